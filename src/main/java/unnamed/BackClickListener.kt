package unnamed

import android.view.View
import com.obraren.weather.setting.WeatherNoticeActivity

/** The notice page's back button: closes the page. */
class BackClickListener(private val activity: WeatherNoticeActivity) : View.OnClickListener {
    override fun onClick(v: View?) = activity.finish()
}
