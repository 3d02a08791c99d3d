package com.obraren.tools.bean

/** The city handed to H5 pages: code, name and coordinates (empty when there is no location). */
class H5CityInfo {
    var cityCode: String? = null
    var cityName: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
