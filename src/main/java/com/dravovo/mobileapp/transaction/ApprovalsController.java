/*
 * Runs the approvals form on a RequestDetailViewModel that it builds over the list's adapter. The
 * constructor posts the request-id load to the main looper, and that load runs on the background
 * executor as a DialogLoadTask whose outcome goes to an ApprovalRowHolder on the UI thread.
 * Picking an item in nameInput fetches thoka nos for the current SEZ and request id into a
 * DetailClickHandler, which fills amountInput. The three click handlers submit, open the
 * transaction detail or reset, all through the same listController fields.
 */
package com.dravovo.mobileapp.transaction;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.actions.BasicDetailRequest;
import app.actions.FetchRequestIdsRequest;
import app.actions.FetchThokaNosRequest;
import app.api.ApiClient;
import app.api.KeyValuePair;
import app.base.ProgressDialogFactory;
import app.crypto.StringCipher;
import app.logout.NameStateModel;
import app.logout.SettingsStateModel;
import app.logout.StringStateModel;
import app.ui.action.ActionTask;
import app.ui.ActivityLauncher;
import app.ui.BackgroundExecutors;
import app.ui.UiHelper;

import approvals.TransactionListRunnable;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.BasicDetailData;
import com.dravovo.mobileapp.model.transaction.ThokaNoInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the approvals form: the request-id dropdown (loaded once the screen is up, for the SEZ the
 * activity sets after building this), the thoka-no dropdown (loaded when a request id is picked),
 * submit → the request's basic detail, the card → the transaction detail, cancel → an empty form.
 */
public class ApprovalsController extends ProgressDialogFactory implements ListActivityHelper {
    private final Activity activity;
    private final AppCompatAutoCompleteTextView nameInput;
    private final AppCompatAutoCompleteTextView amountInput;
    private final AppCompatImageView startIcon;
    private final AppCompatImageView endIcon;
    /**
     * Holds the bound fields this class reads and writes: sezId, sezName, requestId, thokaNo,
     * their errors and visible.
     */
    private final RequestDetailViewModel listController;

    public ApprovalsController(Activity activity, RecyclerView list, AppCompatAutoCompleteTextView nameInput,
                               AppCompatAutoCompleteTextView amountInput, AppCompatImageView startIcon,
                               AppCompatImageView endIcon) {
        super(activity);
        this.activity = activity;
        this.nameInput = nameInput;
        this.amountInput = amountInput;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        // The adapter starts empty and is shared with listController, which receives the rows
        // built in onFirstClick.
        ListAdapterBase adapter = new ListAdapterBase(new ArrayList<>());
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        listController = new RequestDetailViewModel(adapter);
        // The listener ignores the clicked position and reads requestId from listController when
        // loadThokaNos runs.
        nameInput.setOnItemClickListener((parent, view, position, id) -> loadThokaNos());
        // The activity writes sezId after this constructor; the load reads it once onCreate is done.
        new Handler(Looper.getMainLooper()).post(() -> BackgroundExecutors.executor.submit(
                new DialogLoadTask(this, createProgressDialog(activity.getString(R.string.retrievingDialog)))));
    }

    public RequestDetailViewModel getListController() {
        return listController;
    }

    /**
     * Static accessors let the helper classes reach these private fields.
     */
    static Activity getActivity(ApprovalsController controller) {
        return controller.activity;
    }

    static AutoCompleteTextView getStartInput(ApprovalsController controller) {
        return controller.nameInput;
    }

    static View getDropdownTrigger(ApprovalsController controller) {
        return controller.startIcon;
    }

    private void loadThokaNos() {
        // A fresh dialog for each pick; DetailClickHandler dismisses it on either outcome.
        ProgressDialog dialog = createProgressDialog(activity.getString(R.string.retrievingDialog));
        new FetchThokaNosRequest(listController.sezId.get(), listController.requestId.get())
                .fetchThokaNos(new DetailClickHandler(this, dialog));
    }

