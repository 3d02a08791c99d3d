package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

/**
 * One source of an ad position: loads its ad, hands a no fill on to the next source, reports failed loads, shows,
 * destroys. {@link BaseFullScreenWorker}, {@link BaseAdLoader} and {@link BaseAdWorker} are this loader for the
 * kinds of ad they serve.
 */
public abstract class AdLoader {
    public IAdListener adListener;
    /** Loads when this source has no fill; null for the last source. */
    public AdLoader nextLoader;
    protected final String AD_LOG_TAG;
    protected final Context application;
    protected final AdWorkerParams params;
    protected final String positionId;
    private final Context context;
    private final AdSource source;

    protected AdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem positionConfigItem,
                       IAdListener adListener, AdWorkerParams params, String logTag) {
        this.context = context;
        this.application = context.getApplicationContext();
        this.source = source;
        this.positionId = positionConfigItem != null ? positionConfigItem.adId : null;
        this.adListener = adListener;
        this.params = params;
        this.AD_LOG_TAG = logTag;
    }

    public abstract void loadAd();

    public abstract void doShow(Activity activity);

    public abstract Object getAdvertisersInformation() throws Throwable;

    public boolean isSupportCalculateECPM() {
        return false;
    }

    public AdSource getSource() {
        return source;
    }

    protected Context getContextWrapper() {
        return context;
    }

    protected void loadNext() {
        if (nextLoader != null) {
            nextLoader.loadAd();
        } else if (adListener != null) {
            adListener.onAdFailed("no fill");
        }
    }

    protected void loadFailStat(String message) {
        StatisticsReporter.track("ad_load_fail", "source", source.getSourceType(), "position", positionId,
                "message", message);
    }

    public void destroy() {
        adListener = null;
    }
}
