/*
 * Gets one current location fix from the network provider and turns it into a LocationModel by
 * reverse geocoding. The fix and the Geocoder lookup run on a single worker thread that every
 * client shares. The outcomes are posted to the main thread as one of the three LocationCallback
 * methods. getInstance keeps a single client and builds a new one when a different application
 * context is passed.
 */
package unnamed

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.core.location.LocationManagerCompat
import com.obraren.location.bean.LocationModel
import java.io.IOException
import java.util.Locale
import java.util.concurrent.Executors

/** Locates the device once through Android's location service and names the place with the Geocoder. */
class LocationClient private constructor(private val context: Context) {
    val geocoder = Geocoder(context, Locale.CHINA)

    fun startLocation(callback: LocationCallback) {
        val main = Handler(Looper.getMainLooper())
        try {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // The consumer runs on the worker, so the blocking geocoder call in toModel stays off
            // the caller's thread.
            LocationManagerCompat.getCurrentLocation(manager, PROVIDER, null as CancellationSignal?, worker) { location ->
                val answer = if (location == null) {
                    Runnable { callback.onLocationUnavailable() }
                } else try {
                    val model = toModel(location)
                    Runnable { callback.onLocationSuccess(model) }
                } catch (e: IOException) {
                    Runnable { callback.onLocationFailed(e.message) }
                }
                main.post(answer)
            }
        } catch (e: RuntimeException) {
            // Failures thrown while starting the request, such as a SecurityException when
            // location permission is missing, reach the callback synchronously on the caller's
            // thread rather than being posted.
            callback.onLocationFailed(e.message)
        }
    }

    @Suppress("DEPRECATION")
    private fun toModel(location: Location): LocationModel {
        // Asks for at most one address; a null or empty result becomes an IOException, so it is
        // reported through onLocationFailed like a lookup error.
        val address = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            ?.firstOrNull() ?: throw IOException("no address for the location")
        return LocationModel().apply {
            adCode = address.postalCode
            province = address.adminArea
            city = address.locality ?: address.subAdminArea
            district = address.subLocality
            poiName = address.featureName
            latitude = location.latitude
            longitude = location.longitude
        }
    }

    companion object {
        const val PROVIDER = LocationManager.NETWORK_PROVIDER
        private val worker = Executors.newSingleThreadExecutor()

        private var instance: LocationClient? = null

        /** One client per application context. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): LocationClient =
            instance?.takeIf { it.context === context.applicationContext }
                ?: LocationClient(context.applicationContext).also { instance = it }
    }
}
