package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.blankj.utilcode.util.Utils

/** The device's last known location, or null (none yet, or no permission). */
object LocationStore {
    fun getLastLocation(): Location? = try {
        val manager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        manager.getLastKnownLocation(LocationClient.PROVIDER)
    } catch (e: SecurityException) {
        null
    }
}
