/*
 * Abstract base binding for an amount row. It exposes the row's title text view and icon view as
 * public final fields. It also holds a bindable DocumentViewModel, which the subclass
 * AmountItemDetailBinding sets and reads when it rebinds.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.transaction.detail.DocumentViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class AmountItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final CustomImageView amountIcon;
    // variables
    @Bindable
    protected DocumentViewModel amountViewModel;

    protected AmountItemBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull CustomTextView titleView, @NonNull CustomImageView amountIcon) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.amountIcon = amountIcon;
    }
}
