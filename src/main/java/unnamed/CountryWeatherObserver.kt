package unnamed

import androidx.lifecycle.Observer
import com.obraren.weather.ChinaWeatherMapActivity
import com.obraren.weather.model.bean.CountryWeatherBean

/** Puts the country weather on the map as markers of the type shown now. */
class CountryWeatherObserver(private val activity: ChinaWeatherMapActivity) : Observer<CountryWeatherBean> {
    override fun onChanged(value: CountryWeatherBean) {
        activity.renderWeatherMarkers(value, activity.vm.getCurrentType())
    }
}
