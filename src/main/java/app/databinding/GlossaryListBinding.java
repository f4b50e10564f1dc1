/*
 * Abstract base for the glossary row binding. It exposes the LinearLayout found as list_root
 * through the public listRoot field and holds the bindable GlossaryItemViewModel that
 * GlossaryItemBinding sets and reads.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.glossary.GlossaryItemViewModel;

public abstract class GlossaryListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout listRoot;
    // variables
    @Bindable
    protected GlossaryItemViewModel glossaryViewModel;

    protected GlossaryListBinding(Object bindingComponent, View root, int localFieldCount
            , @NonNull LinearLayout listRoot) {
        super(bindingComponent, root, localFieldCount);
        this.listRoot = listRoot;
    }
}
