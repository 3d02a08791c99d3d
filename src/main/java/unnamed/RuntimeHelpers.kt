package unnamed

/** Null checks and string joining for the helpers (what Kotlin's Intrinsics does for compiled code). */
object RuntimeHelpers {
    /** Throws NullPointerException naming [expression] when [value] is null. */
    fun checkValue(value: Any?, expression: String) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    /** Throws NullPointerException naming the parameter [name] when [value] is null. */
    fun checkArgument(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }

    fun concat(a: String, b: String): String = a + b
}
