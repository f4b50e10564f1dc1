/*
 * Abstract base for a glossary screen binding: it holds the recycler view and toolbar handed in by
 * a concrete subclass, and the current GlossaryViewModel, which subclasses store through
 * setGlossary before rebinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.glossary.GlossaryViewModel;

public abstract class GlossaryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The subclass's executeBindings reads this field, and it may be null.
     */
    protected GlossaryViewModel mGlossary;

    protected GlossaryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , Toolbar toolbar
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    public abstract void setGlossary(@Nullable GlossaryViewModel glossary);
}
