/*
 * Stores, in a public final field, the RecyclerView that a concrete binding finds in its view
 * tree; CoordinatorBinding2 passes it in from slot 1 of its mapped views, and this base declares
 * no bindable variable.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a layout holding a RecyclerView.
 */
public abstract class RecyclerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView recyclerView;

    protected RecyclerBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
