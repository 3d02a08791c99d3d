package unnamed

import com.xm.ark.adcore.core.IAdListener

/** An [IAdListener] that ignores everything: listeners override what they need. */
open class AdListenerAdapter : IAdListener {
    override fun onAdLoaded() {}
    override fun onAdFailed(message: String) {}
    override fun onAdShowed() {}
    override fun onAdShowFailed() {}
    override fun onAdClicked() {}
    override fun onAdClosed() {}
    override fun onVideoFinish() {}
    override fun onRewardFinish() {}
    override fun onSkippedVideo() {}
}
