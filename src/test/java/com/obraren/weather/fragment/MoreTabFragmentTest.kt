/*
 * Opens the more tab in a plain activity before each test and checks its tool grid, widget pager
 * and page dots. The pager holds five widget pages whose types come in a fixed order, and a dot in
 * one blue marks the current page. Tool clicks start rank pages, and the type extra they carry is
 * read back from the started intent.
 */
package com.obraren.weather.fragment

import android.graphics.drawable.GradientDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.obraren.weather.R
import com.obraren.weather.fragment.activity.WeatherRankActivity
import com.obraren.weather.setting.WidgetViewItemFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
class MoreTabFragmentTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var fragment: MoreTabFragment

    @Before
    fun open() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment = MoreTabFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(getMainLooper()).idle()
    }

    private fun <T : View> find(id: Int): T = fragment.requireView().findViewById<T>(id)!!

    /**
     * A dot counts as selected when its background colour is exactly 0xff159dff, and the indices
     * of those dots are returned.
     */
    private fun selectedDots(): List<Int> = (0 until fragment.indicatorLayout!!.childCount).filter {
        (fragment.indicatorLayout!!.getChildAt(it).background as GradientDrawable).color!!.defaultColor == 0xff159dff.toInt()
    }

    @Test
    fun opensWithToolGridAndFiveWidgetPages() {
        val pager = find<ViewPager>(R.id.fragment_container_viewpager)
        assertEquals(View.VISIBLE, pager.visibility)
        assertEquals(listOf(25, 22, 14, 21, 24), fragment.tabFragments.map { (it as WidgetViewItemFragment).getWidgetType() })
        assertEquals(5, find<LinearLayout>(R.id.ll_indicator).childCount)
        assertEquals(listOf(0), selectedDots())
        assertEquals(12, fragment.functionList!!.adapter!!.itemCount)
    }

    @Test
    fun toolsAndWidgetCourseOpenRankPagesByType() {
        val grid = fragment.functionList!!
        // Clicks each of the twelve tools in turn and keeps only positions that started an
        // activity, mapped to that intent's int extra, or -1 when it has none.
        val opened = (0 until 12).associateWith { position ->
            grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            shadowOf(activity).nextStartedActivity?.getIntExtra(StringDecoder.decode(""), -1)
        }.filterValues { it != null }
        // Only the last four tools start a page at all, with types 2 to 5 for positions 8 to 11.
        assertEquals(mapOf(8 to 2, 9 to 3, 10 to 4, 11 to 5), opened)

        find<View>(R.id.tv_widgetsCourse).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WeatherRankActivity::class.java.name, intent.component!!.className)
        assertEquals(22, Robolectric.buildActivity(WeatherRankActivity::class.java, intent).setup().get().rankType)
        find<View>(R.id.iv_setting).performClick()
        // The settings icon starts no activity here.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun indicatorFollowsSelectedPage() {
        // Selecting page 3 moves the dot to index 3 and sets the selected tab id to that page's
        // widget type, 21, the fourth of 25, 22, 14, 21 and 24.
        fragment.viewPager!!.currentItem = 3
        shadowOf(getMainLooper()).idle()
        assertEquals(listOf(3), selectedDots())
        assertEquals(21, fragment.selectedTabId)
    }
}
