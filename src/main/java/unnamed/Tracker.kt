package unnamed

/** Analytics for an event with one label, through [StatisticsReporter]. */
object Tracker {
    fun track(event: String, label: String) = StatisticsReporter.track(event, "label", label)
}
