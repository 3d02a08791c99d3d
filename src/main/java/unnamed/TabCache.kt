package unnamed

/** The last tab list the backend gave, kept in [TimeUtils]. */
object TabCache {
    const val KEY_TABS = "main_tabs"

    fun getTabsJson(): String? = TimeUtils.getString(KEY_TABS)
}
