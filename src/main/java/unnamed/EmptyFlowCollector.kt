/*
 * A collector whose emit ignores every value, so collecting into it only runs the upstream flow.
 */
package unnamed

class EmptyFlowCollector: ValueSink {

    //不做任何收集操作的收集器
    override suspend fun emit(value: Any?) {

    }
}
