/*
 * Abstract base for a login form binding: it exposes fifteen views of the layout as public final
 * fields and holds two bindable variables, a LoginController in mViewModel and a LoginViewModel in
 * mPresenter. A concrete subclass passes every view to the constructor in its parameter order and
 * implements the two setters for its own binding pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LoginFormBinding extends ViewDataBinding {
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView titleText;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomImageView logo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView subtitle;
    /**
     * Guidelines are invisible ConstraintLayout anchors used to position other views, not visible
     * content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomImageView icon;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView label;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView helperText;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomImageView image;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout usernameLayout;
    @NonNull
    public final android.widget.LinearLayout form;
    @NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView passwordLabel;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordLayout;
    /**
     * This field is protected so a subclass's binding pass can read it, and the abstract setters
     * take the same types as these two fields and allow null.
     */
    protected com.dravovo.mobileapp.login.LoginController mViewModel;
    protected com.dravovo.mobileapp.login.LoginViewModel mPresenter;

    /**
     * Every field is final, so this constructor is the only place each view is set; the local
     * field count goes straight to ViewDataBinding as the number of observable registration slots.
     */
    protected LoginFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dravovo.sharedcode.widgets.CustomTextView titleText
        , com.dravovo.sharedcode.widgets.CustomImageView logo
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.dravovo.sharedcode.widgets.CustomTextView subtitle
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.cardview.widget.CardView card
        , com.dravovo.sharedcode.widgets.CustomImageView icon
        , com.dravovo.sharedcode.widgets.CustomTextView label
        , com.dravovo.sharedcode.widgets.CustomTextView helperText
        , com.dravovo.sharedcode.widgets.CustomImageView image
        , com.google.android.material.textfield.TextInputLayout usernameLayout
        , android.widget.LinearLayout form
        , com.dravovo.sharedcode.widgets.CustomTextView passwordLabel
        , com.google.android.material.textfield.TextInputLayout passwordLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.logo = logo;
        this.container = container;
        this.subtitle = subtitle;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.card = card;
        this.icon = icon;
        this.label = label;
        this.helperText = helperText;
        this.image = image;
        this.usernameLayout = usernameLayout;
        this.form = form;
        this.passwordLabel = passwordLabel;
        this.passwordLayout = passwordLayout;
    }
    public abstract void setViewModel(@Nullable com.dravovo.mobileapp.login.LoginController viewModel);
    public abstract void setPresenter(@Nullable com.dravovo.mobileapp.login.LoginViewModel presenter);
}
