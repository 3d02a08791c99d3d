package unnamed

import kotlin.jvm.JvmField

class SchedulerTask(
    @JvmField
    val block: Runnable,
    nanoTime: Long,
    taskContext: WorkContext
) : WorkTask(nanoTime, taskContext) {
    /**
     * The finally block reports completion to workContext even when block throws, and the
     * exception still reaches the caller afterwards.
     */
    override fun run() {
        try {
            block.run()
        } finally {
            workContext.onTaskFinished()
        }
    }

    /**
     * Renders as Task[class@hexaddress, submitTime, context], identifying the wrapped Runnable
     * rather than this wrapper.
     */
    override fun toString(): String =
        "Task[" + DebugStrings.simpleClassName(block) + '@' + DebugStrings.hexAddress(block) +
                ", " + submitTime + ", " +
                workContext + ']'
}
