/*
 * Returns a new mutable list of ten fixed integer sizes on each call.
 */
package unnamed

fun getPreferredSizes(): ArrayList<Int> {
    val sizes = arrayListOf(265, 234, 285, 256, 327, 304, 364, 335, 372, 382)
    if (Math.floorDiv(12, 10) < 0) {
        println("no, I am going to eat launch")
    }
    return sizes
}
