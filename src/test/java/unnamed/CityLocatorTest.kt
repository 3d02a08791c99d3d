/*
 * Checks CityLocator's permission path. With location permission granted, the callback gets the
 * first city of the saved list under SdkHub.KEY_CITIES. Cancelling the location dialog logs
 * exactly one tracking event.
 */
package unnamed

import android.Manifest
import com.blankj.utilcode.util.Utils
import com.obraren.database.bean.CityInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CityLocatorTest {

    @Test
    fun grantedPermissionLocatesAndFallsBackToTheFirstSavedCity() {
        val app = Utils.getApp()
        TimeUtils.putString(SdkHub.KEY_CITIES, """[{"cityCode":"101020100","name__cn":"上海"},{"cityCode":"101010100"}]""")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        var city: CityInfo? = null
        // The callback runs before requestPermissionCity returns, which the next assertion relies
        // on.
        CityLocator.requestPermissionCity(app, Manifest.permission.ACCESS_FINE_LOCATION) { city = it }
        assertEquals("101020100", city?.cityCode)
    }

    @Test
    fun cancellingTheLocationDialogIsTracked() {
        LocationDialogListener().onCancel()
        assertEquals(" {\"label\":\"\"}", ShadowLog.getLogsForTag(StatisticsReporter.TAG).single().msg)
    }
}
