/*
 * Runnable that hands a list to TransactionDetailLoader.refreshAlertList for the captured loader
 * when it runs.
 */
package app.transactionui;

import java.util.List;

import com.dravovo.mobileapp.transaction.detail.TransactionDetailLoader;

public final class HistoryLoadTask implements Runnable {
    public final TransactionDetailLoader owner;
    public final List items;

    public HistoryLoadTask(TransactionDetailLoader owner, List items) {
        super();
        this.owner = owner;
        // Stores the reference, not a copy, so any changes made to the list before run are what
        // the loader sees.
        this.items = items;
    }

    @Override
    public final void run() {
        TransactionDetailLoader.refreshAlertList(owner, items);
    }
}
