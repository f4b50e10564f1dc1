/*
 * Holds the nullable title state that TitleBinding2 writes in setTitleState and reads during
 * executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.logout.TitleStateModel;

public abstract class TitleBindingBase extends ViewDataBinding {

    @Nullable
    protected TitleStateModel titleState;

    protected TitleBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
