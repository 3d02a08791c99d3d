package unnamed

import androidx.lifecycle.Observer
import com.obraren.database.bean.CityInfo
import com.obraren.weather.ChinaWeatherMapActivity

/** When the map had no area code of its own, takes the city's and loads its radar. */
class CityInfoObserver(private val activity: ChinaWeatherMapActivity) : Observer<CityInfo> {
    override fun onChanged(value: CityInfo) {
        if (activity.adCode.isNullOrEmpty() && !value.cityCode.isNullOrEmpty()) {
            activity.adCode = value.cityCode
            activity.loadCity(value.cityCode)
        }
    }
}
