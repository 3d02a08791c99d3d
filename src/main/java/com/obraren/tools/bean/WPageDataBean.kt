package com.obraren.tools.bean

/** The weather page of a city as the backend sends it. */
class WPageDataBean {
    var locationResponseBean = LocationResponseBean()

    class LocationResponseBean {
        var updateTime = UpdateTimeBean()
    }

    class UpdateTimeBean {
        /** When the backend's data was updated. */
        var updateTime: String = ""
    }
}
