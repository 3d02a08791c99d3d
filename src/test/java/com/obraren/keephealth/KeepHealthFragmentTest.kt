/*
 * Runs the health tab inside a real view pager, next to an air-quality tab. The first test gives
 * the tab its arguments, then checks the recorded entrance and the city header. It then switches
 * pages to watch the inserted ad pause and resume, and changing the cached city before returning
 * makes the list reload for the new city and log one statistics event. The second test checks that
 * the cloth consumer runs the card's callback once for the single emitted value.
 */
package com.obraren.keephealth

import android.os.Bundle
import android.os.Looper.getMainLooper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obraren.database.bean.CityInfo
import com.obraren.weather.AirQualityFragment
import com.obraren.weather.R
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import com.obraren.weather.health.HealthWearClothFragment
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.ActivityPathRecorder
import unnamed.CityLocator
import unnamed.HealthWearClothConsumer
import unnamed.StatisticsReporter
import unnamed.StringDecoder
import unnamed.UnitValue

@RunWith(RobolectricTestRunner::class)
class KeepHealthFragmentTest {
    /**
     * Runs pending main-looper work so fragment transactions, adapter binds and posted callbacks
     * have finished before the asserts read them.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()

    private fun city(code: String, name: String) {
        CityLocator.cachedCity = CityInfo().apply { cityCode = code; name__cn = name }
    }

    @Test
    fun tabListsRefreshesFollowsTheCityAndPausesItsAds() {
        city("101010100", "Beijing")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The pager needs an id because the fragment manager attaches the adapter's pages to a
        // container by id.
        val pager = ViewPager(activity).apply { id = R.id.main_pager }
        activity.setContentView(pager)
        // as MainViewModel.createFragments gives a tab its arguments: the three keys are hidden strings ("")
        val health = KeepHealthFragment().apply {
            arguments = Bundle().apply {
                putInt(StringDecoder.decode(""), 233)
                putString(StringDecoder.decode(""), "")
                putString(StringDecoder.decode(""), "Health")
            }
        }
        pager.adapter = MainSectionsPagerAdapter(activity.supportFragmentManager)
            .apply { setFragments(arrayListOf<Fragment>(health, AirQualityFragment())) }
        idle()

        // KeepHealthFragment's six argument keys are hidden too: each reads the tab title
        assertEquals("Health", ActivityPathRecorder.getInstance(activity).entrance)
        val list = health.requireView().findViewById<RecyclerView>(R.id.content_recycler_view)!!
        assertEquals("Beijing", (list.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text)
        val ad = health.adapter!!.insertAdHolders[1]!!
        assertFalse(ad.adPaused)

        val refresh = health.requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!
        refresh.autoRefresh()
        // The refresh completes within the autoRefresh call here, so the layout is not left
        // refreshing afterwards.
        assertFalse(refresh.isRefreshing)

        // Moving to the second page takes the health tab out of view, which pauses its ad.
        pager.currentItem = 1
        idle()
        assertTrue(ad.adPaused)

        city("101020100", "Shanghai")
        // The log is cleared just before returning to the tab, so the count below covers only what
        // is logged on that return with the new city.
        ShadowLog.clear()
        pager.currentItem = 0
        idle()
        assertFalse(ad.adPaused)
        assertEquals("101020100", health.adapter!!.cityCode)
        assertEquals("Shanghai", (list.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text)
        assertEquals(1, ShadowLog.getLogsForTag(StatisticsReporter.TAG).size)
    }

    @Test
    fun clothConsumerRunsTheCardsAction() {
        val card = HealthWearClothFragment()
        var runs = 0
        card.actionCallback = unnamed.Callback { runs++; UnitValue }
        Observable.just(UnitValue).subscribe(HealthWearClothConsumer(card))
        assertEquals(1, runs)
    }
}
