package unnamed

class InvokeOnCompletion(
        mj: JobHandle,
        val handler: (Throwable?) -> Unit
) : JobNodeBase<JobHandle>(mj) {
    override fun onCompletion(cause: Throwable?) {
        handler.invoke(cause)
    }

    override fun invoke(cause: Throwable?) {
        handler.invoke(cause)
    }

    override fun toString() = "InvokeOnCompletion[${InvokeOnCompletion::class.java.simpleName}@${DebugStrings.hexAddress(this)}]"
}
