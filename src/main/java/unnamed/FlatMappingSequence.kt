/*
 * Lazily flattens a sequence. Each outer element goes through transformer, then iteratorFactory
 * turns the result into an inner iterator whose elements are emitted in order. Each call to
 * iterator() starts a new pass over the outer sequence.
 */
package unnamed

class FlatMappingSequence<T, R, E>(
        val sequence: Sequence<T>,
        val transformer: (T) -> R,
        val iteratorFactory: (R) -> Iterator<E>
) : Sequence<E> {

    override fun iterator(): Iterator<E> = FlatMapIterator()

    inner class FlatMapIterator : Iterator<E> {
        val outerIterator = sequence.iterator()
        var currentIterator: Iterator<E>? = null

        override fun hasNext(): Boolean = prepareNext()

        override fun next(): E {
            if (!prepareNext()) throw NoSuchElementException()
            return currentIterator!!.next()
        }

        // Drops an inner iterator that is used up, then pulls outer elements until one yields an
        // inner iterator with elements, discarding any empty ones. For outer elements a, b, c
        // where b maps to an empty iterator, c's elements follow a's. Once an element is ready,
        // repeated hasNext calls consume nothing.
        fun prepareNext(): Boolean {
            currentIterator?.apply {
                if (!hasNext())
                    currentIterator = null
            }

            while (currentIterator == null) {
                if (!outerIterator.hasNext())
                    break

                val nextInner = iteratorFactory(transformer(outerIterator.next()))
                if (nextInner.hasNext()) {
                    currentIterator = nextInner
                    break
                }
            }
            return (currentIterator != null)
        }
    }

}
