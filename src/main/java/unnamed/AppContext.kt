package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** The application Context, which the Application hands to blankj Utils at start. */
class AppContext private constructor() {
    object Holder {
        val context: Context
            get() = Utils.getApp()
    }

    companion object {
        private val instance = AppContext()

        @JvmStatic
        fun getInstance(): AppContext = instance
    }
}
