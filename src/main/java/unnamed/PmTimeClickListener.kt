package unnamed

import android.view.View
import com.obraren.weather.setting.WeatherNoticeActivity

/** The evening reminder time row: picks a time, then saves it. */
class PmTimeClickListener(private val activity: WeatherNoticeActivity) : View.OnClickListener {
    override fun onClick(v: View?) = pickNoticeTime(activity, 18) { activity.pmTime = it }
}
