/*
 * Holds the SEZ unit directory's bound state and runs its loads. submit turns the spinner's text
 * into a DC id through dcIds and, when one is found, starts the preload task. preloadUnits fetches
 * the counts, fills the count fields, clears the list and chains loadUnits for the SEZ list on the
 * same dialog. showSezs and showUnits reload the SEZ or unit list for the last submitted id.
 * updateUnitList reaches the shared adapter by posting a task to the UI thread.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.app.Activity;
import android.app.ProgressDialog;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.sezunit.SezCountData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.base.ProgressDialogFactory;
import app.ui.BackgroundExecutors;
import app.ui.UiHelper;

/**
 * State of the SEZ unit directory: the DC picked in the spinner (searchText), the SEZ and unit counts of
 * the DC submitted (selectedUnit, dcCode; their card shows while loading is set) and the rows of the list.
 */
public class SezUnitViewModel extends ProgressDialogFactory {
    public final ObservableField<String> selectedUnit = new ObservableField<>();
    public final ObservableField<String> searchText = new ObservableField<>();
    public final ObservableField<String> dcCode = new ObservableField<>();
    public final ObservableBoolean loading = new ObservableBoolean();

    /** DC name shown in the spinner → its DCId, filled from the DC list. */
    final Map<String, Integer> dcIds = new HashMap<>();
    private final Activity activity;
    private final LayoutTypeAdapter adapter;
    /**
     * Written only by submit, and only with an id found in dcIds; until then it is null.
     */
    private Integer dcId;

    SezUnitViewModel(Activity activity, LayoutTypeAdapter adapter) {
        super(activity);
        this.activity = activity;
        this.adapter = adapter;
    }

    static Activity getActivity(SezUnitViewModel owner) {
        return owner.activity;
    }

    static void updateUnitList(SezUnitViewModel owner, List rows) {
        // Posts the rows to the UI thread in a SezUnitListTask instead of touching the adapter
        // from a callback thread; applyUnits is the direct setter.
        owner.activity.runOnUiThread(new SezUnitListTask(owner, rows));
    }

    public static void applyUnits(SezUnitViewModel owner, List rows) {
        owner.adapter.setItems(rows);
    }

    /** Submit: the counts, then the SEZs, of the DC picked. */
    void submit() {
        // HashMap allows a null key, so an empty searchText or the "--Select DC--" placeholder
        // just gives null here.
        dcId = dcIds.get(searchText.get());
        if (dcId == null) {
            UiHelper.showToastOnUi(activity, activity.getString(R.string.select_dc), false);
            return;
        }
        // Each load makes its own progress dialog through progress().
        BackgroundExecutors.executor.submit(new SezUnitPreloadTask(this, progress()));
    }

    void showSezs() {
        BackgroundExecutors.executor.submit(new SezUnitLoadTask(this, progress()));
    }

    void showUnits() {
        BackgroundExecutors.executor.submit(new SezUnitSyncTask(this, progress()));
    }

    private ProgressDialog progress() {
        return createProgressDialog(activity.getString(R.string.retrievingDialog));
    }

    public static void preloadUnits(SezUnitViewModel owner, ProgressDialog dialog) {
        new SezUnitRequest(owner.dcId).fetchSezCount(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object result) {
                SezCountData counts = (SezCountData) result;
                // The SEZ count goes into selectedUnit and the unit count into dcCode, both as
                // text, e.g. 12 and 340 become "12" and "340".
                owner.selectedUnit.set(String.valueOf(counts.getSezCount()));
                owner.dcCode.set(String.valueOf(counts.getUnitCount()));
                // loading is only ever set to true in this class, so the count card stays once a
                // DC has been submitted.
                owner.loading.set(true);
                // An empty list first, so the previous DC's rows go away while this DC's SEZ list
                // loads.
                updateUnitList(owner, new ArrayList());
                // The dialog is not dismissed here; loadUnits hands it to SezResultCallback
                // together with the owner.
                loadUnits(owner, dialog);
            }

            @Override
            public void onFailure(Object error) {
                UiHelper.dismissDialogOnUi(owner.activity, dialog);
                UiHelper.showErrorOnUi(owner.activity, (KeyValuePair) error);
            }
        });
    }

    public static void loadUnits(SezUnitViewModel owner, ProgressDialog dialog) {
        new SezUnitRequest(owner.dcId).fetchDcSezList(new SezResultCallback(owner, dialog));
    }

    public static void syncUnits(SezUnitViewModel owner, ProgressDialog dialog) {
        new SezUnitRequest(owner.dcId).fetchUnitList(new UnitResultCallback(owner, dialog));
    }
}
