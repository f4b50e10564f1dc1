/*
 * Backs a transaction's actions row. The constructor starts fetching the statuses the request may
 * move to. On success TransactionUpdateTask runs updateActions on the UI thread, which keeps the
 * actions and fills the spinner behind a "Select Action" prompt. A pick opens a confirm dialog
 * whose Yes button gets this presenter and the label. onConfirmClick maps that label back to a
 * status id and sends it with the remark and comment texts. Only after that succeeds does it fetch
 * and show the request's accept status. The actions list is the state shared between loading and
 * confirming.
 */
package com.dravovo.mobileapp.transaction.detail;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.actions.FetchAcceptStatusRequest;
import app.actions.FetchActionsRequest;
import app.actions.UpdateStatusRequest;
import app.adapter.ActionListener;
import app.api.ApiClient;
import app.api.KeyValuePair;
import app.base.ProgressDialogFactory;
import app.transactionui.DialogButtonListener;
import app.transactionui.DialogClickListener;
import app.transactionui.TransactionUpdateTask;
import app.ui.UiHelper;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.RequestAcceptStatusData;
import com.dravovo.mobileapp.model.transaction.action.Action;
import com.dravovo.mobileapp.model.transaction.action.ActionsData;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions row of a transaction: the statuses it can be moved to, loaded into the spinner; a
 * chosen one is confirmed, sent with the remarks and comments, and the request's new status shown.
 */
public class RequestDetailPresenter extends ProgressDialogFactory implements ActionListener {
    public final ObservableField<ArrayAdapter> actionAdapter = new ObservableField<>();
    public final ObservableField<String> remarkText = new ObservableField<>("");
    public final ObservableField<String> commentText = new ObservableField<>("");
    /**
     * True until the action list has loaded or its fetch has failed; both paths clear it.
     */
    public final ObservableBoolean showSpinner = new ObservableBoolean(true);
    public final AdapterView.OnItemSelectedListener spinnerListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Position 0 is the prompt the spinner starts on, and goes back to once an action is
            // picked, so the dialog decides and the next pick is heard even if it is the same.
            if (position > 0) {
                String label = (String) parent.getItemAtPosition(position);
                parent.setSelection(0);
                // The label is quoted in the question, e.g. "Approve" gives "Approve this
                // request?".
                new AlertDialog.Builder(activity)
                        .setMessage(label + " this request?")
                        .setPositiveButton("Yes", new DialogClickListener(RequestDetailPresenter.this, label))
                        .setNegativeButton("No", new DialogButtonListener())
                        .show();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };
    private final Activity activity;
    private final String requestId;
    private final String thokano;
    /**
     * The loaded Action objects, searched by onConfirmClick to turn a chosen label back into its
     * status id; empty before updateActions runs.
     */
    private List actions = new ArrayList();

    RequestDetailPresenter(Activity activity, String requestId, String thokano) {
        super(activity);
        this.activity = activity;
        this.requestId = requestId;
        this.thokano = thokano;
        // The result is cast to ActionsData, and its list goes to TransactionUpdateTask through
        // runOnUiThread. A failure clears showSpinner and shows the server's error.
        new FetchActionsRequest(requestId, thokano).fetchActions(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                activity.runOnUiThread(new TransactionUpdateTask(RequestDetailPresenter.this, ((ActionsData) result).getActionList()));
            }

            @Override
            public void onFailure(Object error) {
                showSpinner.set(false);
                UiHelper.showErrorOnUi(activity, (KeyValuePair) error);
            }
        });
    }

    /**
     * Runs on the UI thread (TransactionUpdateTask).
     */
    public static void updateActions(RequestDetailPresenter presenter, List list) {
        presenter.actions = list;
        // Label i+1 is the description of action i, because index 0 is the prompt; two actions
        // give three entries, the prompt first.
        List<String> labels = new ArrayList<>();
        labels.add("Select Action");
        for (Object action : list) {
            labels.add(((Action) action).getReqstStatDesc());
        }
        presenter.actionAdapter.set(new ArrayAdapter<>(presenter.activity, android.R.layout.simple_spinner_item, labels));
        presenter.showSpinner.set(false);
    }

    /**
     * The confirmed action: moves the request to its status, then shows the status the server
     * then reports.
     */
    public static void onConfirmClick(RequestDetailPresenter presenter, String label, DialogInterface dialog, int id) {
        dialog.dismiss();
        // Stays null when no description equals the label. If two actions share a description, the
        // loop runs on and the later one's id is used.
        String statusId = null;
        for (Object action : presenter.actions) {
            if (label.equals(((Action) action).getReqstStatDesc())) {
                statusId = ((Action) action).getReqstStatID();
            }
        }
        Activity activity = presenter.activity;
        ProgressDialog progress = presenter.createProgressDialog(activity.getString(R.string.retrievingDialog));
        // Shared by both steps. It closes the chain after the status fetch, and the update's
        // failure is forwarded to it, so one place dismisses the progress dialog and shows the
        // error.
        ApiClient.ApiCallback statusCallback = new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                UiHelper.dismissDialogOnUi(activity, progress);
                activity.runOnUiThread(() -> UiHelper.showMessageDialog(activity,
                        ((RequestAcceptStatusData) result).getRequestStatusMessage()));
            }

            @Override
            public void onFailure(Object error) {
                UiHelper.dismissDialogOnUi(activity, progress);
                UiHelper.showErrorOnUi(activity, (KeyValuePair) error);
            }
        };
        new UpdateStatusRequest(presenter.requestId, presenter.thokano, statusId, presenter.remarkText.get(),
                presenter.commentText.get()).updateStatus(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                // The accept status is requested only once the update has succeeded, so the
                // message reflects the new status.
                new FetchAcceptStatusRequest(presenter.requestId, presenter.thokano).fetchAcceptStatus(statusCallback);
            }

            @Override
            public void onFailure(Object error) {
                statusCallback.onFailure(error);
            }
        });
    }

    public static void onDismissClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
