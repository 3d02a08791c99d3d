/*
 * Sets up a screen with an action bar, a four-column grid of function entries, and a pager of five
 * widget pages with a row of dot indicators. All setup happens in lazyFetchData. It finds the
 * views and wires click listeners that report through StatisticsReporter. Some of those listeners
 * also open WeatherRankActivity through openWeatherRank with a rank type. The pager pages are
 * built there too. updateIndicator draws one dot per page, and the page change listener recolors
 * the dots and stores the shown page's widget type in selectedTabId. Both rely on indicatorLayout
 * and tabFragments, so lazyFetchData must run first.
 */
package com.obraren.weather.fragment

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.common.view.CommonActionBar
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.adapter.MainSectionsPagerAdapter
import com.obraren.weather.fragment.activity.WeatherRankActivity
import com.obraren.weather.fragment.adapter.TabFunctionAdapter
import com.obraren.weather.setting.WidgetViewItemFragment
import unnamed.StatisticsReporter
import unnamed.StringDecoder

@Route(path = "/weather/fragment/MoreTabFragment")
class MoreTabFragment : LayoutBaseFragment() {

    var actionBar: CommonActionBar? = null

    var functionList: RecyclerView? = null

    var functionAdapter: TabFunctionAdapter? = null

    var indicatorLayout: LinearLayout? = null

    var viewPager: ViewPager? = null

    /**
     * Assigned only in lazyFetchData; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pagerAdapter: MainSectionsPagerAdapter

    /**
     * Entry order is the pager's page order, and onPageSelected casts each entry to
     * WidgetViewItemFragment, so only that type may be added.
     */
    var tabFragments = ArrayList<Fragment>()

    /**
     * Widget type of the page on screen; it starts at 25, the type of the page at defaultIndex 0,
     * and is kept in step by onPageSelected.
     */
    var selectedTabId = 25

    override fun getLayoutId(): Int {
        val layoutId = R.layout.fragment_more_tab
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return layoutId
    }

    override fun lazyFetchData() {
        indicatorLayout = view?.findViewById(R.id.ll_indicator)
        viewPager = view?.findViewById(R.id.fragment_container_viewpager)
        actionBar = view?.findViewById<View>(R.id.actionbar) as CommonActionBar
        actionBar?.run {
            initStyle()
            setTitle(StringDecoder.decode(""))
        }
        functionList = view?.findViewById(R.id.rv_function_list)
        // Four items per row, so positions 0 to 3 form the first row and positions 8 to 11 handled
        // below form the third.
        functionList?.layoutManager = GridLayoutManager(context, 4)
        functionAdapter = TabFunctionAdapter()
        functionList?.adapter = functionAdapter
        StatisticsReporter.report(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        // This entry opens the rank screen with rank type 22, and only when the fragment still has
        // a context.
        view?.findViewById<TextView>(R.id.tv_widgetsCourse)?.setOnClickListener(View.OnClickListener {
            StatisticsReporter.report("", "", "")
            context?.let { openWeatherRank(it, 22) }
        })
        // Reports only; no screen is opened.
        view?.findViewById<TextView>(R.id.tv_addWidget_tab)?.setOnClickListener {
            StatisticsReporter.report("", "", "")
            StatisticsReporter.report("", "", "")
        }
        // Grid position minus six gives the rank type for positions 8 to 11, so 8 opens type 2 and
        // 11 opens type 5; any other position only reports.
        functionAdapter?.setOnItemClickListener { _, _, position ->
            StatisticsReporter.report("", "", "")
            context?.run {
                when (position) {
                    8 -> {
                        openWeatherRank(this, 2)
                    }
                    9 -> {
                        openWeatherRank(this, 3)
                    }
                    10 -> {
                        openWeatherRank(this, 4)
                    }
                    11 -> {
                        openWeatherRank(this, 5)
                    }
                }
            }
        }
        view?.findViewById<ImageView>(R.id.iv_setting)?.setOnClickListener {
            StatisticsReporter.report("", "", "")
        }

        // Five pages with widget types 25, 22, 14, 21 and 24 at indices 0 to 4; index 0 matches
        // the initial selectedTabId.
        tabFragments.add(WidgetViewItemFragment.newInstance(25))
        tabFragments.add(WidgetViewItemFragment.newInstance(22))
        tabFragments.add(WidgetViewItemFragment.newInstance(14))
        tabFragments.add(WidgetViewItemFragment.newInstance(21))
        tabFragments.add(WidgetViewItemFragment.newInstance(24))
        viewPager?.visibility = View.VISIBLE
        indicatorLayout?.visibility = View.VISIBLE
        // 初始化tabFragment
        pagerAdapter = MainSectionsPagerAdapter(childFragmentManager)
        pagerAdapter.setFragments(tabFragments)
        viewPager?.adapter = pagerAdapter
        // 指定为第一个tab
        viewPager?.currentItem = defaultIndex
        // Draws five dots with the first one highlighted, matching the page the pager starts on.
        updateIndicator(tabFragments.size, defaultIndex)
        viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }

            override fun onPageSelected(position: Int) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
                // The type comes from the selected page itself, so it follows tabFragments order;
                // for example, position 2 gives 14.
                selectedTabId = (tabFragments[position] as WidgetViewItemFragment).getWidgetType()
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                run indicator@{
                    indicatorLayout?.run {
                        val childCount = childCount
                        // Dots exist only for indices below childCount; when the position fits,
                        // every dot is redrawn so only the selected one gets the highlighted
                        // drawable.
                        if (position < childCount) {
                            for (i in 0 until childCount) {
                                getChildAt(i).setBackgroundResource(
                                    if (i == position) R.drawable.corner_12_solid_ff159dff
                                    else R.drawable.corner_12_solid_1a000000
                                )
                            }
                        } else {
                            // Otherwise the dot row is rebuilt, and the labeled return skips the
                            // rest of the indicator block.
                            updateIndicator(position, position)
                            for (i in 0 until 10) {
                            }
                            return@indicator
                        }
                    }
                    if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("code to eat roast chicken")
                    }
                }
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }
        })
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Clears the row before drawing, so calling it again with a new count leaves no stale dots.
     */
    fun updateIndicator(count: Int, selectedIndex: Int) {
        indicatorLayout?.removeAllViews()
        // With zero or one page the row stays empty after the clear above.
        if (count <= 1) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return
        }
        val size = context?.resources!!.getDimensionPixelSize(R.dimen.cpt_5dp)
        val layoutParams = LinearLayout.LayoutParams(size, size)
        // The margin is 1.6 dot widths, truncated; if the dimension resolves to 10px, each dot
        // gets a 16px right margin.
        layoutParams.rightMargin = (size * 1.6).toInt()
        val context = context ?: run {
            if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return
        }
        // One plain View per page, all sharing the same layoutParams; the dot whose index equals
        // selectedIndex gets the highlighted drawable.
        for (i in 0 until count) {
            View(context).apply {
                setBackgroundResource(
                    if (i == selectedIndex) R.drawable.corner_12_solid_ff159dff
                    else R.drawable.corner_12_solid_1a000000
                )
                indicatorLayout?.addView(this, layoutParams)
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * 打开排行榜
     */
    fun openWeatherRank(context: Context, rankType: Int) {
        // The rank type is passed as an int extra on the intent that starts WeatherRankActivity.
        context.startActivity(Intent(context, WeatherRankActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), rankType)
        })
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    companion object {
        /**
         * Index of the page shown first and of the dot highlighted first.
         */
        private const val defaultIndex = 0
    }
}
