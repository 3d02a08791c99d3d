package unnamed

/** Base of context elements that are given their key. */
abstract class ContextElementBase(
    override val key: CoroutineContextBase.ContextKey<*>
) : CoroutineContextBase.ContextElement

/** A context element that names a thread; all such elements share one key. */
abstract class AbstractContextElement : ContextElementBase(Key) {
    abstract val contextThread: Thread

    companion object Key : CoroutineContextBase.ContextKey<AbstractContextElement>
}

/** Puts [value] into [threadLocal] while the context is in force. */
class ThreadLocalElement<T>(
    private val value: T,
    private val threadLocal: ThreadLocal<T>
) : CoroutineContextBase.ContextElement {
    override val key: CoroutineContextBase.ContextKey<*> = ThreadLocalKey(threadLocal)

    fun updateThreadContext(): T = threadLocal.get().also { threadLocal.set(value) }

    fun restoreThreadContext(oldState: T) = threadLocal.set(oldState)
}
