package unnamed

import android.text.TextUtils
import android.view.View
import com.obraren.weather.setting.WeatherNoticeActivity

/** The evening reminder switch: turns it off, or back on at the time shown, and saves. */
class PmSwitchClickListener(private val activity: WeatherNoticeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.pmTime = if (TextUtils.isEmpty(activity.pmTime)) {
            WeatherNoticeActivity.getPmChangeTimeText(activity).text.toString()
        } else {
            ""
        }
        activity.saveTimeSettings()
    }
}
