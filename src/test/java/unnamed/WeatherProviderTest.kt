/*
 * Robolectric tests that run WeatherProvider.queryWeather against shadowed location and geocoder
 * services and check the H5CityInfo that the callback reports. The callback only records its
 * argument in answer. awaitAnswer polls that field while idling the main looper, because the
 * answer can arrive after query() returns. One test enables the network provider and feeds a
 * geocoder address and a fix. The other test disables the provider and expects an empty city.
 */
package unnamed

import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.obraren.tools.bean.H5CityInfo
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherProviderTest {
    private var answer: H5CityInfo? = null

    private fun query() = WeatherProvider().queryWeather(object : WeatherCallback {
        override fun onCityInfo(info: H5CityInfo) {
            answer = info
        }
    })

    private fun awaitAnswer(): H5CityInfo {
        // The loop runs at most 100 rounds of idling and 20 ms sleeps, roughly two seconds, before
        // it fails.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); answer?.let { return it }; Thread.sleep(20) }
        throw AssertionError("no answer")
    }

    @Test
    fun queryWeatherFillsTheCityFromTheLocation() {
        val app = Utils.getApp()
        // Shadowing the geocoder of LocationClient's shared instance makes every reverse lookup
        // return this one address. The expected city name joins its locality and feature name with
        // a space.
        shadowOf(LocationClient.getInstance(app).geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply {
            postalCode = "110105"; locality = "北京市"; featureName = "望京"
        }))
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        query()
        // The fix is simulated only after query() has started, so the provider is expected to be
        // listening by then.
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 39.99; longitude = 116.47
        })
        val info = awaitAnswer()
        assertEquals("110105", info.cityCode)
        assertEquals("北京市 望京", info.cityName)
        assertEquals(116.47, info.longitude, 0.0)
    }

    @Test
    fun queryWeatherAnswersAnEmptyCityWhenLocationIsOff() {
        val manager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        query()
        val info = awaitAnswer()
        assertNull(info.cityCode)
        assertEquals(0.0, info.latitude, 0.0)
    }
}
