/*
 * Wraps a Kotlin no-argument callback as a Task. The name and repeat flag are passed to the Task
 * constructor and are also kept in fields here.
 */
package task;

import kotlin.jvm.functions.Function0;

public final class CallbackActionTask extends Task {

    final String mName;
    final boolean mRepeat;
    final Function0 mCallback;

    /**
     * The callback is not null-checked, so a null one fails only when getDelay first invokes it.
     */
    public CallbackActionTask(String name, boolean repeat, Function0 callback) {
        super(name, repeat);
        this.mName = name;
        this.mRepeat = repeat;
        this.mCallback = callback;
    }

    // Runs the callback once; -1 means it is not scheduled again.
    @Override
    public long getDelay() {
        // The callback's return value is discarded.
        this.mCallback.invoke();
        return -1L;
    }
}
