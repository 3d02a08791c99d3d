/*
 * Base of native ad sources on Pangle. Subclasses get a TTAdNative created for the application and
 * an AdSlot that carries only the position id, then keep the loaded ad in nativeAdData. Showing
 * runs through renderNativeView, which asks wrapperRender for a render.
 */
package unnamed;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xm.ark.adcore.ad.data.PositionConfigBean;
import com.xm.ark.adcore.ad.source.AdSource;
import com.xm.ark.adcore.ad.view.style.INativeAdRender;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.adcore.core.IAdListener;

import java.util.Map;

/** A Pangle native source: its ad becomes {@link #nativeAdData}, laid out by a render on show. */
public abstract class BaseAdLoader extends AdLoader {
    public NativeAdData nativeAdData;
    public Map<String, Object> mediaExtraInfo;

    protected BaseAdLoader(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                           IAdListener adListener, AdWorkerParams params, String logTag) {
        super(context, source, item, adListener, params, logTag);
    }

    protected TTAdNative getTTAdNative() {
        return TTAdSdk.getAdManager().createAdNative(application);
    }

    protected AdSlot buildAdSlot() {
        return new AdSlot.Builder().setCodeId(positionId).build();
    }

    protected void putMediaExtraInfo(Map<String, Object> info) {
        mediaExtraInfo = info;
    }

    public INativeAdRender wrapperRender(INativeAdRender render) {
        return render;
    }

    public abstract String getBiddingToken();

    protected void renderNativeView() {
        // wrapperRender is passed null, and the base version returns that null. Unless a subclass
        // returns a render and an ad has been loaded, showing ends in onAdShowFailed.
        INativeAdRender render = wrapperRender(null);
        if (render != null && nativeAdData != null) {
            render.render(nativeAdData);
        } else if (adListener != null) {
            adListener.onAdShowFailed();
        }
    }
}
