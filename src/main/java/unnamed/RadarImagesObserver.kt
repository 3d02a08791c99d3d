package unnamed

import androidx.lifecycle.Observer
import com.obraren.weather.ChinaWeatherMapActivity
import com.obraren.weather.model.bean.RadarImagesBean

/** Loads the radar frames of the city onto the map. */
class RadarImagesObserver(private val activity: ChinaWeatherMapActivity) : Observer<List<RadarImagesBean>> {
    override fun onChanged(value: List<RadarImagesBean>) {
        activity.loadRadarImages(value)
    }
}
