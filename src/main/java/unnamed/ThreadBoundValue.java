package unnamed;

public class ThreadBoundValue<T> {
    public final Thread creatorThread;
    public final T value;

    public ThreadBoundValue(T t) {
        this.value = t;
        this.creatorThread = Thread.currentThread();
    }
}
