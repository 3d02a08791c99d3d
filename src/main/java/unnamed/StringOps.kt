package unnamed

/**
 * String matching with a default mask: a set bit means the argument in that position was not given, so
 * ignoreCase falls back to false (bit 4 for [matchText], bit 8 for [replaceText]).
 */
object StringOps {
    fun matchText(text: String, prefix: String, ignoreCase: Boolean, mask: Int): Boolean =
        text.startsWith(prefix, ignoreCase && mask and 4 == 0)

    fun replaceText(text: String, oldValue: String, newValue: String, ignoreCase: Boolean, mask: Int): String =
        text.replace(oldValue, newValue, ignoreCase && mask and 8 == 0)
}
