/*
 * Shows weather query content for the stored city in a vertical list and loads the page through
 * AppCityWeatherViewModelV2. lazyFetchData reads the city name and location key from
 * CityRepository, builds the list and adapter, and starts observing pageLiveData through
 * PageDataObserver. After that, each setUserVisibleHint call that makes the fragment visible asks
 * the view model to load the page for locationKey. Arriving data first ends the loading state,
 * then is stored in pageData and passed to the adapter only while the fragment is visible.
 */
package com.obraren.weather.fragment

import android.os.Build
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.obraren.tools.bean.WPageDataBean
import com.obraren.tools.fragment.LayoutBaseFragment
import com.obraren.weather.R
import com.obraren.weather.fragment.adapter.WeatherQueryAdapter
import com.obraren.weather.viewmodel.AppCityWeatherViewModelV2
import unnamed.CityRepository

@Route(path = "/weather/fragment/QueryWeatherFragment")
class QueryWeatherFragment : LayoutBaseFragment() {

    var contentList: RecyclerView? = null
    var refreshLayout: SmartRefreshLayout? = null
    /**
     * Guards setUserVisibleHint so loads are requested only after lazyFetchData has filled
     * locationKey and the views.
     */
    var dataRequested = false
    /**
     * Built together with the fragment, so each fragment instance holds its own view model.
     */
    val viewModel = AppCityWeatherViewModelV2()
    var cityName = ""
    var locationKey = ""
    var pendingQuery = ""

    var queryAdapter: WeatherQueryAdapter? = null
    var weatherBgView: LottieAnimationView? = null

    var pageData: WPageDataBean? = null
    /**
     * Set to true when data arrives while the fragment is hidden.
     */
    var pendingVisible: Boolean? = null

    override fun getLayoutId(): Int {
        val layoutId = R.layout.weather_query_fragment
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return layoutId
    }

    override fun lazyFetchData() {
        dataRequested = true
        cityName = CityRepository.getCityName()
        locationKey = CityRepository.getLocationKey()
        contentList = rootView.findViewById(R.id.content_recycler_view)
        refreshLayout = rootView.findViewById(R.id.refreshLayout)
        refreshLayout?.o0ooo0Oo(false)
        contentList?.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        queryAdapter = WeatherQueryAdapter("", requireContext())
        contentList?.adapter = queryAdapter
        weatherBgView = rootView.findViewById(R.id.iv_weather_bg)
        // The retry counter restarts on every lazy fetch.
        viewModel.retryCount = 0
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }

        // Bound to viewLifecycleOwner, so no updates are delivered once the view is destroyed.
        viewModel.pageLiveData.observe(viewLifecycleOwner, PageDataObserver(this))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Does nothing unless the fragment sits inside a parent fragment; the cast expects that parent
     * to be a WeatherFragment and throws ClassCastException for any other type.
     */
    fun finishLoading() {
        if (parentFragment != null) {
            (parentFragment as WeatherFragment?)?.hideLoadingDialog()
            refreshLayout?.ooOOooOo()
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


    /**
     * A nested, not inner, class, so it reaches the fragment only through the reference passed in.
     */
    class PageDataObserver(val fragment: QueryWeatherFragment) : Observer<WPageDataBean?> {
        override fun onChanged(pageDataBean: WPageDataBean?) {
            fragment.apply {
                // Runs before the null check, so a null result still ends the loading state.
                finishLoading()
                if (pageDataBean == null) {
                    return
                }
                pageData = pageDataBean
                // While hidden, the bean is kept in pageData but the adapter is not updated.
                if (!userVisibleHint) {
                    // 如果未显示，放入到待显示处理
                    pendingVisible = true
                    return
                }
                // 数据到来更新一下Adapter
                queryAdapter?.setWeatherDate(pageDataBean.locationResponseBean.updateTime.updateTime)
            }
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Before lazyFetchData runs, dataRequested is false and visibility changes load nothing.
        if (dataRequested && isVisibleToUser) {
            // The callback calls ooOOooOo on the refresh layout and hideLoadingDialog whether or
            // not bean is null.
            viewModel.loadPage(locationKey, false, { bean: WPageDataBean? ->
                view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.ooOOooOo()
                hideLoadingDialog()
                if (bean == null) {
                    if (Math.floorDiv(12, 10) < 0) {
                        println("no, I am going to eat launch")
                    }
                    return@loadPage
                }
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
            })
        }
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

}
