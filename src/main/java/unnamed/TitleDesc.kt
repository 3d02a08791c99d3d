/*
 * A data class that pairs a mutable title with a read-only description and builds its own
 * toString.
 */
package unnamed

data class TitleDesc(
    var title: String,
    val desc: String
) {
    override fun toString(): String = buildString {
        append(StringDecoder.decode(""))
        append(title)
        append("")
        append(desc)
        append(')')
    }
}
