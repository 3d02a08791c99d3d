package unnamed

/**
 * An iterator over a sequence of values of type `Char`.
 */
public abstract class CharIterator : Iterator<Char> {
    public override fun next() = nextChar()

    /** Returns the next value in the sequence without boxing. */
    public abstract fun nextChar(): Char
}
