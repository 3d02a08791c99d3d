package com.obraren.tools.bean

/** The 40-day forecast of a city as the backend sends it. */
class WForecast40DayWeathersBean {
    var list: List<W40SubResponseBean>? = null
}
