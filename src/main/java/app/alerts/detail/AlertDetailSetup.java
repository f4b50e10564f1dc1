/*
 * Fills a bottom-sheet dialog's list with one alert's details and closes that dialog on request.
 * The constructor builds the rows and attaches them to the given RecyclerView through a
 * DetailAdapter, which picks each row's layout by its model class. The dialog reference is kept
 * only so onDismiss can close it.
 */
package app.alerts.detail;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dravovo.mobileapp.model.transaction.AlertHistoryData;

import java.util.ArrayList;
import java.util.List;

import app.logout.PairBooleanStateModel;
import app.logout.StringStateModel;
import app.ui.action.ActionTask;

public class AlertDetailSetup {
    private final BottomSheetDialog dialog;

    AlertDetailSetup(Context context, AlertHistoryData alertData, BottomSheetDialog dialog, RecyclerView recyclerView) {

        this.dialog = dialog;

        // Row order here is display order: a heading, three label/value pairs, then an ActionTask
        // row, which DetailAdapter renders with its empty layout.
        List items = new ArrayList();
        items.add(new StringStateModel("Alert History"));
        items.add(new PairBooleanStateModel("Subject", alertData.getAlertSubject(), true));
        items.add(new PairBooleanStateModel("Start Date", alertData.getAlertStartDate(), true));
        items.add(new PairBooleanStateModel("Description", alertData.getAlertDescription(), true));
        items.add(new ActionTask());

        DetailAdapter adapter = new DetailAdapter(items);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    public void onDismiss(View view) {
        dialog.dismiss();
    }
}
