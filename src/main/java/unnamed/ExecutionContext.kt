package unnamed

/** Another name for [CoroutineContextBase], with its element and key. */
interface ExecutionContext : CoroutineContextBase {
    interface Element : CoroutineContextBase.ContextElement

    interface Key<out E : Element> : CoroutineContextBase.ContextKey<@UnsafeVariance E>
}

/** Another name for [CoroutineContextBase], with its key. */
interface CoroutineContext : CoroutineContextBase {
    interface Key<E : CoroutineContextBase.ContextElement> : CoroutineContextBase.ContextKey<E>
}
