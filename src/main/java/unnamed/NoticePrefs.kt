package unnamed

import android.content.Context

/** The weather-notice preferences file; it holds the lock-screen weather flag (read with default true). */
object NoticePrefs {
    const val PREFS_NAME = "weather_notice"
    const val KEY_LOCK_SCREEN = "lock_screen_weather"

    @JvmStatic
    fun setLockScreenEnabled(context: Context, enabled: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_LOCK_SCREEN, enabled).apply()
    }
}
