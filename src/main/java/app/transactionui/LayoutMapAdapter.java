/*
 * List adapter that picks a row layout by the class of each item, from a table filled once in the
 * constructor. The table is exposed through the getViewTypes override, and setItems lets callers
 * swap in a new item list and trigger a refresh.
 */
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
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.transaction.detail.DetailStateHolder;
import com.dravovo.mobileapp.transaction.detail.ListStateHolder;
import com.dravovo.mobileapp.transaction.detail.RequestDetailPresenter;

public class LayoutMapAdapter  extends BindingListAdapter {
    // item class -> layout resource id
    private final Map layoutIds = new HashMap();

    /**
     * Each put uses a Class as its key, so a later put for the same class would replace the
     * earlier layout. AbstractStateModel is mapped to a numeric id rather than a named constant.
     */
    public LayoutMapAdapter(List items) {
        super(items);
        layoutIds.put(ObservableTextHolder.class, R.layout.request_details_text_item);
        layoutIds.put(BaseStateModel.class, R.layout.request_id_click_item);
        layoutIds.put(SettingsStateModel.class, R.layout.table_row_item);
        layoutIds.put(StringStateModel.class, R.layout.heading_item);
        layoutIds.put(TitleStateModel.class, R.layout.heading_left_item);
        layoutIds.put(NameStateModel.class, R.layout.single_heading_item);
        layoutIds.put(AbstractStateModel.class, 2131493022);
        layoutIds.put(ListStateHolder.class, R.layout.transaction_recycler_view_item);
        layoutIds.put(RequestDetailPresenter.class, R.layout.transaction_actions_item);
        layoutIds.put(ActionTask.class, R.layout.empty_item);
        layoutIds.put(DetailStateHolder.class, R.layout.tran_document_recycler_view_item);
    }

    @Override
    public Map getViewTypes() {
        // Returns the same mutable map instance, not a copy, so changes made by a caller affect
        // this adapter's lookups.
        return layoutIds;
    }

    public void setItems(List items) {
        // Replaces the reference without copying; the notify call comes after it so the refresh
        // sees the new list.
        this.items = items;
        notifyDataSetChanged();
    }
}
