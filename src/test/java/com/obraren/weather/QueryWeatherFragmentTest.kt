package com.obraren.weather

import android.os.Looper.getMainLooper
import androidx.appcompat.app.AppCompatActivity
import backend.BackendRule
import com.obraren.weather.fragment.QueryWeatherFragment
import com.obraren.weather.fragment.WeatherFragment
import com.obraren.weather.fragment.adapter.WeatherQueryAdapter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The weather query page inside the weather tab. */
@RunWith(RobolectricTestRunner::class)
class QueryWeatherFragmentTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun pageSetsUpWhenVisibleAndAsksForThePage() {
        backend.serve("weather/page", """{"locationResponseBean":{"updateTime":{"updateTime":"08:00"}}}""")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = WeatherFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, parent).commitNow()
        val page = QueryWeatherFragment()
        @Suppress("DEPRECATION")
        page.userVisibleHint = false
        parent.childFragmentManager.beginTransaction().add(R.id.weather_container, page).commitNow()
        assertFalse(page.dataRequested)

        @Suppress("DEPRECATION")
        page.userVisibleHint = true
        assertTrue(page.contentList!!.adapter is WeatherQueryAdapter)
        assertTrue(page.viewModel.pageLiveData.hasObservers())
        // the answer arrives, then the first-load report asks for the system service "" (hidden): null, cast to
        // LocationManager -> the page stops before posting the data or hiding the parent's loading dialog
        val e = assertThrows(NullPointerException::class.java) {
            repeat(200) { shadowOf(getMainLooper()).idle(); Thread.sleep(20) }
        }
        assertTrue(e.message!!.contains("LocationManager"))
    }
}
