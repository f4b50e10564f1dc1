/*
 * Holds the input layout, toolbar and recycler view for a screen with two bindable variables: a
 * PrilaNorPresenter and a PrilaNorController. The abstract setters are the way to supply them, and
 * the protected fields mStatusItem and mStatusViewModel hold them for subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PrilaNorBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The views arrive in recycler view, input layout, toolbar order, which is not the order the
     * fields are declared in. Subclass calls must follow this parameter order.
     */
    protected PrilaNorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView, com.google.android.material.textfield.TextInputLayout inputLayout, androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
    }
    public abstract void setStatusItem(@Nullable com.dravovo.mobileapp.sezonline.prilanor.PrilaNorPresenter StatusItem);
    public abstract void setStatusViewModel(@Nullable com.dravovo.mobileapp.sezonline.prilanor.PrilaNorController StatusViewModel);

    @Nullable
    protected com.dravovo.mobileapp.sezonline.prilanor.PrilaNorController mStatusViewModel;
    @Nullable
    protected com.dravovo.mobileapp.sezonline.prilanor.PrilaNorPresenter mStatusItem;
}
