/*
 * Runs one Kuaishou full-screen video load for a worker. The position id becomes the scene, the
 * first returned ad is stored on the worker and announced through its listener, and an error or an
 * empty result passes control to the worker's next source.
 */
package unnamed;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.List;

/** Loads a worker's Kuaishou full-screen video: the ad fills the worker, or the next source loads. */
public class FullScreenVideoLoadTask implements Runnable {
    private final FullScreenVideoAdWorker worker;

    public FullScreenVideoLoadTask(FullScreenVideoAdWorker worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        long posId;
        try {
            posId = Long.parseLong(worker.positionId);
        } catch (NumberFormatException e) {
            // A position id that is not a number falls back to 0, so the request still goes out.
            posId = 0;
        }
        KsScene scene = new KsScene.Builder(posId).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                worker.loadFailStat(code + " " + msg);
                FullScreenVideoAdWorker.callLoadNext(worker);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    FullScreenVideoAdWorker.callLoadNext(worker);
                    return;
                }
                // Only the first ad is kept; any others in the list are dropped.
                worker.fullScreenAd = ads.get(0);
                if (worker.adListener != null) {
                    worker.adListener.onAdLoaded();
                }
            }
        });
    }
}
