package unnamed

import android.app.TimePickerDialog
import android.view.View
import com.obraren.weather.setting.WeatherNoticeActivity

/** The morning reminder time row: picks a time, then saves it. */
class AmTimeClickListener(private val activity: WeatherNoticeActivity) : View.OnClickListener {
    override fun onClick(v: View?) = pickNoticeTime(activity, 7) { activity.amTime = it }
}

/**
 * Shows a 24-hour time picker at [hour]:00. The time picked goes to [setTime] written as the notice page writes
 * and splits it (hour, separator, two-digit minute), then the page saves its times.
 */
internal fun pickNoticeTime(activity: WeatherNoticeActivity, hour: Int, setTime: (String) -> Unit) {
    TimePickerDialog(activity, { _, h, m ->
        setTime("$h${StringDecoder.decode("")}${if (m <= 9) StringDecoder.decode("") + m else m}")
        activity.saveTimeSettings()
    }, hour, 0, true).show()
}
