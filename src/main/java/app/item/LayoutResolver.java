/*
 * Adapter that gives each item class its row layout. ItemClickHandler items get list_item and
 * ActionTask items get empty_item, and the map is handed to the base adapter through getViewTypes.
 */
package app.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.dravovo.mobileapp.R;
import app.adapter.BindingListAdapter;
import app.ui.action.ActionTask;

public class LayoutResolver extends BindingListAdapter {

    private final Map<Class<?>, Integer> layoutIds = new HashMap<>();

    LayoutResolver(List list) {
        super(list);
        layoutIds.put(ItemClickHandler.class, R.layout.list_item);
        layoutIds.put(ActionTask.class, R.layout.empty_item);
    }

    @Override
    public Map getViewTypes() {
        // Returns the live map rather than a copy, so a caller that changes it changes this
        // adapter's mapping.
        return layoutIds;
    }

}
