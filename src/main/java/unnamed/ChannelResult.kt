/*
 * Wraps a single value that is either a plain value or a Closed marker carrying an optional cause,
 * with equality, hashing and text all based on that wrapped value.
 */
package unnamed

import kotlin.jvm.JvmField
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Holds either a plain value or a [Closed] marker.
 */
@InternalCoroutinesApi
class ChannelResult<out T>
@PublishedApi internal constructor(
        @JvmField @PublishedApi internal val value: Any?
) {
    /**
     * Two results are equal when their wrapped values are equal, so two Closed markers with equal
     * causes compare equal.
     */
    override fun equals(other: Any?): Boolean =
            other is ChannelResult<*> && value == other.value

    override fun hashCode(): Int =
            value?.hashCode() ?: 0

    /**
     * A null value prints as "Value(null)", while a Closed marker prints as itself, for example
     * "Closed(null)".
     */
    override fun toString(): String =
            if (value is Closed) value.toString()
            else "Value(" + value + ')'

    /**
     * Equality and hash depend only on the cause, so every Closed with a null cause is
     * interchangeable.
     */
    internal class Closed(
            @JvmField val cause: Throwable?
    ) {
        override fun equals(other: Any?): Boolean =
                other is Closed && cause == other.cause

        override fun hashCode(): Int =
                cause?.hashCode() ?: 0

        override fun toString(): String = "Closed(" + cause + ')'
    }

}
