package unnamed

/** Null checks in the style of Kotlin's intrinsics. */
object NullChecks {
    @JvmStatic
    fun checkNotNull(value: Any?, name: String) {
        if (value == null) throw NullPointerException("$name must not be null")
    }
}
