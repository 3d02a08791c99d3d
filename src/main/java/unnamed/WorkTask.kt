package unnamed

/** What a task reports to when it has run. */
interface WorkContext {
    fun onTaskFinished()
}

/** A task submitted at [submitTime] (nanoseconds) in [workContext]. */
abstract class WorkTask(
    @JvmField var submitTime: Long,
    @JvmField var workContext: WorkContext
) : Runnable
