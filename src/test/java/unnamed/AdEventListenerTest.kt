/*
 * Checks the load-and-show loop that AdEventListener drives. A load shows the ad, and each show
 * stores its time and schedules a reload after a delay. AdCounters.reloadCount stops the loop at
 * AdConfig.maxReloads. The counters are global, so the test resets them before loading.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.xm.ark.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.xm.ark.adcore.ad.source.AdSource
import com.xm.ark.adcore.core.AdWorker
import com.xm.ark.adcore.core.AdWorkerParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdEventListenerTest {
    @Test
    fun eachLoadShowsAndEachShowReloadsUntilTheLimit() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val source = FullScreenVideoAdWorker(activity, AdSource("KS"), PositionConfigItem("1"), null, AdWorkerParams(), "ks")
        val worker = AdWorker(source)
        worker.setAdListener(AdEventListener(worker, activity))
        AdCounters.reloadCount = 0
        AdConfig.maxReloads = 2

        // Loading shows the ad at once, so the count is already 1 and a show time is stored.
        worker.load()
        assertEquals(1, AdCounters.reloadCount)
        assertTrue(TimeUtils.getLong(AdShowRecord.shared.settings.showTimeKey()) > 0)

        // Advancing 30 s runs the delayed reload, which shows again and raises the count to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(2, AdCounters.reloadCount)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30)) // loads again, but the limit is reached
        assertEquals(2, AdCounters.reloadCount)
        // each show tracks its hidden-named event (" {}" = event "" without properties)
        assertEquals(2, ShadowLog.getLogsForTag(StatisticsReporter.TAG).count { it.msg == " {}" })
    }
}
