/*
 * Builds a scrollable transaction detail screen and an alert-history dialog from two remote
 * requests. The constructor attaches an initially empty adapter to the given list and submits a
 * detail task to the shared background executor. On success that task decrypts each field,
 * assembles the rows in display order and hands them to the main thread, where they replace the
 * adapter's contents. A refresh click submits a second task that fetches alert history and opens a
 * dialog on the main thread. Each task dismisses its own progress dialog through UiHelper before
 * handling either success or failure.
 */
package com.dravovo.mobileapp.transaction.detail;

import app.actions.FetchAlertHistoryRequest;
import app.actions.FetchAllTransactionsRequest;
import app.api.ApiClient;
import app.api.KeyValuePair;
import app.base.ProgressDialogFactory;
import app.crypto.StringCipher;
import app.logout.NameStateModel;
import app.logout.SettingsStateModel;
import app.logout.StringStateModel;
import app.logout.TitleStateModel;
import app.transactionui.ObservableTextHolder;
import app.ui.action.ActionTask;
import app.ui.UiHelper;
import app.transactionui.AlertHistoryTask;
import app.transactionui.HistoryLoadTask;
import app.transactionui.LayoutMapAdapter;
import app.alerts.detail.AlertHistoryDialog;
import app.ui.BackgroundExecutors;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.AlertHistoryData;
import com.dravovo.mobileapp.model.transaction.all.DocumentNames;
import com.dravovo.mobileapp.model.transaction.all.FetchAllTransactionData;
import com.dravovo.mobileapp.model.transaction.all.InvoiceDtl;

import java.util.ArrayList;
import java.util.List;

public class TransactionDetailLoader extends ProgressDialogFactory
{
    /**
     * Used for string resources, progress and alert dialogs, row view models and posting work to
     * the main thread.
     */
    private final Activity activity;
    /**
     * Starts empty and is filled only when addItems replaces its whole item list, so each load
     * overwrites earlier rows rather than appending.
     */
    private final LayoutMapAdapter items =
            new LayoutMapAdapter(new ArrayList<>());
    /**
     * These identifiers go unchanged to both fetch requests and to the document and action rows.
     */
    private final String requestId;
    private final String thokano;

    /**
     * Shows the rows in the given list and starts loading the transaction.
     */
    public TransactionDetailLoader(Activity activity, String requestId, String thokano, RecyclerView recyclerView)
    {
        super(activity);
        this.activity = activity;
        this.requestId = requestId;
        this.thokano = thokano;
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(items);
        // The adapter is attached before the load is submitted, so the rows posted back always
        // have an adapter to fill.
        showMessageAsync();
    }

    /**
     * Static entry point that lets other classes reach the private addItems, taking a raw List of
     * row models.
     */
    public static void refreshAlertList(TransactionDetailLoader loader, List list)
    {
        loader.addItems(list);
    }

    /**
     * Static entry point that reaches the private handleAlertAction from outside this class.
     */
    public static void showAlertDetail(TransactionDetailLoader loader, AlertHistoryData alert)
    {
        loader.handleAlertAction(alert);
    }

    private void showMessageAsync()
    {
        DetailTask task = null;

        // The task takes ownership of this progress dialog and dismisses it on both success and
        // failure.
        task = new DetailTask(createProgressDialog(activity.getResources().getString(R.string.retrievingDialog)));
        // The network request runs on the shared executor rather than the calling thread.
        BackgroundExecutors.executor.submit(task);
    }

    private void addItems(List items)
    {
        this.items.setItems(items);
    }

    private void handleAlertAction( AlertHistoryData data)
    {
        // A new dialog is built for every alert result; none is reused.
        AlertHistoryDialog magDialog = new AlertHistoryDialog(activity, data);
        magDialog.show();
    }

    public void onRefreshClick(View view)
    {
        RefreshTask task = null;

        // Each click creates its own progress dialog and task, using the same request identifiers
        // as the detail load.
        task = new RefreshTask(createProgressDialog(activity.getResources().getString(R.string.retrievingDialog)));
        BackgroundExecutors.executor.submit(task);
    }

    private void updateListOnUi(final List list)
    {
        // runOnUiThread runs the task at once when already on the main thread and otherwise queues
        // it there, so the adapter is only changed on that thread.
        activity.runOnUiThread(new HistoryLoadTask(this, list));
    }

    private void showAlertOnUi(final AlertHistoryData alert)
    {
        // Show dialog on main thread
        activity.runOnUiThread(new AlertHistoryTask(this, alert));
    }

    /**
     * Loads the whole transaction and lists it: its fields, the GST declaration, the invoices, the
     * documents and the actions.
     */
    private class DetailTask implements Runnable, ApiClient.ApiCallback
    {
        private final ProgressDialog dialog;

