/*
 * Handles the callbacks of one AdWorker shown in one Activity. It stores show times, sends
 * tracking events, and posts an AdEvent on the default EventBus after show failures, load
 * failures, clicks and finished videos. A successful show tracks its elapsed time as a property
 * and asks AdReloadManager to schedule a reload for the same worker with the value 30000. When a
 * load then completes, onAdLoaded shows the worker again in the stored activity, but only while
 * both reload checks pass.
 */
package unnamed

import android.app.Activity
import android.os.Build
import com.xm.ark.adcore.core.AdWorker
import org.greenrobot.eventbus.EventBus

class AdEventListener(val worker: AdWorker, val activity: Activity) : AdListenerAdapter() {

    override fun onAdShowed() {
        super.onAdShowed()
        AdShowRecord.prepare()
        // The show time is saved under a key read from AdShowRecord.shared.settings, after
        // prepare() has run on the line above.
        PrefStore.putLong(AdShowRecord.shared.settings.showTimeKey(),
                System.currentTimeMillis())
        val duration = ElapsedTimer.elapsedSince(StringDecoder.decode(""))

        val props = HashMap<String, Any>()
        props[StringDecoder.decode("")] = duration / 1000

        EventTracker.trackWithProps(StringDecoder.decode(""), props)
        EventTracker.track(StringDecoder.decode(""))
        AdReloadManager.scheduleReload(AdReloadManager, 30000, worker)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdShowFailed() {
        // 展示失败

        StringDecoder.decode("")
        StringDecoder.decode("")
        EventTracker.track(StringDecoder.decode(""))
        StringDecoder.decode("")
        StringDecoder.decode("")

        EventBus.getDefault().post(AdEvent())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdClicked() {
        // Clicks broadcast the same AdEvent that failures and video completion post.
        EventBus.getDefault().post(AdEvent())
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    override fun onAdFailed(message: String) {
        StringDecoder.decode("")
        StringDecoder.decode("")
        EventTracker.track(StringDecoder.decode(""))
        StringDecoder.decode("")
        StringDecoder.decode("") + message

        EventBus.getDefault().post(AdEvent())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onAdLoaded() {
        // Each automatic show here adds one to AdCounters.reloadCount. If either check fails, the
        // loaded ad is left unshown.
        if (AdReloadManager.isEnabled() && AdConfig.canReload()) {
            AdCounters.reloadCount++
            worker.show(activity)
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onVideoFinish() {
        super.onVideoFinish()
        EventBus.getDefault().post(AdEvent())
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
