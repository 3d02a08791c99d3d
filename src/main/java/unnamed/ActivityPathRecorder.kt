package unnamed

import android.content.Context

/** Remembers the ad path (entrance, source) of the page last opened, for the ad reports. */
class ActivityPathRecorder private constructor() {
    var entrance: String? = null
        private set
    var source: String? = null
        private set

    fun recordActivityPath(entrance: String?, source: String?) {
        this.entrance = entrance
        this.source = source
    }

    companion object {
        private val instance = ActivityPathRecorder()

        @JvmStatic
        fun getInstance(context: Context?): ActivityPathRecorder = instance
    }
}
