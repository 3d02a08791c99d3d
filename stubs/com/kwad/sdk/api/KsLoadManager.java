/*
 * Stand-in for Kuaishou's load manager (not served): a load answers at once, with one placeholder ad for a positive
 * position id and an error (no fill) for any other. No network.
 */
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        if (scene.posId > 0) {
            listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd()));
        } else {
            listener.onError(40003, "no ad");
        }
    }
}
