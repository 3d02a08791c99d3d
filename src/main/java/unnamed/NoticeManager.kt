package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON

/**
 * Loads and saves the reminder times, kept as JSON in the notice preferences file ([NoticePrefs.PREFS_NAME]).
 * Until a save, both reminders are on, at 7:00 and 18:00.
 */
class NoticeManager private constructor() {
    private val prefs
        get() = AppContext.Holder.context.getSharedPreferences(NoticePrefs.PREFS_NAME, Context.MODE_PRIVATE)

    fun loadNoticeSettings(callback: LoadNoticeCallback) {
        val json = prefs.getString(KEY_TIMES, null)
        callback.onLoaded(if (json == null) defaults() else JSON.parseObject(json, NoticeTimeSettings::class.java))
    }

    fun saveNoticeSettings(settings: NoticeTimeSettings, callback: SaveNoticeCallback) {
        prefs.edit().putString(KEY_TIMES, JSON.toJSONString(settings)).apply()
        callback.onSaved()
    }

    private fun defaults() = NoticeTimeSettings().apply {
        amEnabled = true
        amHour = 7
        pmEnabled = true
        pmHour = 18
    }

    companion object {
        private const val KEY_TIMES = "reminder_times"
        private val instance = NoticeManager()

        @JvmStatic
        fun getInstance(): NoticeManager = instance
    }
}
