/*
 * A collector whose every emit throws the stored throwable, so collection fails on the first
 * value.
 */
package unnamed

class ThrowingCollector(
    //功能：创建抛异常的收集器
    val throwable: Throwable
) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw throwable
    }
}
