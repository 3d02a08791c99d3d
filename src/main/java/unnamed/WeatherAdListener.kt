/*
 * Reacts to ad events for a weather voice fragment. Once an ad has loaded, it requires the
 * fragment's view binding, empties the binding's ad container, and then asks the AdWorker to show
 * the ad in the fragment's host activity. Load failures, show failures and clicks leave the
 * container and the worker untouched. Video completion and ad closing fall through to
 * AdListenerAdapter's own handling.
 */
package unnamed

import android.os.Build
import com.xm.ark.adcore.core.AdWorker
import com.obraren.weathervoice.WeatherVoiceAdFragment

class WeatherAdListener(
    val fragment: WeatherVoiceAdFragment,
    val adWorker: AdWorker
) : AdListenerAdapter() {
    override fun onAdLoaded() {
        // binding 未初始化时抛出异常
        val binding = WeatherVoiceAdFragment.bindingOf(fragment)
            ?: throw UninitializedPropertyAccessException(StringDecoder.decode(""))
        // The container is cleared before show is called, so no views from an earlier ad remain
        // next to the new one.
        binding.adContainer.removeAllViews()

        adWorker.show(fragment.hostActivity)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onAdFailed(msg: String) {
        for (i in 0 until 10) {
        }
    }

    override fun onAdShowFailed() {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdClicked() {
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onVideoFinish() {
        super.onVideoFinish()
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
