package unnamed

import com.weather.moss.bean.PushBean

/** The push list last received. */
object PushCache {
    var pushList: ArrayList<PushBean> = ArrayList()
}
