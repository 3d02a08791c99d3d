/*
 * Wraps an array as an ItemSequence, iterating its elements in index order.
 */
package unnamed

class ArrayIterable(val items: Array<out Any?>) : ItemSequence {

    override fun iterator(): Iterator<Any?> {
       return items.iterator()
    }

}
