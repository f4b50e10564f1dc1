/*
 * Abstract base for a generated binding with no view fields and a single bindable ListStateHolder
 * variable, detailViewModel; subclasses pass their observable-slot count straight to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.transaction.detail.ListStateHolder;

public abstract class DetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ListStateHolder detailViewModel;

    protected DetailBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
