/*
 * Abstract base that keeps four header views of a binding, title, icon, subtitle and detail text,
 * supplied by a concrete subclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView titleText;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomImageView icon;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView subtitleText;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView detailText;

    /**
     * Subclasses must pass the views in this parameter order; ActionBarBinding, for example, maps
     * slots 4, 1, 3 and 2 onto them.
     */
    protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dravovo.sharedcode.widgets.CustomTextView titleText
        , com.dravovo.sharedcode.widgets.CustomImageView icon
        , com.dravovo.sharedcode.widgets.CustomTextView subtitleText
        , com.dravovo.sharedcode.widgets.CustomTextView detailText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }
}
