package unnamed

import com.obraren.weather.setting.WeatherNoticeActivity

/** Shows the loaded reminder times on the notice page. */
class LoadNoticeCallback(private val activity: WeatherNoticeActivity) {
    fun onLoaded(settings: NoticeTimeSettings) {
        activity.hideLoadingDialog()
        WeatherNoticeActivity.applyTimeSettings(activity, settings)
    }
}
