/*
 * Base binding for the SEZ selection layout: a clickable card, a custom spinner, and an included
 * header whose own binding is exposed as includedHeader. It keeps a SezSpinnerController, set
 * through setViewModel, which the implementing class uses to wire up the card and the header.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.transaction.selectsez.SezSpinnerController;
import com.dravovo.sharedcode.widgets.CustomSpinner;

public abstract class SelectSezBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final CustomSpinner spinner;
    /**
     * This is the include's binding object rather than a view, with its own variables and pending
     * state.
     */
    @Nullable
    public final TripleImageBaseBinding includedHeader;

    protected SelectSezBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , CustomSpinner spinner
        , TripleImageBaseBinding includedHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.spinner = spinner;
        this.includedHeader = includedHeader;
    }

    @Nullable
    protected SezSpinnerController viewModel;
    public abstract void setViewModel(@Nullable SezSpinnerController ViewModel);
}
