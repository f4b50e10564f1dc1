package com.dravovo.mobileapp.transaction.selectsez;

import android.view.View;
import android.widget.ArrayAdapter;

import app.actions.SezInfoLoader;
import app.api.ApiClient;
import app.api.KeyValuePair;
import app.logout.LogoutViewModel;
import app.sez.tasks.SelectSezTask;
import app.ui.ActivityLauncher;
import app.ui.UiHelper;

import com.dravovo.sharedcode.widgets.CustomSpinner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Select SEZ screen: loads the SEZ list from the server into the spinner (names shown, ids
 * kept by name) and opens the approvals of the chosen SEZ on submit. The header closes the screen
 * or logs out.
 */
public class SezSpinnerController implements ApiClient.ApiCallback {
    private final SelectSezActivity activity;
    private final CustomSpinner spinner;
    private final LogoutViewModel selectSezDialog;
    private final Map<String, Integer> sezIds = new HashMap<>();

    public SezSpinnerController(SelectSezActivity activity, CustomSpinner spinner) {
        this.activity = activity;
        this.spinner = spinner;
        this.selectSezDialog = new LogoutViewModel(activity, "Select SEZ");
        new SezInfoLoader().loadSezInfo(this);
    }

    public LogoutViewModel getSelectSezDialog() {
        return selectSezDialog;
    }

    public void onSubmit(View view) {
        String sezName = (String) spinner.getSelectedItem();
        if (sezName != null) {
            ActivityLauncher.startTransactionApprovals(activity, sezIds.get(sezName), sezName);
        }
    }

    /**
     * Runs on the UI thread (SelectSezTask).
     */
    public static void refreshSezList(SezSpinnerController controller, List names) {
        controller.spinner.setAdapter(new ArrayAdapter<>(controller.activity, android.R.layout.simple_spinner_item, names));
    }

    @Override
    public void onSuccess(Object result) {
        sezIds.putAll((Map<String, Integer>) result);
        List<String> names = new ArrayList<>(sezIds.keySet());
        Collections.sort(names);
        activity.runOnUiThread(new SelectSezTask(this, names));
    }

    @Override
    public void onFailure(Object error) {
        UiHelper.showErrorOnUi(activity, (KeyValuePair) error);
    }
}
