package unnamed

/** Turns an index into the object a list of objects holds for it: the boxed Int. */
object IndexMapper {
    fun map(index: Int): Any? = index
}
