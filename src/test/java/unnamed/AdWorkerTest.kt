/*
 * Checks how AdWorker walks an ordered list of ad sources. Each source without fill is logged and
 * skipped, and the first that loads is the one show() uses. The page's listener hears load, show,
 * click, video, reward and close events in order. The tests use empty or non-numeric position ids
 * for sources expected to fail and numeric ids for sources expected to load.
 */
package unnamed

import android.app.Activity
import android.widget.FrameLayout
import com.kwad.sdk.api.KsFullScreenVideoAd
import com.qq.e.ads.nativ.NativeExpressADView
import com.xm.ark.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.xm.ark.adcore.ad.source.AdSource
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdWorkerTest {
    /** Records what an ad position tells its page. */
    class RecordingListener : AdListenerAdapter() {
        val heard = mutableListOf<String>()
        override fun onAdLoaded() { heard += "loaded" }
        override fun onAdFailed(message: String) { heard += "failed $message" }
        override fun onAdShowed() { heard += "showed" }
        override fun onAdShowFailed() { heard += "showFailed" }
        override fun onAdClicked() { heard += "clicked" }
        override fun onAdClosed() { heard += "closed" }
        override fun onVideoFinish() { heard += "videoFinish" }
        override fun onRewardFinish() { heard += "rewardFinish" }
    }

    /**
     * JUnit builds a new instance for each test, so every test gets its own activity, empty
     * container and empty listener.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The container is the activity's content, so ads rendered into it are attached to a window.
     */
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val params = AdWorkerParams().apply { bannerContainer = container }
    private val listener = RecordingListener()

    private fun gdt(id: String) = NativeExpressAdWorker(activity, AdSource("GDT"), PositionConfigItem(id), null, params, "gdt")
    private fun ks(id: String) = FullScreenVideoAdWorker(activity, AdSource("KS"), PositionConfigItem(id), null, params, "ks")
    private fun csj(id: String) = DrawFeedAdLoader(activity, AdSource("CSJ"), PositionConfigItem(id), null, params, "csj")

    @Test
    fun noFillMovesToTheNextSourceWhichLoadsAndShows() {
        val ks = ks("123")
        // The first two sources fail and are logged as ad_load_fail. The third loads, so the
        // listener hears a single loaded.
        val worker = AdWorker(gdt(""), csj(""), ks).apply { setAdListener(listener); load() }
        assertEquals(listOf("loaded"), listener.heard)
        assertEquals(2, ShadowLog.getLogsForTag(StatisticsReporter.TAG).count { it.msg.startsWith("ad_load_fail") })

        worker.show(activity)
        // Click and close act on the ad object the worker kept; videoFinish and rewardFinish are
        // expected between the click and the close.
        val ad: KsFullScreenVideoAd = ks.fullScreenAd
        ad.click()
        ad.close()
        assertEquals(listOf("loaded", "showed", "clicked", "videoFinish", "rewardFinish", "closed"), listener.heard)
    }

    @Test
    fun withNoFillAnywhereTheListenerHearsTheFailure() {
        val worker = AdWorker(ks("not a number"), csj("")).apply { setAdListener(listener); load() }
        worker.show(activity)
        // Both sources fail, so the listener gets the failure message, and show() with nothing
        // loaded reports showFailed.
        assertEquals(listOf("failed no fill", "showFailed"), listener.heard)
    }

    @Test
    fun drawFeedAdRendersIntoTheContainer() {
        params.drawVideoBtnColors = intArrayOf(1, 2)
        val worker = AdWorker(csj("9")).apply { setAdListener(listener); load() }
        worker.show(activity)
        assertEquals(2, container.childCount) // the ad's view and its button
        // Clicking the second child is reported to the listener as an ad click.
        container.getChildAt(1).performClick()
        assertEquals(listOf("loaded", "showed", "clicked"), listener.heard)
    }

    @Test
    fun expressAdKeepsItsPriceAndIsExposedWhenShown() {
        val gdt = gdt("5")
        val worker = AdWorker(gdt).apply { setAdListener(listener); load() }
        // The bid price is set by load alone, before any show.
        assertEquals(100, gdt.biddingPrice)
        worker.show(activity)
        val view: NativeExpressADView = gdt.adView
        view.performClick()
        view.close()
        assertEquals(listOf("loaded", "showed", "clicked", "closed"), listener.heard)

        container.removeAllViews() // the ad's frame leaves the window: the ad is let go
        assertEquals(null, gdt.adView)
    }
}
