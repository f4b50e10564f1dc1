package app.transactionui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapter.BindingListAdapter;
import app.logout.AbstractStateModel;
import app.logout.BaseStateModel;
import app.logout.NameStateModel;
import app.logout.SettingsStateModel;
import app.logout.StringStateModel;
import app.logout.TitleStateModel;
import app.ui.action.ActionTask;
import com.dravovo.mobileapp.transaction.detail.DetailStateHolder;
import com.dravovo.mobileapp.transaction.detail.ListStateHolder;
import com.dravovo.mobileapp.transaction.detail.RequestDetailPresenter;

/**
 * Adapter whose row layout is picked by the item's class.
 */
public class LayoutMapAdapter  extends BindingListAdapter {
    // item class -> layout resource id
    private final Map layoutIds = new HashMap();

    /**
     * Keys are Class objects, so each item class needs its own entry; HashMap lookup with a
     * subclass finds nothing.
     */
    public LayoutMapAdapter(List items) {
        super(items);
        layoutIds.put(ObservableTextHolder.class, 2131493011);
        layoutIds.put(BaseStateModel.class, 2131493012);
        layoutIds.put(SettingsStateModel.class, 2131493025);
        layoutIds.put(StringStateModel.class, 2131492933);
        layoutIds.put(TitleStateModel.class, 2131492934);
        layoutIds.put(NameStateModel.class, 2131493021);
        layoutIds.put(AbstractStateModel.class, 2131493022);
        layoutIds.put(ListStateHolder.class, 2131493032);
        layoutIds.put(RequestDetailPresenter.class, 2131493029);
        layoutIds.put(ActionTask.class, 2131492929);
        layoutIds.put(DetailStateHolder.class, 2131493028);
    }

    @Override
    public Map getViewTypes() {
        // Returns the live map, not a copy, so caller changes alter this adapter.
        return layoutIds;
    }

    public void setItems(List items) {
        this.items = items;
        // Must follow the assignment so the refresh reads the new list.
        notifyDataSetChanged();
    }
}
