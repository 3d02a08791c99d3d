package unnamed

/** Time since a moment saved in [TimeUtils] under a key, in ms (0 when none was saved). */
object ElapsedTimer {
    fun elapsedSince(key: String): Long {
        val start = TimeUtils.getLong(key)
        return if (start == 0L) 0 else System.currentTimeMillis() - start
    }
}
