/*
 * Row adapter for the alert detail list: it gives the shared list adapter base a map from each row
 * model class to its layout, so each of the three registered row types gets its own layout.
 */
package app.alerts.detail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dravovo.mobileapp.R;

import app.adapter.BindingListAdapter;
import app.logout.PairBooleanStateModel;
import app.logout.StringStateModel;
import app.ui.action.ActionTask;

public class DetailAdapter extends BindingListAdapter {

    // Maps each item model class to the layout used to render it
    private final Map viewTypes = new HashMap();

    public DetailAdapter(List items) {
        super(items);

        viewTypes.put(StringStateModel.class, R.layout.heading_item);
        viewTypes.put(PairBooleanStateModel.class, R.layout.heading_value_item);
        viewTypes.put(ActionTask.class,  R.layout.empty_item);
    }

    @Override
    public Map getViewTypes() {
        return viewTypes;
    }
}
