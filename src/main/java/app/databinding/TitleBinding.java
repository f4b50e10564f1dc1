/*
 * Abstract base that holds the bindable StringStateModel titleViewModel; TitleItemBinding extends
 * it, sets the variable and shows its value in a text view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.logout.StringStateModel;

public abstract class TitleBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected StringStateModel titleViewModel;

    protected TitleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
