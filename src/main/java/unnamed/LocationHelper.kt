package unnamed

import android.app.Application

/** Entry for the weather service: a location request through [LocationClient]. */
class LocationHelper private constructor(private val app: Application) {

    fun requestLocation(callback: LocationCallback) {
        LocationClient.getInstance(app).startLocation(callback)
    }

    companion object {
        @JvmStatic
        fun getInstance(app: Application) = LocationHelper(app)
    }
}
