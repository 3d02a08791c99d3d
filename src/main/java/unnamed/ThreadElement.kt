package unnamed

class ThreadElement(val thread: Thread) : AbstractContextElement() {

    override val thread2: Thread
        get() = thread
}
