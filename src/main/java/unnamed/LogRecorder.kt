package unnamed

import android.util.Log

/** Writes the app's progress notes to the log under [TAG]. */
object LogRecorder {
    const val TAG = "LogRecorder"

    fun record(message: String) {
        Log.i(TAG, message)
    }
}
