package approvals;

import android.view.View;

import com.dravovo.mobileapp.transaction.TransactionApprovalsActivity;

/**
 * Passes the captured activity and clicked view to static onNavigationClick; this listener keeps the
 * activity referenced.
 */
public final class TransactionClickListener implements View.OnClickListener {
    public TransactionClickListener(TransactionApprovalsActivity transactionApprovalsActivity) {
        this.transactionActivity = transactionApprovalsActivity;
    }

    @Override
    public final void onClick(View view) {
        TransactionApprovalsActivity.onNavigationClick(this.transactionActivity, view);
    }

    public final TransactionApprovalsActivity transactionActivity;
}
