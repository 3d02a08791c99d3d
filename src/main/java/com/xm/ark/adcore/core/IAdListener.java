package com.xm.ark.adcore.core;

/** What an ad position tells its page: load, fail, show, click, close and video progress. */
public interface IAdListener {
    void onAdLoaded();

    /** No source of the position filled. */
    void onAdFailed(String message);

    void onAdShowed();

    void onAdShowFailed();

    void onAdClicked();

    void onAdClosed();

    void onVideoFinish();

    void onRewardFinish();

    void onSkippedVideo();
}
