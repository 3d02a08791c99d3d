package unnamed

import com.obraren.tools.bean.H5CityInfo

/** Receives the city for H5 pages. */
interface CityInfoCallback {
    fun onCityInfo(info: H5CityInfo)
}
