/*
 * Checks the floating-window voice dialog shown from a plain activity. With one city stored,
 * showing the dialog and idling the looper puts that city into the locator cache and into the
 * dialog's view model. The refresh button then selects the state view once overlays may be drawn.
 * The settings button starts the float-view settings page, and the close button reports false to
 * the callback and dismisses the dialog.
 */
package com.obraren.floatview

import android.app.Activity
import android.os.Looper
import android.view.View
import com.obraren.weather.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.CityLocator
import unnamed.FloatWindowVoiceDialog
import unnamed.SdkHub
import unnamed.TimeUtils

@RunWith(RobolectricTestRunner::class)
class FloatWindowVoiceDialogTest {

    @Test
    fun dialogKeepsTheCityRefreshesOpensSettingsAndClosesWithFalse() {
        // The city list is stored before the dialog is built, because the city is looked up while
        // the dialog shows and the looper idles.
        TimeUtils.putString(SdkHub.KEY_CITIES, """[{"cityCode":"101020100"}]""")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var result: Boolean? = null
        val dialog = FloatWindowVoiceDialog(activity) { result = it }
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("101020100", CityLocator.cachedCity?.cityCode)
        assertEquals("101020100", dialog.voiceViewModel.cityCode.value)

        val state = dialog.findViewById<View>(R.id.float_voice_state)!!
        assertFalse(state.isSelected)
        // Overlay permission is granted only after the first check, so the state view is
        // unselected before the refresh click and selected after it.
        ShadowSettings.setCanDrawOverlays(true)
        dialog.findViewById<View>(R.id.float_voice_refresh)!!.performClick()
        assertTrue(state.isSelected)

        dialog.findViewById<View>(R.id.float_voice_settings)!!.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(FloatViewSettingActivity::class.java.name, started.component?.className)

        dialog.findViewById<View>(R.id.float_voice_close)!!.performClick()
        assertEquals(false, result)
        assertFalse(dialog.isShowing)
    }
}
