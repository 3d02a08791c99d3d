/*
 * A coroutine context element that carries one mutable boolean flag and is looked up by its
 * companion Key.
 */
package unnamed

import kotlin.jvm.JvmField

class FlagContextElement : ContextElementBase(Key) {
    @JvmField
    var flag = false

    companion object Key : CoroutineContextBase.ContextKey<FlagContextElement>
}
