/*
 * Builds and shows a bottom sheet holding one alert's history. Each show call creates a fresh
 * dialog and binding, sets an AlertDetailSetup as the binding's handler so the list gets filled,
 * then makes the inflated view the dialog's content and displays it.
 */
package app.alerts.detail;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.AlertHistoryData;

import app.ui.UiHelper;

import app.databinding.AlertDialogBinding;

public class AlertHistoryDialog {
    private final Context context;
    private final AlertHistoryData alertData;

    public AlertHistoryDialog(Context context, AlertHistoryData alertData) {
        this.context = context;
        this.alertData = alertData;
    }

    public void show() {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        // Inflated with no parent and not attached, because the dialog takes the root view later
        // through setContentView.
        AlertDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.alert_history_dialog, null, false);
        UiHelper.applyDialogBackground(context, dialog);
        binding.setHandler(new AlertDetailSetup(context, alertData, dialog, binding.recyclerView));

        dialog.setContentView(binding.getRoot());

        dialog.show();
    }
}
