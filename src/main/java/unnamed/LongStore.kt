package unnamed

/** Long values kept in the app's store ([TimeUtils]). */
object LongStore {
    fun getLong(key: String): Long = TimeUtils.getLong(key)

    fun putLong(key: String, value: Long) = TimeUtils.putLong(key, value)
}
