/*
 * A collector whose emit discards every value it receives.
 */
package unnamed

class BlankFlowCollector: ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {

    }
}
