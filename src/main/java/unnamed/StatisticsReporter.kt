package unnamed

import android.util.Log
import org.json.JSONObject

/** Analytics: an event name followed by property name/value pairs, written to the log under [TAG]. */
object StatisticsReporter {
    const val TAG = "StatisticsReporter"

    @JvmStatic
    fun track(event: String, vararg properties: String) {
        val json = JSONObject()
        for (i in 0 until properties.size - 1 step 2) {
            json.put(properties[i], properties[i + 1])
        }
        Log.i(TAG, "$event $json")
    }

    @JvmStatic
    fun report(vararg values: String) {
        track(values[0], *values.copyOfRange(1, values.size))
    }
}
