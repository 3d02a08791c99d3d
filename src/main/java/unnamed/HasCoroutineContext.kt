/*
 * Marks a type that exposes a CoroutineContextBase through coroutineContext.
 */
package unnamed

interface HasCoroutineContext {

    public val coroutineContext: CoroutineContextBase
}
