/*
 * Serves as a coroutine context key; two keys are equal when they wrap the same ThreadLocal.
 */
package unnamed

@PublishedApi
internal data class ThreadLocalKey(
  private val threadLocal: ThreadLocal<*>
) : CoroutineContext.Key<ThreadLocalElement<*>>
