package unnamed

import com.obraren.location.bean.LocationModel

/** Answer of one location request: a place, no location at all, or an error. */
interface LocationCallback {
    fun onLocationSuccess(model: LocationModel?)

    fun onLocationUnavailable()

    fun onLocationFailed(errorMessage: String?)
}
