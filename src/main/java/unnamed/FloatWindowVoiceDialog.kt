package unnamed

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.obraren.floatview.dialog.InitDataCityAction
import com.obraren.floatview.dialog.VoiceCloseAction
import com.obraren.floatview.dialog.VoiceOpenAction
import com.obraren.floatview.dialog.VoiceRefreshAction
import com.obraren.floatview.dialog.VoiceSettingsAction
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
        onClick(R.id.float_voice_close, VoiceCloseAction(this))
        onClick(R.id.float_voice_open, VoiceOpenAction(this))
        onClick(R.id.float_voice_refresh, VoiceRefreshAction(this))
        onClick(R.id.float_voice_settings, VoiceSettingsAction(this))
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
