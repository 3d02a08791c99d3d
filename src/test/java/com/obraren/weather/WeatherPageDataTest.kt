/*
 * Drives the weather view model's page, forecast and trend loads against files served by the
 * backend rule. Each test collects the callback's answers in a list and waits until one arrives.
 * Page loads are checked for the posted answer, the stored time, and a single retry when nothing
 * is served. Forecast loads are checked for the parsed days.
 */
package com.obraren.weather

import backend.BackendRule
import backend.waitFor
import com.android.volley.RequestQueue
import com.obraren.tools.bean.WForecast40DayWeathersBean
import com.obraren.tools.bean.WPageDataBean
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NetworkUtils

/** AppCityWeatherViewModelV2's page, forecast and trend loads against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WeatherPageDataTest {
    @get:Rule
    val backend = BackendRule()
    /**
     * JUnit creates a new test instance for each method, so each test gets a fresh view model.
     */
    private val vm = AppCityWeatherViewModelV2()

    @Test
    fun loadPageAsksTheBackendKeepsTheTimeAndPostsTheAnswer() {
        backend.serve("weather/page", """{"locationResponseBean":{"updateTime":{"updateTime":"05-01 08:00"}}}""")
        val answers = mutableListOf<WPageDataBean?>()
        vm.loadPage("101010100", callback = { answers += it })
        waitFor { answers.isNotEmpty() }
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
        waitFor { answers.isNotEmpty() }
        // The listener is removed so that it does not keep counting requests from later tests that
        // share the queue.
        NetworkUtils.queue.removeRequestEventListener(counter)
        assertEquals(2, sent)
        assertEquals(listOf(null), answers)
    }

    @Test
    fun loadForecastAndTrend() {
        // The answer is served under the path "40", matching the pathSuffix the load is given.
        backend.serve("40", """{"list":[{"date":"2026-12-16","dayWeatherCustomDesc":"Sunny","nightWeatherCustomDesc":"Clear"},
            {"date":"2026-12-17","dayWeatherCustomDesc":"Rain","nightWeatherCustomDesc":"Snow"}]}""")
        val forecasts = mutableListOf<WForecast40DayWeathersBean?>()
        vm.loadForecast("101010100", pathSuffix = 40) { forecasts += it }
        waitFor { forecasts.isNotEmpty() }
        assertEquals(listOf("2026-12-16 Sunny Clear", "2026-12-17 Rain Snow"),
            forecasts.single()!!.list!!.map { "${it.date} ${it.dayWeatherCustomDesc} ${it.nightWeatherCustomDesc}" })
        // Checks that the live data holds the very object passed to the callback, not a copy.
        assertSame(forecasts[0], vm.forecastLiveData.value)
        // the trend's address is hidden (AppUtils2.newRequest("")): the request fails and the callback gets null
        val trends = mutableListOf<List<Double>?>()
        vm.loadTrend("101280101", false) { trends += it }
        waitFor { trends.isNotEmpty() }
        assertEquals(listOf(null), trends)
    }
}
