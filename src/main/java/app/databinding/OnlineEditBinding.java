/*
 * Declares the typed view references and the bindable view-model slot for a layout made of an
 * image, an edit field and three text views. A concrete subclass fills the five view fields in its
 * constructor and implements setViewModel to store the model and schedule a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.otp.OtpViewModel;
import com.dravovo.sharedcode.widgets.CustomEditText;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class OnlineEditBinding extends ViewDataBinding {

    @NonNull
    public final CustomImageView imageView;
    @NonNull
    public final CustomEditText editText;
    @NonNull
    public final CustomTextView firstTextView;
    @NonNull
    public final CustomTextView secondTextView;
    @NonNull
    public final CustomTextView thirdTextView;

    @Bindable
    protected OtpViewModel viewModel;

    protected OnlineEditBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView imageView, CustomEditText editText, CustomTextView firstTextView, CustomTextView secondTextView, CustomTextView thirdTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.editText = editText;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    public abstract void setViewModel(@Nullable OtpViewModel viewModel);

}
