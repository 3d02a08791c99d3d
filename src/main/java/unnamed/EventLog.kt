package unnamed

/** Writes a tagged event to the system event log. */
object EventLog {
    fun record(tag: Int, text: String) {
        android.util.EventLog.writeEvent(tag, text)
    }
}
