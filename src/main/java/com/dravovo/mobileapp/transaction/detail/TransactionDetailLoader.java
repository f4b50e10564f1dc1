package com.dravovo.mobileapp.transaction.detail;

import app.base.ProgressDialogFactory;
import app.transactionui.AlertHistoryTask;
import app.transactionui.HistoryLoadTask;
import app.transactionui.LayoutMapAdapter;
import app.alerts.detail.AlertHistoryDialog;
import app.ui2.BackgroundExecutors;

import android.app.Activity;
import android.view.View;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.AlertHistoryData;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs detail and refresh work on the shared background executor and hands results back to the
 * activity's main thread.
 */
public class TransactionDetailLoader extends ProgressDialogFactory
{
    private final Activity activity;
    private final LayoutMapAdapter items =
            new LayoutMapAdapter(new ArrayList<>());

    private void showMessageAsync()
    {
        DetailTask task = null;

        // The progress dialog is built on the calling thread before submission, so it exists
        // before the task starts.
        task = new DetailTask(createProgressDialog(activity.getResources().getString(R.string.retrievingDialog)));
        BackgroundExecutors.executor.submit(task);
    }

    private void addItems(List items)
    {
        this.items.setItems(items);
    }

    private void handleAlertAction( AlertHistoryData data)
    {
        AlertHistoryDialog magDialog = new AlertHistoryDialog(activity, data);
        magDialog.show();
    }

    /**
     * The view argument is not used.
     */
    public void onRefreshClick(View view)
    {
        RefreshTask task = null;

        task = new RefreshTask(createProgressDialog(activity.getResources().getString(R.string.retrievingDialog)));
        BackgroundExecutors.executor.submit(task);
    }

    /**
     * Posted through runOnUiThread because Android views may only be changed from the main thread.
     */
    private void updateListOnUi(final List list)
    {
        activity.runOnUiThread(new HistoryLoadTask(this, list));
    }

    private void showAlertOnUi(final AlertHistoryData alert)
    {
        // Show dialog on main thread
        activity.runOnUiThread(new AlertHistoryTask(this, alert));
    }
}
