/*
 * Abstract binding holder for one card row that shows a zone item. It exposes the row's text
 * views, two barriers and a guideline as public final fields, which are assigned once in the
 * constructor. It also holds the bindable view model that the implementing subclass assigns and
 * reads when it binds.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.sezinfo.sezunit.SezItemViewModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class SezUnitItemBinding extends ViewDataBinding {

    @NonNull
    public final Barrier nameBarrier;
    @NonNull
    public final CustomTextView nameText;
    @NonNull
    public final Barrier valueBarrier;
    @NonNull
    public final CustomTextView valueText;
    @NonNull
    public final CustomTextView valueText2;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final CustomTextView label1Text;
    @NonNull
    public final CustomTextView label2Text;
    @NonNull
    public final CustomTextView label3Text;
    @NonNull
    public final CustomTextView label4Text;
    /**
     * Protected so that the subclass setter can assign it. It stays null until a view model is
     * set, and the binding code must cope with that.
     */
    @Bindable
    protected SezItemViewModel mSezUnit;

    /**
     * Callers must pass the views in this parameter order, which differs from the field order
     * above. localFieldCount is handed to ViewDataBinding as the number of observable slots this
     * binding may register.
     */
    protected SezUnitItemBinding(Object bindingComponent, View v, int localFieldCount, CustomTextView nameText,
            Barrier nameBarrier, CustomTextView label1Text,
            Guideline guideline, CustomTextView valueText,
            CustomTextView valueText2, Barrier valueBarrier,
            CustomTextView label2Text, CustomTextView label3Text,
            CustomTextView label4Text) {
        super(bindingComponent, v, localFieldCount);
        this.nameText = nameText;
        this.nameBarrier = nameBarrier;
        this.label1Text = label1Text;
        this.guideline = guideline;
        this.valueText = valueText;
        this.valueText2 = valueText2;
        this.valueBarrier = valueBarrier;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
    }

}
