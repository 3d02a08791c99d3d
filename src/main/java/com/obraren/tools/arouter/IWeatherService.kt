package com.obraren.tools.arouter

import com.alibaba.android.arouter.facade.template.IProvider
import unnamed.WeatherCallback

/** ARouter service that answers the current city for H5 pages. */
interface IWeatherService : IProvider {
    fun queryWeather(callback: WeatherCallback)
}
