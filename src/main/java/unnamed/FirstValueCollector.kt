/*
 * Captures exactly one emitted value: the ref must hold Sentinels.NULL before collection, and a
 * second emit resets it to Sentinels.NULL and throws AbortFlowException to stop the flow.
 */
package unnamed

import kotlin.jvm.internal.Ref

class FirstValueCollector(
    //保存收到的唯一值；收到第二个值时清空并中止收集
    val ref: Ref.ObjectRef<Any?>
): ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val accepted: Boolean
        if (ref.element === Sentinels.NULL) {
            ref.element = value
            accepted = true
        } else {
            ref.element = Sentinels.NULL
            accepted = false
        }
        if (!accepted) throw AbortFlowException(this)
    }
}
