package com.weather.moss.bean

/** One entry of the push list the backend sends. */
class PushBean {
    var id: Int = 0
    var title: String? = null
    var content: String? = null
}
