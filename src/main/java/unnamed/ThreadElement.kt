/*
 * Context element whose contextThread is always the thread passed to its constructor.
 */
package unnamed

class ThreadElement(val thread: Thread) : AbstractContextElement() {

    override val contextThread: Thread
        get() = thread
}
