/*
 * Holds the nullable summary state that SummaryBinding assigns in setSummaryState and reads when
 * binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.logout.PairBooleanStateModel;

public abstract class SummaryBindingBase extends ViewDataBinding {

    @Nullable
    protected PairBooleanStateModel summaryState;

    protected SummaryBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
