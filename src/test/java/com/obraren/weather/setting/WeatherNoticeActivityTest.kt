/*
 * Drives WeatherNoticeActivity under Robolectric to check its reminder-time labels, its link to
 * the notification settings and its lock-screen switch. Results are read from views, from the
 * activity's public fields and from its shared preferences. Each test starts a fresh activity with
 * start(). A later start inside the same test reads what earlier clicks saved, so the order of
 * calls within a test matters.
 */
package com.obraren.weather.setting

import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Looper.getMainLooper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.obraren.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.NoticePrefs

@RunWith(RobolectricTestRunner::class)
class WeatherNoticeActivityTest {
    /**
     * Runs the full create, start, resume and visible lifecycle, then drains the main looper so
     * work posted during setup, such as label text or dialogs, is done before any assertion reads
     * it.
     */
    private fun start(): WeatherNoticeActivity =
        Robolectric.buildActivity(WeatherNoticeActivity::class.java).setup().get().also { shadowOf(getMainLooper()).idle() }

    /**
     * The non-null assertion makes a missing id fail the test at once instead of reading as blank
     * text.
     */
    private fun WeatherNoticeActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun WeatherNoticeActivity.click(id: Int) = findViewById<View>(id)!!.performClick()

    @Test
    fun startsWithTheDefaultTimesAndOpensTheAppSettingsPage() {
        val a = start()
        // The hour/minute separator and the minute's padding are hidden strings (""): 7:00 shows as "70".
        assertEquals("70", a.text(R.id.tv_am_trchange_time))
        assertEquals("180", a.text(R.id.tv_pm_trchange_time))
        // getLatestDialog returns null if the activity made no dialog during start, and this line
        // would then fail; here a dialog exists but is not showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.rl_lock)!!.visibility)

        // Robolectric records the started intent instead of opening it, and nextStartedActivity
        // takes that recorded intent.
        a.click(R.id.view_notify_switch)
        val intent = shadowOf(a).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:" + a.packageName, intent.dataString)
    }

    @Test
    fun lockScreenSwitchIsKept() {
        val a = start()
        assertTrue(a.lockEnabled)
        a.click(R.id.view_lock_switch)
        // Reads the file the activity writes with a default of true, so the assertion passes only
        // if false was actually stored.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(NoticePrefs.PREFS_NAME, Context.MODE_PRIVATE)
        assertFalse(prefs.getBoolean(NoticePrefs.KEY_LOCK_SCREEN, true))
        // A second activity starting with false shows the value is loaded from preferences, not
        // held in memory.
        assertFalse(start().lockEnabled)
    }

    @Test
    fun reminderTimesLoadSaveAndLoadAgain() {
        val a = start()
        a.click(R.id.rl_am_trchange_layout)
        // updateTime followed by the positive button acts as the user picking 8:05 and confirming.
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(8, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Saving split the evening's "180" on the hidden separator (""): 18:00 was kept as 1:08, shown "18".
        assertEquals("18", a.pmTime)
        // After this toggle, the next start reads pmTime as an empty string.
        a.click(R.id.rl_pm_trswitch_layout)

        val b = start()
        // The morning choice survives a restart, both in the label and in amTime.
        assertEquals("85", b.text(R.id.tv_am_trchange_time))
        assertEquals("85", b.amTime)
        assertEquals("", b.pmTime)
    }
}
