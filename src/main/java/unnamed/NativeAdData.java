/*
 * Wraps one Pangle draw-feed ad with the ad module's listener and the loader that produced it.
 * Callers take its view and button text for layout, then registerView connects the ad's impression
 * and clicks to the listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.xm.ark.adcore.core.IAdListener;

import java.util.List;

/** A Pangle draw ad as the ad module's native ad: its view, and its show and clicks reaching the listener. */
public class NativeAdData {
    public final TTDrawFeedAd ad;
    public final DrawFeedAdLoader loader;
    private final IAdListener listener;

    public NativeAdData(TTDrawFeedAd ad, IAdListener listener, DrawFeedAdLoader loader) {
        this.ad = ad;
        this.listener = listener;
        this.loader = loader;
    }

    public View getAdView() {
        return ad.getAdView();
    }

    public String getButtonText() {
        return ad.getButtonText();
    }

    public void registerView(ViewGroup container, List<View> clickViews) {
        // The SDK reports the impression and clicks on the given container and click views; each
        // is forwarded only when a listener was supplied, since it may be null.
        ad.registerViewForInteraction(container, clickViews, new TTDrawFeedAd.AdInteractionListener() {
            @Override
            public void onAdShow(TTDrawFeedAd ad) {
                if (listener != null) {
                    listener.onAdShowed();
                }
            }

            @Override
            public void onAdClicked(View view, TTDrawFeedAd ad) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }
}
