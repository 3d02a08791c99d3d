/*
 * Hands each city list that the observed LiveData delivers to the map activity's list adapter
 * through setList.
 */
package unnamed

import androidx.lifecycle.Observer
import com.obraren.database.bean.CityInfo
import com.obraren.weather.ChinaWeatherMapActivity

/** Fills the map's province list. */
class CityListObserver(private val activity: ChinaWeatherMapActivity) : Observer<List<CityInfo>> {
    override fun onChanged(value: List<CityInfo>) {
        activity.cityListAdapter.setList(value)
    }
}
