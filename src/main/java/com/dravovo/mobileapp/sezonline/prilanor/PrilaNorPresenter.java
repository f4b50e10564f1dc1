/*
 * Looks up the EDI status of one request and shows it as a list. onSearchClick checks the bound
 * request id, clears the error, hides the keyboard and starts a new thread running a
 * ProgressDialogRunnable with a fresh dialog and the clicked view. onSubmit sends an
 * EdiStatusRequest for the id. Success dismisses the dialog and posts a ListUpdateRunnable with
 * the rows buildRows makes; failure dismisses it and shows the error. populateList replaces the
 * adapter's items, which start empty.
 */
package com.dravovo.mobileapp.sezonline.prilanor;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.prilanor.PrilaNorData;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.base.ProgressDialogHelper;
import app.logout.NameStateModel;
import app.logout.SettingsStateModel;
import app.logout.StringStateModel;
import app.prilanor.EdiStatusRequest;
import app.prilanor.handlers.ListUpdateRunnable;
import app.prilanor.handlers.ProgressDialogRunnable;
import app.ui.action.ActionTask;
import app.ui.UiHelper;
import security.DigitCodeValidator;

/**
 * State of the EDI status screen: the bound request id and its error, the list of status rows, and the
 * lookup that fills them (checked id, progress dialog, request on a worker thread, rows posted to the UI).
 */
public class PrilaNorPresenter extends ProgressDialogHelper {
    public final ObservableField<String> requestId = new ObservableField<>();
    public final ObservableField<String> errorMessage = new ObservableField<>();

    private final PrilaNorAdapter adapter = new PrilaNorAdapter(new ArrayList<>());
    private final Activity activity;

    PrilaNorPresenter(Activity activity, RecyclerView view) {
        super(activity);
        this.activity = activity;
        view.setLayoutManager(new LinearLayoutManager(activity));
        view.setAdapter(adapter);
    }

    void onSearchClick(View view) {
        // An id the validator rejects sets the message and stops here, before any dialog or
        // request exists.
        if (!DigitCodeValidator.isTwelveDigits(requestId.get())) {
            errorMessage.set("Please enter valid request id.");
            return;
        }
        // Cleared so that a message left from an earlier bad id does not stay under a good one.
        errorMessage.set("");
        UiHelper.hideKeyboard(activity, view);
        // The dialog is created here on the UI thread; only the runnable goes to the new thread.
        new Thread(new ProgressDialogRunnable(this, createProgressDialog(activity.getString(R.string.edi_status_progress)), view)).start();
    }

    public static void onSubmit(PrilaNorPresenter presenter, ProgressDialog dialog, View view) {
        // The id is read again when the request is built, so the request carries the field's value
        // at that moment.
        new EdiStatusRequest(presenter.requestId.get()).execute(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                UiHelper.dismissDialogOnUi(presenter.activity, dialog);
                // buildRows runs on the callback's thread; only the adapter update is posted to
                // the UI thread.
                presenter.activity.runOnUiThread(new ListUpdateRunnable(presenter, buildRows((PrilaNorData) data)));
            }

            @Override
            public void onFailure(Object error) {
                UiHelper.dismissDialogOnUi(presenter.activity, dialog);
                UiHelper.showErrorOnUi(presenter.activity, (KeyValuePair) error);
            }
        });
    }

    public static void populateList(PrilaNorPresenter presenter, List list) {
        presenter.adapter.setItems(list);
    }

    /**
     * Always 18 rows: the heading, "Request Details", nine label and value rows, one six-row
     * section chosen by request type, and the ActionTask spacer.
     */
    private static List buildRows(PrilaNorData data) {
        List rows = new ArrayList();
        rows.add(new NameStateModel("EDI Status"));
        rows.add(new StringStateModel("Request Details"));
        rows.add(new SettingsStateModel("Request ID", data.getRequestID(), false));
        rows.add(new SettingsStateModel("Request Type", data.getRequestTypeId(), false));
        rows.add(new SettingsStateModel("SEZ Port Code", data.getSezPortCode(), false));
        rows.add(new SettingsStateModel("Custom House Code", data.getCustomHouseCode(), false));
        rows.add(new SettingsStateModel("EDI Generated Date", data.getEdiGeneratedDate(), false));
        rows.add(new SettingsStateModel("Acceptance by EDI", data.getAcceptanceByEDI(), false));
        rows.add(new SettingsStateModel("Error Code by EDI", data.getErrorCodeByEDI(), false));
        rows.add(new SettingsStateModel("Error Message", data.getErrorMessage(), false));
        // Paired values are joined with ", "; by Java string concatenation a null value becomes
        // the text "null", e.g. "A1, null".
        rows.add(new SettingsStateModel("TP No & Date", data.getTpNo() + ", " + data.getTpDate(), false));
        // Compared ignoring case, so "sb" also takes the Shipping Bill branch; any other type,
        // null included, gets Bill of Entry.
        if ("SB".equalsIgnoreCase(data.getRequestTypeId())) {
            rows.add(new StringStateModel("Shipping Bill"));
            rows.add(new SettingsStateModel("SB No & Date", data.getSbNo() + ", " + data.getSbDate(), false));
            rows.add(new SettingsStateModel("SB File Name & Date", data.getSbFileName() + ", " + data.getSbFileDate(), false));
            rows.add(new SettingsStateModel("Export Date", data.getExportDate(), false));
            rows.add(new SettingsStateModel("EGM No & Date", data.getEgmNo() + ", " + data.getEgmDate(), false));
            rows.add(new SettingsStateModel("EGM Status", data.getEgmStatus(), false));
        } else {
            rows.add(new StringStateModel("Bill of Entry"));
            rows.add(new SettingsStateModel("BE No & Date", data.getBeNo() + ", " + data.getBeDate(), false));
            rows.add(new SettingsStateModel("BE File Name & Date", data.getBeFileName() + ", " + data.getBeFileDate(), false));
            rows.add(new SettingsStateModel("Assessment Date", data.getAssessmentDate(), false));
            rows.add(new SettingsStateModel("IGM Matching Status", data.getIgmMatchingStatus(), false));
            rows.add(new SettingsStateModel("Rewarehousing Status", data.getRewareHousingStatus(), false));
        }
        rows.add(new ActionTask());
        return rows;
    }
}
