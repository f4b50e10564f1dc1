/*
 * Base binding exposing the views of a titled list layout: an icon, a title, a RecyclerView, a
 * constraint Barrier and a divider. It declares no bound variables, so the only way to reach the
 * content is through these public fields, which the constructor sets once.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView iconView;
    @NonNull
    public final CustomTextView titleView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final View divider;

    protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView iconView
        , CustomTextView titleView
        , RecyclerView recyclerView
        , Barrier barrier
        , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.barrier = barrier;
        this.divider = divider;
    }
}
