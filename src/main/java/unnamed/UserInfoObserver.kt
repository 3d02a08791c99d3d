package unnamed

import androidx.lifecycle.Observer
import com.obraren.tools.bean.MemberBean
import com.obraren.weather.ChinaWeatherMapActivity

/** Shows or hides the map's purchase row when the membership changes. */
class UserInfoObserver(private val activity: ChinaWeatherMapActivity) : Observer<MemberBean> {
    override fun onChanged(value: MemberBean) {
        activity.updatePurchaseButton()
    }
}
