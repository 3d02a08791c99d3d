package unnamed

/** The app's build and channel settings. */
object AppConfig {
    const val APP_KEY = "weather"

    /** Where the current screen's events come from; sent with each report. */
    var eventSource: String = ""

    val enabled: Boolean = true

    fun getChannel(): String = "official"

    fun isUnlockHidden(): Boolean = false
}
