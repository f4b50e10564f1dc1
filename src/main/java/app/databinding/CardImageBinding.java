/*
 * Abstract data-binding base that gives subclasses a public image view and title text view, both
 * set once by the constructor. It also holds a protected SezStatusMenuViewModel slot that a
 * subclass assigns and reads while binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.sezonline.SezStatusMenuViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class CardImageBinding extends ViewDataBinding {

    @NonNull
    public final CustomImageView image;
    @NonNull
    public final CustomTextView title;

    protected CardImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomImageView image
        , CustomTextView title
    ) {
        // The local field count goes straight to the library base; OnlineItemBinding passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    //variables

    protected SezStatusMenuViewModel viewModel;
}
