/*
 * Models an inclusive char range stepped by one, in which every empty range counts as equal to
 * every other and all share one hash code.
 */
package unnamed

private class CharRange(
  override val start: Char,
  override val endInclusive: Char
) : CharProgression(
  start,
  endInclusive, 1
), ClosedRange<Char> {
  override fun equals(other: Any?): Boolean {
    if (other is CharRange) {
      // Any two empty ranges are equal whatever their bounds, e.g. 'b'..'a' equals 'z'..'y'.
      if (isEmpty() && other.isEmpty()) return true
      return start == other.start && endInclusive == other.endInclusive
    }
    return false
  }

  override fun hashCode(): Int {
    // Every empty range hashes to -1, which keeps hashCode in line with equals.
    if (isEmpty()) return -1
    return 31 * start.code + endInclusive.code
  }

  override fun isEmpty(): Boolean = start > endInclusive

  override fun toString(): String {
    return "$start..$endInclusive"
  }
  /**
   * EMPTY starts above its end, so isEmpty is true for it.
   */
  companion object {
    /** An empty range of values of type Char. */
    public val EMPTY: CharRange = CharRange('\u0001', '\u0000')
  }
}
