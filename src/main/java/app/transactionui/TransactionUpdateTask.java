/*
 * Runnable that, when run, calls RequestDetailPresenter.updateActions with the presenter and list
 * captured at construction.
 */
package app.transactionui;

import java.util.List;

import com.dravovo.mobileapp.transaction.detail.RequestDetailPresenter;

public final class TransactionUpdateTask implements Runnable {
    public final RequestDetailPresenter owner;
    public final List items;

    public TransactionUpdateTask(RequestDetailPresenter owner, List items) {
        super();
        this.owner = owner;
        // The reference is kept, not copied, so later changes to the caller's list show up when
        // run executes.
        this.items = items;
    }

    @Override
    public final void run() {
        RequestDetailPresenter.updateActions(owner, items);
    }
}
