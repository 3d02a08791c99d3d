package unnamed

/** The context without elements: own counterpart of the stdlib's, so that `===` and `minusKey` see one object. */
object EmptyContext : CoroutineContextBase {
    override fun <E : CoroutineContextBase.ContextElement> get(key: CoroutineContextBase.ContextKey<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, CoroutineContextBase.ContextElement) -> R): R = initial
    override fun plus(context: CoroutineContextBase): CoroutineContextBase = context
    override fun minusKey(key: CoroutineContextBase.ContextKey<*>): CoroutineContextBase = this
    override fun toString(): String = "EmptyContext"
}

/** A context of two or more elements: [left] plus one [element]. */
class CombinedContext(
    private val left: CoroutineContextBase,
    private val element: CoroutineContextBase.ContextElement
) : CoroutineContextBase {
    override fun <E : CoroutineContextBase.ContextElement> get(key: CoroutineContextBase.ContextKey<E>): E? =
        element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContextBase.ContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContextBase.ContextKey<*>): CoroutineContextBase {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }
}

/** The fold step of [CoroutineContextBase.plus]: an element replaces the one under the same key. */
object ContextPlus : (CoroutineContextBase, CoroutineContextBase.ContextElement) -> CoroutineContextBase {
    override fun invoke(acc: CoroutineContextBase, element: CoroutineContextBase.ContextElement): CoroutineContextBase {
        val removed = acc.minusKey(element.key)
        return if (removed === EmptyContext) element else CombinedContext(removed, element)
    }
}
