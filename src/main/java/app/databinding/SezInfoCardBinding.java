/*
 * Declares the image and title views and the bindable SezInfoViewModel slot for a card layout. No
 * abstract setter is declared, so the subclass defines setViewModel itself.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.sezinfo.SezInfoViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class SezInfoCardBinding extends ViewDataBinding {

    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final CustomTextView titleView;

    /**
     * The subclass reads this field when binding the title text and the click handler.
     */
    @Bindable
    protected SezInfoViewModel viewModel;

    protected SezInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView imageView, CustomTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

}
