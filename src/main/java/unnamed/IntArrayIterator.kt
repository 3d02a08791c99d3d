/*
 * Walks an IntArray from front to back and reports reads past the end as NoSuchElementException.
 */
package unnamed

import java.util.NoSuchElementException

internal class IntArrayIterator(private val array: IntArray): IntIterator() {
    private var index = 0
    override fun hasNext() = index < array.size
    /**
     * The index is stepped back before rethrowing, so a failed call leaves the position unchanged.
     */
    override fun nextInt() = try { array[index++] } catch (e: ArrayIndexOutOfBoundsException) { index--; throw NoSuchElementException(e.message) }
}
