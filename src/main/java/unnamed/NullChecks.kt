package unnamed

/** Null checks in the style of Kotlin's intrinsics, as [RuntimeHelpers] does them. */
object NullChecks {
    @JvmStatic
    fun checkNotNull(value: Any?, name: String) = RuntimeHelpers.checkValue(value, name)
}
