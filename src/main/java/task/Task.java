package task;

/**
 * A named unit of work for a task queue. getDelay runs it once and returns the delay before it
 * runs again, or -1 for never.
 */
public abstract class Task {
    public final String name;
    public final boolean cancelable;

    public Task(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long getDelay();
}
