/*
 * Stand-in for Pangle's draw feed ad (not served): a placeholder ad whose view is a plain grey view. Registering its
 * container shows it (onAdShow); a click on any click view reaches onAdClicked. No network.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTDrawFeedAd {
    private final View adView;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTDrawFeedAd ad);

        void onAdShow(TTDrawFeedAd ad);
    }

    TTDrawFeedAd(Context context) {
        adView = new View(context);
        adView.setBackgroundColor(Color.GRAY);
    }

    public View getAdView() {
        return adView;
    }

    public String getButtonText() {
        return "Open";
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        listener.onAdShow(this);
    }

    public void destroy() {
    }
}
