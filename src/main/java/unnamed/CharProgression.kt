/*
 * A progression of chars from first towards last in steps of step, walked by char code.
 */
package unnamed

/** Chars from [first] towards [last] by [step]. */
open class CharProgression(start: Char, endInclusive: Char, val step: Int) : Iterable<Char> {
    val first: Char = start
    val last: Char = endInclusive

    init {
        require(step != 0) { "Step must be non-zero." }
    }

    /**
     * Empty when the step points away from last, for example 'a' to 'c' with step -1.
     */
    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last

    override fun iterator(): CharIterator = object : CharIterator() {
        private var next = first.code
        private var more = !isEmpty()

        override fun hasNext(): Boolean = more

        override fun nextChar(): Char {
            if (!more) throw NoSuchElementException()
            val value = next
            next += step
            // The next code is checked against last after stepping, so 'a' to 'e' with step 3
            // yields a and d and stops before g.
            more = if (step > 0) next <= last.code else next >= last.code
            return value.toChar()
        }
    }

    /**
     * All empty progressions are equal and hash to -1, whatever their ends and step.
     */
    override fun equals(other: Any?): Boolean = other is CharProgression &&
        (isEmpty() && other.isEmpty() || first == other.first && last == other.last && step == other.step)

    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * (31 * first.code + last.code) + step

    override fun toString(): String = if (step > 0) "$first..$last step $step" else "$first downTo $last step ${-step}"
}

/** A sequence of items. */
interface ItemSequence : Sequence<Any?>
