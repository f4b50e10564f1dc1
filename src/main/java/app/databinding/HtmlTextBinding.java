/*
 * Base binding for a layout whose one exposed view is a custom text view. The constructor stores
 * that view, and viewModel holds the text holder that the implementing class renders.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.sharedcode.widgets.CustomTextView;
import app.transactionui.ObservableTextHolder;

public abstract class HtmlTextBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView textView;

    protected HtmlTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * The holder whose text field is rendered; when it is null the text view is cleared.
     */
    @Nullable
    protected ObservableTextHolder viewModel;
}
