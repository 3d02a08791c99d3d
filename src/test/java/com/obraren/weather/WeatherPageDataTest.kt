package com.obraren.weather

import android.os.Looper.getMainLooper
import backend.BackendServer
import com.android.volley.RequestQueue
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import java.io.File
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.NetworkUtils

/** J3 and J4: AppCityWeatherViewModelV2's page, forecast and trend loads against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WeatherPageDataTest {
    private val data = Files.createTempDirectory("backend").toFile()
    private val server = BackendServer.start(data).also { System.setProperty("weather.backend", it.url()) }
    private val vm = AppCityWeatherViewModelV2()

    @After
    fun close() = server.close()

    private fun awaitAnswer(answers: List<*>) {
        repeat(200) {
            shadowOf(getMainLooper()).idle()
            if (answers.isNotEmpty()) return shadowOf(getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun loadPageAsksTheBackendKeepsTheTimeAndPostsTheAnswer() {
        File(data, "weather").mkdirs()
        File(data, "weather/page.json").writeText("""{"locationResponseBean":{"updateTime":{"updateTime":"05-01 08:00"}}}""")
        val answers = mutableListOf<WPageDataBean?>()
        vm.loadPage("101010100", callback = { answers += it })
        awaitAnswer(answers)
        assertEquals("05-01 08:00", answers.single()!!.locationResponseBean.updateTime.updateTime)
        assertSame(answers[0], vm.pageLiveData.value)
        // cache key = city + tag hash ("" -> 0); the data and time prefixes are both hidden (""), so the time
        // overwrites the kept answer and the next load of the city (fresh-cache / offline branches) cannot read it
        assertTrue(vm.readPageTime("1010101000") > 0)
        assertThrows(ClassCastException::class.java) { vm.loadPage("101010100") }
    }

    @Test
    fun loadPageRetriesOnceThenAnswersNull() {
        var sent = 0
        val counter = RequestQueue.RequestEventListener { _, event ->
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) sent++
        }
        NetworkUtils.queue.addRequestEventListener(counter)
        val answers = mutableListOf<WPageDataBean?>()
        vm.loadPage("101010100", callback = { answers += it })
        awaitAnswer(answers)
        NetworkUtils.queue.removeRequestEventListener(counter)
        assertEquals(2, sent)
        assertEquals(listOf(null), answers)
    }

    @Test
    fun loadForecastAndTrend() {
        File(data, "40.json").writeText("{}")
        val forecasts = mutableListOf<WForecast40DayWeathersBean?>()
        vm.loadForecast("101010100", pathSuffix = 40) { forecasts += it }
        awaitAnswer(forecasts)
        assertNotNull(forecasts.single())
        assertSame(forecasts[0], vm.forecastLiveData.value)
        // the trend's address is hidden (AppUtils2.newRequest("")): the request fails and the callback gets null
        val trends = mutableListOf<List<Double>?>()
        vm.loadTrend("101280101", false) { trends += it }
        awaitAnswer(trends)
        assertEquals(listOf(null), trends)
    }
}