        DetailTask(ProgressDialog dialog)
        {
            this.dialog = dialog;
        }

        @Override
        public void run()
        {
            // This task is also the callback, so the outcome arrives in onSuccess or onFailure
            // below.
            new FetchAllTransactionsRequest(requestId, thokano).fetchAllTransactions(this);
        }

        @Override
        public void onSuccess(Object result)
        {
            UiHelper.dismissDialogOnUi(activity, dialog);
            FetchAllTransactionData data = (FetchAllTransactionData) result;
            // Rows are added in display order: a header, twelve field rows, the GST declaration,
            // then titled invoice and document lists, and finally the action rows.
            List rows = new ArrayList();
            rows.add(new StringStateModel("Transaction Detail"));
            rows.add(new SettingsStateModel("Request Id", StringCipher.decrypt(data.getRequestID()), true));
            rows.add(new SettingsStateModel("Submitted Date", StringCipher.decrypt(data.getSubmittedDate()), true));
            rows.add(new SettingsStateModel("Entity Name", StringCipher.decrypt(data.getEntityName()), true));
            rows.add(new SettingsStateModel("IE Code", StringCipher.decrypt(data.getIECode()), true));
            rows.add(new SettingsStateModel("Bond No", StringCipher.decrypt(data.getBondNo()), true));
            rows.add(new SettingsStateModel("GSTN", StringCipher.decrypt(data.getGSTN()), true));
            rows.add(new SettingsStateModel("DTA Unit Name", StringCipher.decrypt(data.getDTAUnitName()), true));
            rows.add(new SettingsStateModel("DTA Address", StringCipher.decrypt(data.getDTAAddress()), true));
            rows.add(new SettingsStateModel("Total Invoice Items", StringCipher.decrypt(data.getTotalInvoiceItem()), true));
            rows.add(new SettingsStateModel("Total Product Value", StringCipher.decrypt(data.getTotalProductValue()), true));
            rows.add(new SettingsStateModel("IGST Duty Amount", StringCipher.decrypt(data.getIGSTDutyAmount()), true));
            // The third argument is true for every field row except this last one.
            rows.add(new SettingsStateModel("IGST Cess Duty Amount", StringCipher.decrypt(data.getIGSTCessDutyAmount()), false));
            rows.add(new ObservableTextHolder(StringCipher.decrypt(data.getDeclarationOfGST())));
            rows.add(new TitleStateModel("Invoices"));
            List invoices = new ArrayList();
            // Each element is cast to InvoiceDtl, so any other element type throws
            // ClassCastException; an empty list still yields its title and an empty sub-list.
            for (Object invoice : data.getInvoiceDtls()) {
                invoices.add(new InvoiceDetailViewModel(activity, (InvoiceDtl) invoice));
            }
            rows.add(new ListStateHolder(invoices));
            rows.add(new TitleStateModel("Documents"));
            List documents = new ArrayList();
            for (Object document : data.getDocumentNamesList()) {
                // Each document row receives the request identifiers along with its own
                // DocumentNames entry.
                documents.add(new DocumentViewModel(activity, requestId, thokano, (DocumentNames) document));
            }
            rows.add(new DetailStateHolder(documents));
            rows.add(new NameStateModel("Action"));
            rows.add(new RequestDetailPresenter(activity, requestId, thokano));
            rows.add(new ActionTask());
            // The complete list is handed over in one call, so the screen changes from empty to
            // fully populated in a single step.
            updateListOnUi(rows);
        }

        @Override
        public void onFailure(Object error)
        {
            UiHelper.dismissDialogOnUi(activity, dialog);
            // The error object must be a KeyValuePair, or this cast throws.
            UiHelper.showErrorOnUi(activity, (KeyValuePair) error);
        }
    }

    /**
     * Loads the request's alert history and shows it in its dialog.
     */
    private class RefreshTask implements Runnable, ApiClient.ApiCallback
    {
        private final ProgressDialog dialog;

        RefreshTask(ProgressDialog dialog)
        {
            this.dialog = dialog;
        }

        @Override
        public void run()
        {
            new FetchAlertHistoryRequest(requestId, thokano).fetchAlertHistory(this);
        }

        @Override
        public void onSuccess(Object result)
        {
            UiHelper.dismissDialogOnUi(activity, dialog);
            // The result must be an AlertHistoryData; the dialog itself is opened on the main
            // thread.
            showAlertOnUi((AlertHistoryData) result);
        }

        @Override
        public void onFailure(Object error)
        {
            UiHelper.dismissDialogOnUi(activity, dialog);
            UiHelper.showErrorOnUi(activity, (KeyValuePair) error);
        }
    }
}
