/*
 * A job node that passes the completion cause straight to the supplied handler from both
 * onCompletion and invoke. Its toString shows the class name and a hex address.
 */
package unnamed

class InvokeOnCompletion(
        job: JobHandle,
        val handler: (Throwable?) -> Unit
) : JobNodeBase<JobHandle>(job) {
    override fun onCompletion(cause: Throwable?) {
        handler.invoke(cause)
    }

    override fun invoke(cause: Throwable?) {
        handler.invoke(cause)
    }

    override fun toString() = "InvokeOnCompletion[${InvokeOnCompletion::class.java.simpleName}@${DebugStrings.hexAddress(this)}]"
}
