/*
 * Checks that the main screen builds its pager tabs from the backend's index answer, falls back to
 * cached tabs, offers a retry dialog after a failure, and reports events. BackendRule supplies a
 * server for each test, and serve sets the body for a path. waitFor polls until background loads
 * finish. Tabs flow from the backend into MainViewModel.tabs, then into the pager adapter and
 * TabCache.
 */
package com.quavafen.template.module.main

import android.content.DialogInterface
import android.os.Looper
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import backend.waitFor
import com.obraren.tools.bean.MainTabBean
import com.obraren.weather.AirQualityFragment
import com.obraren.weather.fragment.WeatherFragment
import com.quavafen.template.module.fuli.SceneSdkWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import unnamed.AppConfig
import unnamed.StatisticsReporter
import unnamed.TabCache
import unnamed.TimeUtils

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val backend = BackendRule()

    /**
     * Wraps JSON object strings into an array, e.g. tabsJson("{a}", "{b}") gives "[{a},{b}]".
     */
    private fun tabsJson(vararg tabs: String) = tabs.joinToString(",", "[", "]")

    @Test
    fun launcherShowsTheBackendTabsInOrderAndKeepsThem() {
        // The answer lists sort 2, 1, 3. The assertions expect the pager ordered by sort: id 201
        // first as the air page, id 83 as the weather page, then the type 2 entry as a web page.
        backend.serve("index", tabsJson(
            """{"id":83,"type":1,"title":"Weather","sort":2}""",
            """{"id":201,"type":1,"title":"Air","sort":1}""",
            """{"id":7,"type":2,"url":"http://127.0.0.1/web","sort":3}"""))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.findViewById<androidx.viewpager.widget.ViewPager>(com.discou.invitin.R.id.main_pager)!!
        waitFor { (pager.adapter?.count ?: 0) == 3 }
        val adapter = pager.adapter as androidx.fragment.app.FragmentPagerAdapter
        assertTrue(adapter.getItem(0) is AirQualityFragment)
        assertTrue(adapter.getItem(1) is WeatherFragment)
        assertTrue(adapter.getItem(2) is SceneSdkWebFragment)
        // Finding id 83 in TabCache shows the served answer was stored.
        assertTrue(TabCache.getTabsJson()!!.contains("\"id\":83"))
    }

    @Test
    fun anEmptyAnswerFallsBackToTheKeptTabs() {
        // Seeds the cache directly. The backend then answers the JSON literal null, and the view
        // model is expected to use the cached list.
        TimeUtils.putString(TabCache.KEY_TABS, tabsJson("""{"id":84,"type":1,"sort":1}"""))
        backend.serve("index", "null")
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext())
        viewModel.loadTab()
        waitFor { viewModel.tabs.value != null }
        assertEquals(listOf(84), viewModel.tabs.value!!.map(MainTabBean::id))
    }

    @Test
    fun aFailureRetriesOnceThenOffersARetryOnTheTopActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Nothing is served for index in this test, so the load fails; tabs then holds an empty
        // list rather than staying null.
        waitFor { activity.viewModel.tabs.value != null }
        assertTrue(activity.viewModel.tabs.value!!.isEmpty())
        // Drains posted work so the retry dialog exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        // A good answer is served before pressing retry, so the repeated request succeeds.
        backend.serve("index", tabsJson("""{"id":83,"type":1,"sort":1}"""))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { activity.viewModel.tabs.value!!.isNotEmpty() }
        assertEquals(83, activity.viewModel.tabs.value!![0].id)
    }

    @Test
    fun eventsAreReportedWithTheEventSource() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext())
        AppConfig.eventSource = "before"
        viewModel.reportWithDate("", "weather")
        // An empty event name writes nothing under the statistics tag.
        assertTrue(ShadowLog.getLogsForTag(StatisticsReporter.TAG).isEmpty())
        viewModel.reportWithDate("shown", "weather")
        // the date report, then handleEvent: the hidden id matches the first branch, which reports twice
        val logs = ShadowLog.getLogsForTag(StatisticsReporter.TAG)
        assertEquals(3, logs.size)
        // Reporting clears AppConfig.eventSource, which was "before" just above.
        assertEquals("", AppConfig.eventSource)
        assertTrue(logs.all { it.type == Log.INFO })
    }
}
