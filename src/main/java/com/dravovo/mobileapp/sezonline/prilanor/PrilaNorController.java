/*
 * Builds one PrilaNorPresenter for an activity and its list and forwards view clicks to it as
 * search clicks; package code reaches the same presenter through getStatusHelper.
 */
package com.dravovo.mobileapp.sezonline.prilanor;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PrilaNorController {

    private final PrilaNorPresenter statusHelper;

    PrilaNorController(Activity activity, RecyclerView recyclerView) {
        statusHelper = new PrilaNorPresenter(activity, recyclerView);
    }

    /**
     * Every click is treated as a search, whichever view was clicked.
     */
    public void onViewClicked(View view) {
        statusHelper.onSearchClick(view);
    }

    PrilaNorPresenter getStatusHelper() {
        return statusHelper;
    }

}
