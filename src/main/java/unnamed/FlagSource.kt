package unnamed

/** Something that holds numbered flags. */
interface FlagSource {
    fun interface Reader {
        fun readFlag(index: Int): Boolean
    }
}
