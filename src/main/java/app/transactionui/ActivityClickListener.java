/*
 * Routes a view click to TransactionDetailActivity's static back handler, together with the
 * activity instance captured at construction.
 */
package app.transactionui;

import android.view.View;

import com.dravovo.mobileapp.transaction.detail.TransactionDetailActivity;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Passed to the static handler, which has no instance of its own to act on.
     */
    public final TransactionDetailActivity activity;

    public ActivityClickListener(TransactionDetailActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TransactionDetailActivity.onBackClicked(activity, view);
    }
}
