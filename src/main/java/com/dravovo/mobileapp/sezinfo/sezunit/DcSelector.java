/*
 * Sets up the SEZ unit directory's controls and loads the DC list into them. The constructor puts
 * an empty LayoutTypeAdapter on the RecyclerView and gives that same adapter to a new
 * SezUnitViewModel, so the view model's row updates show in the list. It then starts a
 * SezUnitPopulateTask on the shared background executor with this selector and a progress dialog.
 * fetchWithProgress requests the DC list and, on the UI thread, fills both the spinner's adapter
 * and the view model's dcIds map from it. The three click handlers only forward to the view model,
 * which keeps the state they act on.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.dc.DCInfo;
import com.dravovo.sharedcode.widgets.CustomSpinner;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.base.ProgressDialogFactory;
import app.ui.BackgroundExecutors;
import app.ui.UiHelper;

/**
 * The SEZ unit directory's controls: fills the spinner with the DC offices from the server
 * ("--Select DC--" first), puts the list adapter on the RecyclerView and hands the clicks to its
 * SezUnitViewModel.
 */
public class DcSelector extends ProgressDialogFactory {
    private final SezUnitDirectoryActivity activity;
    private final ArrayAdapter<String> dcNames;
    private final SezUnitViewModel helper;

    public DcSelector(SezUnitDirectoryActivity activity, RecyclerView recyclerView, CustomSpinner spinner) {
        super(activity);
        this.activity = activity;
        LayoutTypeAdapter adapter = new LayoutTypeAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        helper = new SezUnitViewModel(activity, adapter);
        dcNames = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new ArrayList<>());
        dcNames.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The placeholder is never put into dcIds, so if it is the selected text, submit finds no
        // id and shows the select_dc toast instead of loading.
        dcNames.add("--Select DC--");
        spinner.setAdapter(dcNames);
        BackgroundExecutors.executor.submit(new SezUnitPopulateTask(this,
                createProgressDialog(activity.getString(R.string.retrievingDialog))));
    }

    public SezUnitViewModel getHelper() {
        return helper;
    }

    /** The submit button. */
    public void onCancelClick(View view) {
        helper.submit();
    }

    /** The SEZ count: the SEZs of the DC again. */
    public void onRefreshClick(View view) {
        helper.showSezs();
    }

    /** The unit count: the units of the DC. */
    public void onAddClick(View view) {
        helper.showUnits();
    }

    /**
     * Passing null still sends the key: the body carries "DCId" as JSON null, since Gson's
     * addProperty writes JsonNull for a null number.
     */
    public static void fetchWithProgress(DcSelector owner, ProgressDialog dialog) {
        new SezUnitRequest(null).fetchDcList(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                owner.activity.runOnUiThread(() -> {
                    // Runs on the UI thread, where the adapter's add notifies the spinner. Two DCs
                    // with the same name both appear in the spinner, but the map keeps only the
                    // later id, so either entry submits that id.
                    for (Object item : (List) result) {
                        DCInfo dc = (DCInfo) item;
                        owner.helper.dcIds.put(dc.getDcName(), dc.getDcId());
                        owner.dcNames.add(dc.getDcName());
                    }
                    dialog.dismiss();
                });
            }

            @Override
            public void onFailure(Object error) {
                // The dialog is dismissed and the error shown, both through UiHelper; no DC names
                // are added.
                UiHelper.dismissDialogOnUi(owner.activity, dialog);
                UiHelper.showErrorOnUi(owner.activity, (KeyValuePair) error);
            }
        });
    }
}
