package unnamed

/** Saved values, kept by [TimeUtils]. */
object PrefStore {
    fun putLong(key: String, value: Long) = TimeUtils.putLong(key, value)
}
