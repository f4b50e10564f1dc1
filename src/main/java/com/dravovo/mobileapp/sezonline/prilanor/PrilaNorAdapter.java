/*
 * Supplies a list adapter that maps each item model class to the row layout that displays it, and
 * hands that map to the base adapter through getViewTypes. The item list is swapped whole and then
 * fully redrawn.
 */
package com.dravovo.mobileapp.sezonline.prilanor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapter.BindingListAdapter;
import com.dravovo.mobileapp.R;
import app.logout.NameStateModel;
import app.logout.SettingsStateModel;
import app.logout.StringStateModel;
import app.ui.action.ActionTask;

public class PrilaNorAdapter extends BindingListAdapter {

    // Item model class -> layout used to display it
    private final Map layoutIds = new HashMap();

    /**
     * Four model classes are registered here; a class that is not in the map has no layout from
     * this adapter.
     */
    PrilaNorAdapter(List items) {
        super(items);
        layoutIds.put(SettingsStateModel.class, R.layout.table_row_item);
        layoutIds.put(StringStateModel.class, R.layout.heading_item);
        layoutIds.put(NameStateModel.class, R.layout.single_heading_item);
        layoutIds.put(ActionTask.class, R.layout.empty_item);
    }

    @Override
    public Map getViewTypes() {
        return layoutIds;
    }

    void setItems(List items) {
        this.items = items;
        // Without this call the list keeps showing rows for the old items.
        notifyDataSetChanged();
    }

}
