package com.obraren.tools.bean

/** One main tab as the backend lists it: type 1 a native page chosen by id, 2 and 4 a web page at url. */
class MainTabBean {
    var id: Int = 0
    var type: Int = 0
    var url: String? = null
    var title: String? = null
    var sort: Int = 0
}
