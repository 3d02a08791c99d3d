package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper

/** Facade over the host SDK: runs prompts on the top activity. */
class SdkHub private constructor(private val context: Context) {

    /** Runs the task on the main thread. */
    fun submit(task: Runnable) {
        Handler(Looper.getMainLooper()).post(task)
    }

    companion object {
        @Volatile
        private var instance: SdkHub? = null

        @JvmStatic
        fun getInstance(context: Context): SdkHub =
            instance ?: synchronized(this) { instance ?: SdkHub(context.applicationContext).also { instance = it } }
    }
}
