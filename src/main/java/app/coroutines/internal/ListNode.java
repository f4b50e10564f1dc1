package app.coroutines.internal;

import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

/**
 * The linked-list node Segment extends: kotlinx.coroutines' ConcurrentLinkedListNode (remove,
 * isTail), whose isRemoved a subclass answers through isRemovable.
 */
public abstract class ListNode extends ConcurrentLinkedListNode {
    public ListNode(ListNode prev) {
        super(prev);
    }

    public abstract boolean isRemovable();

    @Override
    public boolean isRemoved() {
        return isRemovable();
    }
}
