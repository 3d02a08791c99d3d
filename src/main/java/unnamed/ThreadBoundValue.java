/*
 * Holds a final value together with the thread that constructed it.
 */
package unnamed;

public class ThreadBoundValue<T> {
    public final Thread creatorThread;
    public final T value;

    public ThreadBoundValue(T value) {
        this.value = value;
        this.creatorThread = Thread.currentThread();
    }
}
