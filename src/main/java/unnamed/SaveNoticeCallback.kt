package unnamed

import com.obraren.weather.setting.WeatherNoticeActivity

/** Shows the reminder times on the notice page once they are saved. */
class SaveNoticeCallback(private val activity: WeatherNoticeActivity, private val settings: NoticeTimeSettings) {
    fun onSaved() {
        activity.hideLoadingDialog()
        WeatherNoticeActivity.applyTimeSettings(activity, settings)
    }
}