    /**
     * Submit: checks both fields, then asks the server for the request's basic detail.
     */
    @Override
    public void onFirstClick(View view) {
        String requestId = listController.requestId.get();
        String thokaNo = listController.thokaNo.get();
        // Both errors are set on every submit, so a field that is now filled loses its old error;
        // TextUtils.isEmpty counts null and "" alike. With requestId "R1" and an empty thokaNo,
        // only thokaError is set and nothing is sent.
        listController.requestIdError.set(TextUtils.isEmpty(requestId) ? "Enter the request id" : null);
        listController.thokaError.set(TextUtils.isEmpty(thokaNo) ? "Enter the thoka no" : null);
        if (TextUtils.isEmpty(requestId) || TextUtils.isEmpty(thokaNo)) {
            return;
        }
        // The dialog is made only after both fields pass.
        ProgressDialog dialog = createProgressDialog(activity.getString(R.string.retrievingDialog));
        new BasicDetailRequest(requestId, thokaNo).fetchBasicDetail(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                UiHelper.dismissDialogOnUi(activity, dialog);
                BasicDetailData data = (BasicDetailData) result;
                // The heading row comes from listController's sezName; every server value is
                // decrypted with StringCipher before display.
                List rows = new ArrayList();
                rows.add(new StringStateModel("Basic Detail"));
                rows.add(new NameStateModel(listController.sezName.get()));
                rows.add(new SettingsStateModel("Request Id", StringCipher.decrypt(data.getRequestId()), true));
                rows.add(new SettingsStateModel("Noting No", StringCipher.decrypt(data.getNotingNo()), true));
                rows.add(new SettingsStateModel("Noting Date", StringCipher.decrypt(data.getNotingDate()), true));
                rows.add(new SettingsStateModel("Status", StringCipher.decrypt(data.getRequestStatus()), true));
                rows.add(new SettingsStateModel("Submitted Date", StringCipher.decrypt(data.getSubbmittedDate()), true));
                rows.add(new SettingsStateModel("SEZ Entity", StringCipher.decrypt(data.getSEZEntityName()), false));
                rows.add(new ActionTask());
                // The rows reach listController on the UI thread through TransactionListRunnable.
                activity.runOnUiThread(new TransactionListRunnable(listController, rows));
            }

            @Override
            public void onFailure(Object error) {
                UiHelper.dismissDialogOnUi(activity, dialog);
                UiHelper.showErrorOnUi(activity, (KeyValuePair) error);
            }
        });
    }

    /**
     * The card of the request found: opens its transaction detail.
     */
    @Override
    public void onSecondClick(View view) {
        // Uses the fields as they are now, which can differ from the values last submitted if they
        // were edited since.
        ActivityLauncher.startTransactionDetail(activity, listController.requestId.get(), listController.thokaNo.get());
    }

    /**
     * Cancel: empties the form and hides the detail.
     */
    @Override
    public void onThirdClick(View view) {
        // Fields go to "" and errors to null; the list rows and both dropdown adapters are left as
        // they are.
        listController.requestId.set("");
        listController.thokaNo.set("");
        listController.requestIdError.set(null);
        listController.thokaError.set(null);
        listController.visible.set(false);
    }

    /**
     * Loads the SEZ's request ids into the request-id dropdown (ApprovalRowHolder, which fills the
     * views, so it runs on the UI thread), behind a progress dialog.
     */
    static class DialogLoadTask implements Runnable, ApiClient.ApiCallback {
        final ApprovalsController owner;
        private final ProgressDialog dialog;

        DialogLoadTask(ApprovalsController owner, ProgressDialog dialog) {
            this.owner = owner;
            this.dialog = dialog;
        }

        /**
         * Static getter so classes holding the task can get its dialog.
         */
        static ProgressDialog getDialog(DialogLoadTask task) {
            return task.dialog;
        }

        @Override
        public void run() {
            // The task is its own callback; sezId is read here, when the task runs, not when the
            // task was built.
            new FetchRequestIdsRequest(owner.listController.sezId.get()).fetchRequestIds(this);
        }

        @Override
        public void onSuccess(Object result) {
            // Each outcome builds a new ApprovalRowHolder on the UI thread and forwards the result
            // or error to it.
            owner.activity.runOnUiThread(() -> new ApprovalRowHolder(this).onSuccess(result));
        }

        @Override
        public void onFailure(Object error) {
            owner.activity.runOnUiThread(() -> new ApprovalRowHolder(this).onFailure(error));
        }
    }

    /**
     * Fills the thoka-no dropdown from a list of ThokaNoInfo and opens it on the end icon.
     */
    static class DetailClickHandler implements ApiClient.ApiCallback {
        private final ApprovalsController owner;
        private final ProgressDialog dialog;

        DetailClickHandler(ApprovalsController owner, ProgressDialog dialog) {
            this.owner = owner;
            this.dialog = dialog;
        }

        static void handleClick(DetailClickHandler handler, View view) {
            // Opens amountInput's dropdown.
            handler.owner.amountInput.showDropDown();
        }

        @Override
        public void onSuccess(Object result) {
            UiHelper.dismissDialogOnUi(owner.activity, dialog);
            List list = (List) result;
            // One label per item, in list order, each decrypted on the callback's thread; an empty
            // list gives an empty adapter.
            String[] labels = new String[list.size()];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = StringCipher.decrypt(((ThokaNoInfo) list.get(i)).getThokaNos());
            }
            owner.activity.runOnUiThread(() -> {
                owner.amountInput.setAdapter(new ArrayAdapter<>(owner.activity, android.R.layout.simple_spinner_item, labels));
                // The end icon gets its listener only after a load succeeds, and each success
                // installs a new ClickForwarder over this handler.
                owner.endIcon.setOnClickListener(new ClickForwarder(this));
            });
        }

        @Override
        public void onFailure(Object error) {
            // On failure amountInput keeps whatever adapter it had.
            UiHelper.dismissDialogOnUi(owner.activity, dialog);
            UiHelper.showErrorOnUi(owner.activity, (KeyValuePair) error);
        }
    }
}
