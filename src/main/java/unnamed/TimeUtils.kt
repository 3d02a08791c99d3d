/*
 * Every call reads the "app_store" preferences file afresh through the prefs getter. Writes use
 * apply, so they are saved in the background and visible to reads at once.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's key/value store (one preferences file) behind its caches and saved times. */
object TimeUtils {
    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("app_store", Context.MODE_PRIVATE)

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getString(key: String): String = getString(key, "")

    fun getString(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) ?: defaultValue

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    /**
     * A missing key reads as 0, just as getString(key) reads it as an empty string.
     */
    fun getLong(key: String): Long = prefs.getLong(key, 0L)

    fun saveString(key: String, value: String) = putString(key, value)

    fun saveLong(key: String, value: Long) = putLong(key, value)
}
