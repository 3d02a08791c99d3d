package unnamed

import kotlin.SinceKotlin

/**
 * Context for the coroutine. It is an indexed set of [ContextElement] instances.
 * Every element in this set has a unique [ContextKey].
 */
@SinceKotlin("1.3")
interface CoroutineContextBase {
    /**
     * Returns the element with the given [key] from this context or `null`.
     */
    public operator fun <E : ContextElement> get(key: ContextKey<E>): E?

    /**
     * Accumulates entries of this context starting with [initial] value and applying [operation]
     * from left to right to current accumulator value and each element of this context.
     */
    public fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R

    /**
     * Returns a context combining this context with the other [context].
     * An empty [context] leaves this context unchanged.
     */
    public operator fun plus(context: CoroutineContextBase): CoroutineContextBase =
        if (context === EmptyContext) this else context.fold(this, ContextPlus)

    /**
     * Returns a context containing elements from this context, but without an element with
     * the specified [key].
     */
    public fun minusKey(key: ContextKey<*>): CoroutineContextBase

    /**
     * Key for the elements of [CoroutineContextBase]. [E] is a type of element with this key.
     */
    public interface ContextKey<E : ContextElement>

    /**
     * An element of the [CoroutineContextBase]. An element of the coroutine context is a singleton context by itself.
     */
    public interface ContextElement : CoroutineContextBase {
        /**
         * A key of this coroutine context element.
         */
        public val key: ContextKey<*>

        public override operator fun <E : ContextElement> get(key: ContextKey<E>): E? =
            @Suppress("UNCHECKED_CAST")
            if (this.key == key) this as E else null

        public override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R =
            operation(initial, this)

        public override fun minusKey(key: ContextKey<*>): CoroutineContextBase =
            if (this.key == key) EmptyContext else this
    }
}
