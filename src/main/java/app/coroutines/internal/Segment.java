/*
 * A concurrent linked-list node whose removal depends on one atomic int that holds a pointer count
 * above bit 16 and a cleaned-slot count below it. A segment is removable once the whole int equals
 * the segment size and the segment is not the tail.
 */
package app.coroutines.internal;

import kotlinx.coroutines.NotCompleted;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public abstract class Segment extends ListNode implements NotCompleted {
    private static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers$volatile");
    public final long index;

    // Bits from 16 upward count pointers (steps of 65536), the lower 16 bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    public Segment(long index, Segment segment, int pointers) {
        super(segment);
        this.index = index;
        // With pointers = 2 the int starts at 131072, so two tryRelease calls must happen before
        // it can equal the segment size.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    private static final AtomicIntegerFieldUpdater getUpdater() {
        return cleanedAndPointersUpdater;
    }

    public final void addPointer() {
        // Each call adds one to the low counter; the call that makes the int equal the size, with
        // no pointers left, unlinks the node.
        if (getUpdater().incrementAndGet(this) == getSegmentSize()) {
            remove();
        }
    }

    @Override
    public boolean isRemovable() {
        return getUpdater().get(this) == getSegmentSize() && !isTail();
    }

    public abstract int getSegmentSize();

    public abstract void handleCancellation(int slot, Throwable cause, CoroutineContext coroutineContext);

    public final boolean tryAcquire() {
        AtomicIntegerFieldUpdater updater = getUpdater();
        int current;
        do {
            current = updater.get(this);
            if (current == getSegmentSize() && !isTail()) {
                return false;
            }
        } while (!updater.compareAndSet(this, current, 65536 + current));
        return true;
    }

    public final boolean tryRelease() {
        // Example with size 16, after 16 low increments and one pointer: 65552 minus 65536 gives
        // 16, so this returns true unless the segment is the tail.
        return getUpdater().addAndGet(this, -65536) == getSegmentSize() && !isTail();
    }
}
