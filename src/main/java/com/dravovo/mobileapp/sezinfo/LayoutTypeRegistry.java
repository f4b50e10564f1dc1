/*
 * Supplies the list adapter with a class-to-layout table: SezInfoViewModel items inflate
 * sez_info_item and ActionTask items inflate empty_item, while the handler list goes straight to
 * BindingListAdapter.
 */
package com.dravovo.mobileapp.sezinfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.action.ActionTask;
import app.adapter.BindingListAdapter;
import com.dravovo.mobileapp.R;

/**
 * Maps each list item type to the layout used to display it.
 */
public class LayoutTypeRegistry extends BindingListAdapter {

    /**
     * Filled once in the constructor and returned as is by getViewTypes, so a caller that changes
     * the returned map changes this lookup too.
     */
    private final Map<Class<?>, Integer> layoutIds = new HashMap<>();

    LayoutTypeRegistry(List bindingListHandlers) {
        super(bindingListHandlers);
        layoutIds.put(SezInfoViewModel.class, R.layout.sez_info_item);
        layoutIds.put(ActionTask.class, R.layout.empty_item);
    }

    @Override
    public Map<Class<?>, Integer> getViewTypes() {
        return layoutIds;
    }
}
