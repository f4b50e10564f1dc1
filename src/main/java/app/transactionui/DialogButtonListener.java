/*
 * Dialog button listener with no state. Each press is passed, with its dialog and button id, to
 * RequestDetailPresenter.onDismissClick.
 */
package app.transactionui;

import android.content.DialogInterface;

import com.dravovo.mobileapp.transaction.detail.RequestDetailPresenter;

public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public DialogButtonListener(){
        super();
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        RequestDetailPresenter.onDismissClick(dialog, id);
    }
}
