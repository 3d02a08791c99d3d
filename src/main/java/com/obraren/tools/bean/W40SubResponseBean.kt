package com.obraren.tools.bean

/** One day of the 40-day forecast. */
class W40SubResponseBean {
    var date: String? = null
    var dayWeatherCustomDesc: String = ""
    var nightWeatherCustomDesc: String = ""
}
