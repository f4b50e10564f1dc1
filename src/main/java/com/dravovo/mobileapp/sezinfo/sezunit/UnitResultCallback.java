package com.dravovo.mobileapp.sezinfo.sezunit;

import android.app.ProgressDialog;

import com.dravovo.mobileapp.model.sezunit.UnitItem;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.logout.NameStateModel;
import app.ui.action.ActionTask;
import app.ui.UiHelper;

/**
 * Callback for the unit list, the sibling of SezResultCallback: shows the error, or hands the rows
 * (heading, one UnitItemViewModel a unit, footer) to the owner. An empty list leaves the rows as they are.
 */
class UnitResultCallback implements ApiClient.ApiCallback {
    final SezUnitViewModel owner;
    final ProgressDialog dialog;

    UnitResultCallback(SezUnitViewModel owner, ProgressDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object result) {
        List units = (List) result;
        if (units != null && units.size() > 0) {
            List rows = new ArrayList();
            rows.add(new NameStateModel("Unit Details"));
            for (Object unit : units) {
                rows.add(new UnitItemViewModel((UnitItem) unit));
            }
            rows.add(new ActionTask());
            SezUnitViewModel.updateUnitList(owner, rows);
        }
        UiHelper.dismissDialogOnUi(SezUnitViewModel.getActivity(owner), dialog);
    }

    @Override
    public void onFailure(Object error) {
        UiHelper.dismissDialogOnUi(SezUnitViewModel.getActivity(owner), dialog);
        UiHelper.showErrorOnUi(SezUnitViewModel.getActivity(owner), (KeyValuePair) error);
    }
}
