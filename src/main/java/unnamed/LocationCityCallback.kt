/*
 * Fills the given city info from a location result and hands that same object to callback in every
 * case: when location succeeds, is unavailable or fails.
 */
package unnamed

import android.os.Build
import com.obraren.location.bean.LocationModel
import com.obraren.tools.bean.H5CityInfo

class LocationCityCallback(
    val cityInfo: H5CityInfo,
    val callback: CityInfoCallback
) : LocationCallback {

    override fun onLocationSuccess(model: LocationModel?) {
        // A null model leaves cityInfo unchanged but it is still reported. cityName joins the city
        // and the POI name with one space.
        model?.let {
            cityInfo.cityCode = it.adCode
            cityInfo.cityName = it.city + " " + it.poiName
            cityInfo.latitude = it.latitude
            cityInfo.longitude = it.longitude
        }
        callback.onCityInfo(cityInfo)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onLocationUnavailable() {
        callback.onCityInfo(cityInfo)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    override fun onLocationFailed(errorMessage: String?) {
        // errorMessage is ignored, and the callback gets cityInfo as it was passed in or as last
        // filled.
        callback.onCityInfo(cityInfo)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
