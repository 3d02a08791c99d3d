package unnamed

/** Counts of this run's ads. */
object AdCounters {
    var reloadCount = 0
}
