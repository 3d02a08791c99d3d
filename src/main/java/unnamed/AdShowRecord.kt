package unnamed

/** Where the time of the last ad show is kept: [shared].settings names its key; [prepare] sets it up once. */
object AdShowRecord {
    lateinit var shared: Shared
        private set

    fun prepare() {
        if (!::shared.isInitialized) shared = Shared(Settings())
    }

    class Shared(val settings: Settings)

    class Settings {
        fun showTimeKey() = "ad_show_time"
    }
}
