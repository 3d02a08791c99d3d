package com.obraren.weather.fragment

import com.discou.invitin.R
import com.obraren.tools.fragment.LayoutBaseFragment

/** Weather tab: the page that holds the weather pages and their loading dialog. */
class WeatherFragment : LayoutBaseFragment() {
    override fun getLayoutId(): Int = R.layout.weather_fragment

    override fun lazyFetchData() {}
}
