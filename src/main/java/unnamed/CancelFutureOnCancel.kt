/*
 * Cancels the wrapped Future whenever cancellation is signalled, through either invoke or
 * onCancellation, passing false so a task already running is not interrupted.
 */
package unnamed

import java.util.concurrent.Future

class CancelFutureOnCancel(val future: Future<*>) : CancellationHandler() {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }

    override fun onCancellation(cause: Throwable?) {
        future.cancel(false)
    }

    override fun toString(): String = "CancelFutureOnCancel[$future]"
}
