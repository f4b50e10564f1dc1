/*
 * Maps each row model class to its layout for BindingListAdapter, which receives the map through
 * getViewTypes; updateItems swaps in a new list and redraws.
 */
package com.dravovo.mobileapp.sezonline.verifybe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dravovo.mobileapp.R;

import app.adapter.BindingListAdapter;
import app.logout.IntStateModel;
import app.logout.NameStateModel;
import app.logout.ProfileStateModel;
import app.logout.SettingsStateModel;
import app.ui.action.ActionTask;

/**
 * The rows of a verified Bill of Entry or Shipping Bill: heading, section headings, label/value
 * rows, dividers and the spacer.
 */
class ViewTypeAdapter extends BindingListAdapter {
    private final Map<Class<?>, Integer> typeToLayout = new HashMap<>();

    ViewTypeAdapter(List items) {
        super(items);
        typeToLayout.put(NameStateModel.class, R.layout.single_heading_item);
        typeToLayout.put(ProfileStateModel.class, R.layout.table_row_color_item);
        typeToLayout.put(SettingsStateModel.class, R.layout.table_row_item);
        typeToLayout.put(IntStateModel.class, R.layout.divider_item);
        // ActionTask rows draw with the empty layout.
        typeToLayout.put(ActionTask.class, R.layout.empty_item);
    }

    @Override
    public Map getViewTypes() {
        return typeToLayout;
    }

    void updateItems(List items) {
        // The given list is stored as is, not copied, and notifyDataSetChanged redraws every row.
        this.items = items;
        notifyDataSetChanged();
    }
}
