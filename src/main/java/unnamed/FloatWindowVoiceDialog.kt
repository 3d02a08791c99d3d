package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.obraren.floatview.dialog.InitDataCityAction
import com.obraren.floatview.dialog.InitViewAction1
import com.obraren.floatview.dialog.InitViewAction2
import com.obraren.floatview.dialog.InitViewAction3
import com.obraren.floatview.dialog.InitViewAction4
import com.obraren.weather.R
import com.obraren.weather.viewmodel.VoiceViewModel

/**
 * Floating voice-broadcast dialog: shows whether the float window may be drawn, opens its settings,
 * and finds the city the voice speaks for. [onResult] hears false when the user closes it.
 */
class FloatWindowVoiceDialog(
    val activity: Activity,
    val onResult: (Boolean) -> Unit
) : Dialog(activity) {
    val voiceViewModel = VoiceViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.float_window_voice_dialog)
        onClick(R.id.float_voice_close, InitViewAction1(this))
        onClick(R.id.float_voice_open, InitViewAction2(this))
        onClick(R.id.float_voice_refresh, InitViewAction3(this))
        onClick(R.id.float_voice_settings, InitViewAction4(this))
        refreshState(this)
        CityLocator.locateCity(activity, CityLocator.cachedCity, InitDataCityAction(voiceViewModel))
    }

    private fun onClick(id: Int, action: () -> Unit) {
        findViewById<View>(id)!!.setOnClickListener { action() }
    }

    companion object {
        /** Marks the state view selected when the app may draw its float window. */
        @JvmStatic
        fun refreshState(dialog: FloatWindowVoiceDialog) {
            dialog.findViewById<View>(R.id.float_voice_state)!!.isSelected =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(dialog.activity)
        }
    }
}
