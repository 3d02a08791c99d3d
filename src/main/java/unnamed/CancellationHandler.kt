package unnamed

/** A handler called with the cause when a job is cancelled. */
abstract class CancellationHandler : (Throwable?) -> Unit {
    abstract override fun invoke(cause: Throwable?)

    abstract fun onCancellation(cause: Throwable?)

    override fun toString(): String = "${DebugStrings.simpleClassName(this)}@${DebugStrings.hexAddress(this)}"
}

/** A cancellation handler of [job]: invoking it runs [onCancellation]. */
abstract class CancelHandlerBase<out J>(@JvmField val job: J) : CancellationHandler() {
    override fun invoke(cause: Throwable?) = onCancellation(cause)
}

/** A completion handler of [job]: its cancellation is its completion. */
abstract class JobNodeBase<out J>(@JvmField val job: J) : CancellationHandler() {
    abstract fun onCompletion(cause: Throwable?)

    override fun onCancellation(cause: Throwable?) = onCompletion(cause)
}

/** A job that handlers belong to. */
interface Job

typealias JobHandle = Job

object DebugStrings {
    @JvmStatic
    fun hexAddress(obj: Any): String = Integer.toHexString(System.identityHashCode(obj))

    @JvmStatic
    fun simpleClassName(obj: Any): String = obj.javaClass.simpleName
}

object DebugUtils {
    @JvmStatic
    fun hexIdentity(obj: Any): String = DebugStrings.hexAddress(obj)
}
