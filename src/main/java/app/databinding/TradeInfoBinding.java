package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.tradeinfo.TradeInfoListController;

/**
 * Abstract holder for a RecyclerView and a Toolbar with a TradeInfoListController variable.
 * Whether setTradeModel schedules a rebind is left to the implementation.
 */
public abstract class TradeInfoBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;

    protected TradeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setTradeModel(@Nullable TradeInfoListController ViewModel);

    //variables

    protected TradeInfoListController viewModel;
}
