package unnamed

import android.content.Context
import com.blankj.utilcode.util.PermissionUtils
import com.obraren.database.bean.CityInfo

/** Locates the city once the location permission is granted. */
class PermissionRequestCallback(
    private val context: Context,
    private val callback: (CityInfo) -> Unit
) : PermissionUtils.SimpleCallback {

    override fun onGranted() {
        CityLocator.locateCity(context, null, callback)
    }

    override fun onDenied() {
    }
}
