/*
 * Checks how WallPaperAnimActivity places its notice from an intent offset, records daytime,
 * finishes itself after five seconds and finishes on a tap. The local hour is controlled by
 * changing the JVM's default time zone. restoreZone puts the saved zone back after each test so
 * other tests see the real one.
 */
package com.quavafen.template.module.wallpaper

import android.content.Intent
import android.os.SystemClock
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.ScreenUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.StringDecoder
import unnamed.TimeUtils
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class WallPaperAnimActivityTest {
    /**
     * Captured when the test instance is built, before any test changes the zone.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** Makes the local hour [hour] by choosing the time zone. */
    private fun atHour(hour: Int) {
        // Example: for atHour(3) at 20:00 UTC, floorMod(3 - 20 + 12, 24) = 19, and 19 - 12 = 7, so
        // the zone is GMT+7 and 20 + 7 wraps to local hour 3. The +12 and -12 keep the offset in
        // -12..+11.
        val utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY)
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", Math.floorMod(hour - utcHour + 12, 24) - 12)))
    }

    /**
     * The extra is added only when an offset is given, under the key StringDecoder returns.
     */
    private fun build(offset: Float? = null) = Robolectric.buildActivity(WallPaperAnimActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), WallPaperAnimActivity::class.java).apply {
            offset?.let { putExtra(StringDecoder.decode(""), it) }
        })

    @Test
    fun offsetMovesNoticeRecordsDaytimeAndEndsAfterFiveSeconds() {
        atHour(12)
        val startedAt = SystemClock.uptimeMillis()
        val activity = build(300f).setup().get() // showing it idles the main looper, which plays the animation
        val params = activity.viewBinding.llNotice.layoutParams as ConstraintLayout.LayoutParams
        // The expected bias is 0.1 plus the offset as a share of the screen height, e.g. 300 px on
        // a 1000 px screen gives 0.4.
        assertEquals(0.1f + 300f / ScreenUtils.getAppScreenHeight(), params.verticalBias, 1e-6f)
        assertTrue(TimeUtils.getLong(StringDecoder.decode("")) > 0)
        assertTrue(activity.isFinishing)
        // Uptime here is Robolectric's clock, which idling moved past 5000 ms before the activity
        // finished.
        assertTrue(SystemClock.uptimeMillis() - startedAt >= 5000)
    }

    @Test
    fun tapEndsItAndEarlyMorningRecordsNothing() {
        atHour(3)
        val activity = build().create().start().resume().get() // not shown: the animation does not start
        assertEquals(0.1f, (activity.viewBinding.llNotice.layoutParams as ConstraintLayout.LayoutParams).verticalBias, 1e-6f)
        // At hour 3 nothing is stored, so the read gives 0.
        assertEquals(0L, TimeUtils.getLong(StringDecoder.decode("")))
        assertFalse(activity.isFinishing)
        activity.viewBinding.lottieView.performClick()
        assertTrue(activity.isFinishing)
    }
}
