/*
 * Dialog button listener that passes each press to RequestDetailPresenter.onConfirmClick, together
 * with the presenter and label fixed at construction.
 */
package app.transactionui;

import android.content.DialogInterface;

import com.dravovo.mobileapp.transaction.detail.RequestDetailPresenter;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final RequestDetailPresenter owner;
    /**
     * Forwarded unchanged to onConfirmClick; the listener itself never reads it.
     */
    public final String label;

    public DialogClickListener(RequestDetailPresenter owner, String label){
        super();
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        RequestDetailPresenter.onConfirmClick(owner, label, dialog, id);
    }
}
