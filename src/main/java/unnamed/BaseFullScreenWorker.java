package unnamed;

import android.content.Context;

import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;
import com.xm.ark.adcore.global.AdSourceType;

/** A full-screen video source. */
public abstract class BaseFullScreenWorker extends AdLoader {
    /** Sound of the video: 0 leaves the SDK's default, 1 plays muted, any other value with sound. */
    public int mutedConfig;

    protected BaseFullScreenWorker(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                                   IAdListener adListener, AdWorkerParams params, String sdkSupplier) {
        super(context, source, item, adListener, params, sdkSupplier);
    }

    public abstract AdSourceType getAdSourceType();

    protected void startLoad(Runnable loadTask) {
        loadTask.run();
    }
}
