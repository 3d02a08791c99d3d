/*
 * Defines a context key that records the root key of its base-key chain, plus a cast function that
 * narrows an element to this key's element type.
 */
package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin

@SinceKotlin("1.3")
//功能：上下文键基类
@ExperimentalStdlibApi
public abstract class AbstractContextKey<B : ExecutionContext.Element, out E : B>(
    baseKey: ExecutionContext.Key<B>,
    internal val safeCast: (element: ExecutionContext.Element) -> E?
) : ExecutionContext.Key<E> {
    /**
     * A base key that is itself an AbstractContextKey passes on its own root, so nested keys all
     * share one root: if C's base is B and B's base is a plain key A, then C.topmostKey is A.
     */
    internal val topmostKey: ExecutionContext.Key<*> = (baseKey as? AbstractContextKey<*, *>)?.topmostKey ?: baseKey
}
