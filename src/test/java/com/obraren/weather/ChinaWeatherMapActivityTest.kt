/*
 * Drives the China weather map page against JSON files served by the backend rule. Before each
 * test one province is served as the city list, and the country answer holds two provincial points
 * and one city point. The tests check the country markers and the switch to a province's cities.
 * They also check the purchase row against a non-member's prices and a held commodity, and radar
 * frames that become an animated ground overlay, reloaded for a place tapped in rain mode.
 */
package com.obraren.weather

import android.os.Looper.getMainLooper
import android.view.View
import android.widget.TextView
import backend.BackendRule
import backend.waitFor
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeResult
import com.obraren.database.bean.CityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.MemberManager
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ChinaWeatherMapActivityTest {
    @get:Rule
    val backend = BackendRule()

    @Before
    fun serve() {
        backend.serve("city/list", """[{"cityCode":"440000","name__cn":"Guangdong"}]""")
        backend.serve("weather/country", """{"provincialPointWeatherResponses":[
            {"lat":"39.9","lng":"116.4","cityName":"Beijing","weatherCustomDesc":"Sunny","weatherType":"CLEAR_DAY"},
            {"lat":"31.2","lng":"121.5","cityName":"Shanghai","weatherCustomDesc":"Rain","weatherType":"LIGHT_RAIN"}],
            "cityPointWeatherResponses":[{"lat":"23.1","lng":"113.3","cityName":"Guangzhou","weatherCustomDesc":"Cloudy"}]}""")
    }

    /**
     * Reads the label of each marker whose icon is a view and skips markers without one, such as
     * the location marker, so only weather markers are compared.
     */
    private fun texts(activity: ChinaWeatherMapActivity) = activity.binding.mapView.map.markers.mapNotNull {
        it.options.descriptor?.view?.findViewById<TextView>(R.id.tv_content)?.text?.toString()
    }

    @Test
    fun startShowsCountryWeatherMarkersAndChoosingAProvinceShowsItsCities() {
        val activity = Robolectric.buildActivity(ChinaWeatherMapActivity::class.java).setup().get()
        // Waits for both the markers and the province list, since the two answers arrive
        // separately.
        waitFor { activity.binding.mapView.map.markers.isNotEmpty() && activity.cityListAdapter.itemCount == 1 }
        assertEquals(listOf("Beijing Sunny", "Shanghai Rain"), texts(activity))
        assertEquals(3, activity.binding.mapView.map.markers.size) // and the location marker
        // the tabs' colours are hidden strings: Color.parseColor("") throws
        assertThrows(StringIndexOutOfBoundsException::class.java) { activity.binding.layoutTemperature.performClick() }

        // The list is measured and laid out by hand so that its first child exists and can be
        // clicked.
        val list = activity.binding.rvCityList.apply { measure(500, 500); layout(0, 0, 500, 500) }
        list.getChildAt(0).performClick()
        // Choosing the province replaces the two provincial markers with the single city point
        // from the served answer.
        waitFor { texts(activity) == listOf("Guangzhou Cloudy") }
        assertEquals("440000", activity.vm.getProvinceCode())
        assertEquals(View.VISIBLE, activity.binding.btnBackCountry.visibility)
        assertEquals(View.GONE, activity.binding.layoutCityList.visibility)
    }

    @Test
    fun purchaseRowShowsForANonMemberWithPricesAndHidesForAHeldCommodity() {
        backend.serve("index", """{"commodityTagToPackageList":[{"packageDtoList":[{"goodsInfo":{"unitPrice":"8.8"}}]}],
            "outerCommodityIdToPackageList":[{"outerCommodityId":"","isValid":true,
            "purchasePackageDto":{"commodityId":"map","goodsInfo":{"unitPrice":"3"}}}]}""")
        val activity = Robolectric.buildActivity(ChinaWeatherMapActivity::class.java).setup().get()
        // The commodities are fetched explicitly, and the wait needs both the package price on
        // screen and the commodity loaded.
        MemberManager.fetchOuterCommodities()
        waitFor { activity.binding.tvPurchase88.text == "¥8.8" && MemberManager.getOuterCommodityById("") != null }
        activity.updatePurchaseButton()
        assertEquals(View.VISIBLE, activity.binding.blUnlock.visibility)
        assertEquals("¥3", activity.binding.tvPurchaseItem.text.toString()) // the answer's "isValid" is not read

        MemberManager.getOuterCommodityById("")!!.isValid = true // the test's own call makes it held
        activity.updatePurchaseButton()
        assertEquals(View.GONE, activity.binding.blUnlock.visibility)
    }

    /**
     * Serves a radar list of frames entries, numbered radar1, radar2 and so on, all sharing one
     * bounds box whose south edge is south. For example, serveRadar(2, 20.0) gives two frames
     * spanning latitude 20 to 25 and longitude 110 to 117.
     */
    private fun serveRadar(frames: Int, south: Double) = backend.serve("city/radar", (1..frames).joinToString(",", "[", "]") {
        """{"imageUrl":"${backend.server.url()}radar$it","direction":{"southwestLatitude":$south,"southwestLongitude":110.0,
            "northeastLatitude":25.0,"northeastLongitude":117.0}}"""
    })

    @Test
    fun radarFramesBecomeAnAnimatedGroundOverlayAndANewRainLocationLoadsItsOwn() {
        // The images get a .json name because the rule serves each path from path + ".json", so
        // the URL ending radar1 reads radar1.json.
        for (i in 1..2) ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", File(backend.data, "radar$i.json"))
        File(backend.data, "weather/country.json").delete()
        val activity = Robolectric.buildActivity(ChinaWeatherMapActivity::class.java).setup().get()
        backend.serve("city/radar", """[{"imageUrl":"${backend.server.url()}radar1"}]""") // no bounds: nothing to show
        // The wait is on the live data rather than the map, because this first answer leaves the
        // map without an overlay.
        activity.cityLocationViewModel.requestRadarImages("440100")
        waitFor { activity.cityLocationViewModel.getRadarImagesLiveData().value != null }
        serveRadar(2, 20.0)
        activity.cityLocationViewModel.requestRadarImages("440100")
        waitFor { activity.binding.mapView.map.groundOverlays.isNotEmpty() }
        // Since the boundless answer added nothing, exactly one overlay exists here, built from
        // the two-frame answer.
        val overlay = activity.binding.mapView.map.groundOverlays.single()
        assertEquals(20.0, overlay.options.bounds!!.southwest.latitude, 0.0)
        assertEquals(117.0, overlay.options.bounds!!.northeast.longitude, 0.0)
        assertNotNull(overlay.options.image!!.view!!.background)

        // After 600 ms of looper time the animation has moved on to frame 1 and the overlay shows
        // that frame's bitmap.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(1, activity.currentFrame)
        assertNotNull(overlay.shown!!.bitmap)

        serveRadar(1, 22.0) // a place tapped in rain mode, with one frame
        // The type is set before the reverse-geocode answer so that the tapped place's adCode
        // loads its own radar. The new overlay is found by its south edge of 22.0, and the frame
        // counter is back at 0.
        activity.vm.setCurrentType(4)
        activity.onRegeocodeSearched(RegeocodeResult(null, RegeocodeAddress().apply { adCode = "440300" }), 1000)
        waitFor { activity.binding.mapView.map.groundOverlays.any { it.options.bounds!!.southwest.latitude == 22.0 } }
        assertEquals(0, activity.currentFrame)
    }
}
