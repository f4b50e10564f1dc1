/*
 * Captures a view model and a list so that a later run call hands both to
 * RequestDetailViewModel.publishList.
 */
package approvals;

import java.util.List;

import com.dravovo.mobileapp.transaction.RequestDetailViewModel;

public final class TransactionListRunnable implements Runnable {
    public TransactionListRunnable(RequestDetailViewModel requestDetailViewModel, List list) {
        this.transactionHelper = requestDetailViewModel;
        this.items = list;
    }

    @Override
    public final void run() {
        // Passes the same list reference that was given to the constructor.
        RequestDetailViewModel.publishList(this.transactionHelper, this.items);
    }

    public final List items;
    public final RequestDetailViewModel transactionHelper;
}
