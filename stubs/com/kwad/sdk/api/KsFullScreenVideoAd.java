/*
 * Stand-in for Kuaishou's full-screen video ad (not served): a placeholder ad. Showing it starts its video; click()
 * and close() stand for the user's click and closing of the ad page. No network.
 */
package com.kwad.sdk.api;

import android.app.Activity;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (listener != null) {
            listener.onVideoPlayStart();
        }
    }

    public void click() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /** The video plays to its end and the page is closed. */
    public void close() {
        if (listener != null) {
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        }
    }
}
