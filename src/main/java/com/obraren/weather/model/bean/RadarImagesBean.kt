package com.obraren.weather.model.bean

/** One rain radar frame: its image and the map rectangle it covers. */
class RadarImagesBean {
    var imageUrl: String = ""
    var direction: DirectionBean? = null

    class DirectionBean {
        var southwestLatitude: Double = 0.0
        var southwestLongitude: Double = 0.0
        var northeastLatitude: Double = 0.0
        var northeastLongitude: Double = 0.0
    }
}
