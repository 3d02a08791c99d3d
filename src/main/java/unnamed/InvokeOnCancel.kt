/*
 * Cancel handler that runs its handler lambda at most once, even when onCancellation is called
 * repeatedly or from several threads at once.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class InvokeOnCancel(
    job: Job, val handler: (Throwable?) -> Unit
) : CancelHandlerBase<Job>(job) {

    /**
     * Holds 0 until the handler has run and 1 afterwards. It must stay a volatile Int named
     * _invoked, because INVOKED_UPDATER finds the field by that name.
     */
    @Volatile
    private var _invoked = 0

    override fun onCancellation(cause: Throwable?) {
        // Only the caller whose compare-and-set changes 0 to 1 invokes the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) handler.invoke(cause)
    }

    override fun toString(): String {
        return "InvokeOnCancelling[" + InvokeOnCancel::class.java.simpleName + "@" + DebugUtils.hexIdentity(this) + "]"
    }

    companion object {

        @JvmField
        val INVOKED_UPDATER: AtomicIntegerFieldUpdater<InvokeOnCancel> =
            AtomicIntegerFieldUpdater.newUpdater(
                InvokeOnCancel::class.java,
                "_invoked"
            )
    }
}
