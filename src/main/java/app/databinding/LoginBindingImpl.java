/*
 * Binds the login form to two objects. One is a LoginViewModel presenter whose observable fields
 * hold the user name, the password, their error strings and loginFirstTime. The other is a
 * LoginController whose click handlers and editor action listener drive the form. Setters and
 * field changes set bits in mDirtyFlags and schedule a rebind; executeBindings then reads only the
 * groups whose bits are set, re-registers listeners on the presenter fields, and pushes text,
 * errors, visibility and listeners to the views. Text typed into the two input fields flows back
 * into the presenter through two inverse listeners, so these fields are bound both ways.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.login.LoginController;
import com.dravovo.mobileapp.login.LoginViewModel;
import com.dravovo.sharedcode.widgets.CustomEditText;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;
import app.editor.EditorActionBinder;
import app.editor.UiBindings;

public class LoginBindingImpl extends LoginFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // writes the edited text back to presenter.userName
    private InverseBindingListener mEmailChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String. When the presenter or its userName field
            // is null, the edit is simply not stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailField);
            // presenter
            LoginViewModel presenter = mPresenter;
            if (presenter != null) {
                // presenter.userName
                ObservableField<String> presenterUserName = presenter.userName;
                if (presenterUserName != null) {
                    // Setting the field notifies this binding through slot 0, and the rebind
                    // writes the same text back. TextViewBindingAdapter.setText leaves a view
                    // alone when its contents already match, so this does not loop.
                    presenterUserName.set(callbackArg_0);
                }
            }
        }
    };
    // writes the edited text back to presenter.password
    private InverseBindingListener mPasswordChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Mirrors the email listener for the password field and slot 1. A null presenter or
            // password field drops the edit.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordField);
            // presenter
            LoginViewModel presenter = mPresenter;
            if (presenter != null) {
                // presenter.password
                ObservableField<String> presenterPassword = presenter.password;
                if (presenterPassword != null) {
                    presenterPassword.set(callbackArg_0);
                }
            }
        }
    };
    // views
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final CustomEditText emailField;
    @NonNull
    private final CustomEditText passwordField;
    @NonNull
    private final CustomTextView titleView;
    /**
     * These click stubs are created lazily in executeBindings the first time a non-null controller
     * is bound. After that, only the controller they call is swapped.
     */
    private LoginBindingImpl.LoginPressListener mPressListener;
    private LoginBindingImpl.LoginActionListener mActionListener;
    private LoginBindingImpl.LoginTapListener mTapListener;
    // bits 0x1-0x10: presenter fields, 0x20: viewModel, 0x40: presenter, 0x80: initial binding
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indices into the bindings array filled by mapBindings. Indices 0 to 7 are
        // views found through their binding tags instead, giving 19 slots in all.
        sViewsWithIds.put(R.id.form, 8);
        sViewsWithIds.put(R.id.triple_header, 9);
        sViewsWithIds.put(R.id.start, 10);
        sViewsWithIds.put(R.id.footer_login, 11);
        sViewsWithIds.put(R.id.bg, 12);
        sViewsWithIds.put(R.id.start2, 13);
        sViewsWithIds.put(R.id.end2, 14);
        sViewsWithIds.put(R.id.footer_container, 15);
        sViewsWithIds.put(R.id.watermark, 16);
        sViewsWithIds.put(R.id.signup, 17);
        sViewsWithIds.put(R.id.signup_cta, 18);
    }

    public LoginBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, 0 to 4, are reserved for the presenter fields watched in
        // executeBindings: userName, password, passwordError, loginFirstTime and userNameError.
        super(bindingComponent, root, 5
                , ((CustomTextView) bindings[12])
                , ((CustomImageView) bindings[16])
                , ((ConstraintLayout) bindings[7])
                , ((CustomTextView) bindings[10])
                , ((Guideline) bindings[13])
                , ((Guideline) bindings[14])
                , ((CardView) bindings[15])
                , ((CustomImageView) bindings[9])
                , ((CustomTextView) bindings[11])
                , ((CustomTextView) bindings[18])
                , ((CustomImageView) bindings[17])
                , ((TextInputLayout) bindings[3])
                , ((LinearLayout) bindings[8])
                , ((CustomTextView) bindings[5])
                , ((TextInputLayout) bindings[1])
                );
        // Clears the tags that mapBindings used to locate the root and each view that receives a
        // bound value.
        this.container.setTag(null);
        this.scrollView = ((ScrollView) bindings[0]);
        this.scrollView.setTag(null);
        this.emailField = ((CustomEditText) bindings[2]);
        this.emailField.setTag(null);
        this.passwordField = ((CustomEditText) bindings[4]);
        this.passwordField.setTag(null);
        this.titleView = ((CustomTextView) bindings[6]);
        this.titleView.setTag(null);
        this.passwordLayout.setTag(null);
        this.passwordLabel.setTag(null);
        this.usernameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone passes every mask in executeBindings (0xdf, 0xc1 to 0xd0, 0xa0 and 0x80).
            // A full refresh therefore re-reads everything and also installs the text watchers,
            // which only the 0x80 bit does.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 takes the LoginController and id 1 takes the LoginViewModel. The casts throw
        // ClassCastException if an object of the wrong type is passed under either id.
        if (2 == variableId) {
            setViewModel((LoginController) variable);
        } else if (1 == variableId) {
            setPresenter((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginController ViewModel) {
        // Marks bit 0x20, which only the listener group (mask 0xa0) tests. Swapping the controller
        // therefore does not re-read any presenter field.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable LoginViewModel Presenter) {
        // Bit 0x40 is in every presenter mask (0xc1 to 0xd0) but not in 0xa0. A new presenter
        // therefore re-reads all five fields and moves their listeners, while the click listeners
        // stay as they are.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 userName, 1 password, 2
     * passwordError, 3 loginFirstTime, 4 userNameError. Each handler marks one bit from 0x1 to
     * 0x10, so only that field's group is re-run.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEmail((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePassword((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMessage((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeVisible((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeLabel((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmail(ObservableField<String> Email, int fieldId) {
        // Only field id 0, the whole-value notice an ObservableField sends on set, counts.
        // Returning true asks the binding to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassword(ObservableField<String> Password, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMessage(ObservableField<String> Message, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisible(ObservableBoolean Visible, int fieldId) {
        // ObservableBoolean also notifies with field id 0 when its value is set, so this marks bit
        // 0x8 just like the string fields.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLabel(ObservableField<String> Label, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives mid-pass set new
        // bits for a following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        LoginController viewModel = mViewModel;
        LoginViewModel presenter = mPresenter;
        TextView.OnEditorActionListener viewModelEditorActionListener = null;
        LoginBindingImpl.LoginActionListener viewModelOnSendOtpClick = null;
        LoginBindingImpl.LoginTapListener viewModelOnBackClick = null;
        LoginBindingImpl.LoginPressListener viewModelOnLoginClick = null;
        // presenter.loginFirstTime
        ObservableBoolean presenterLoginFirstTime = null;
        boolean presenterLoginFirstTimeGet = false;
        // presenter.userNameError
        ObservableField<String> presenterUserNameError = null;
        // presenter.passwordError
        ObservableField<String> presenterPasswordError = null;
        // Holds the container visibility derived from loginFirstTime. It is applied only under
        // mask 0xc8, the same mask that computes it, so its starting 0 is never used alone.
        int presenterLoginFirstTimeViewGoneViewVISIBLE = 0;
        // presenter.password
        ObservableField<String> presenterPassword = null;
        // presenter.password.get()
        String presenterPasswordGet = null;
        // presenter.userName
        ObservableField<String> presenterUserName = null;
        // presenter.userName.get()
        String presenterUserNameGet = null;
        // presenter.passwordError.get()
        String presenterPasswordErrorGet = null;
        // presenter.userNameError.get()
        String presenterUserNameErrorGet = null;

        // 0xdf is every bit except 0x20, so a controller-only change (flags 0x20) skips all the
        // presenter reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Example: presenter.userName.set(...) leaves flags at 0x1. Since 0x1 & 0xc1 is
            // non-zero, only this group runs and the other four presenter groups are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (presenter != null) {
                    // read presenter.userName
                    presenterUserName = presenter.userName;
                }
                // Registers slot 0 on the current field even when it is null, which removes the
                // listener from a field belonging to a previous presenter.
                updateRegistration(0, presenterUserName);
                if (presenterUserName != null) {
                    // read presenter.userName.get()
                    presenterUserNameGet = presenterUserName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (presenter != null) {
                    // read presenter.password
                    presenterPassword = presenter.password;
                }
                updateRegistration(1, presenterPassword);
                if (presenterPassword != null) {
                    // read presenter.password.get()
                    presenterPasswordGet = presenterPassword.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (presenter != null) {
                    // read presenter.passwordError
                    presenterPasswordError = presenter.passwordError;
                }
                // passwordError is watched through slot 2, so its change marks bit 0x4 and re-runs
                // only this group and the matching error update.
                updateRegistration(2, presenterPasswordError);
                if (presenterPasswordError != null) {
                    // read presenter.passwordError.get()
                    presenterPasswordErrorGet = presenterPasswordError.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (presenter != null) {
                    // read presenter.loginFirstTime
                    presenterLoginFirstTime = presenter.loginFirstTime;
                }
                updateRegistration(3, presenterLoginFirstTime);
                if (presenterLoginFirstTime != null) {
                    // read presenter.loginFirstTime.get()
                    presenterLoginFirstTimeGet = presenterLoginFirstTime.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (presenterLoginFirstTimeGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // A null presenter or field reads as false, so container is hidden with View.GONE;
                // true shows it.
                if (presenterLoginFirstTimeGet) {
                    presenterLoginFirstTimeViewGoneViewVISIBLE = View.VISIBLE;
                } else {
                    presenterLoginFirstTimeViewGoneViewVISIBLE = View.GONE;
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (presenter != null) {
                    // read presenter.userNameError
                    presenterUserNameError = presenter.userNameError;
                }
                // userNameError uses slot 4 and bit 0x10, feeding the error on usernameLayout.
                updateRegistration(4, presenterUserNameError);
                if (presenterUserNameError != null) {
                    // read presenter.userNameError.get()
                    presenterUserNameErrorGet = presenterUserNameError.get();
                }
            }
        }

        // 0xa0 is the controller bit plus the full-refresh bit. A null controller leaves all four
        // listeners null, which clears them from the views below.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (viewModel != null) {
                // read viewModel::onSendOtpClick
                mActionListener = (mActionListener == null) ? new LoginBindingImpl.LoginActionListener() : mActionListener;
                viewModelOnSendOtpClick = mActionListener.setHandler(viewModel);

                // read viewModel.editorActionListener
                viewModelEditorActionListener = viewModel.editorActionListener;

                // read viewModel::onBackClick
                mTapListener = (mTapListener == null) ? new LoginBindingImpl.LoginTapListener() : mTapListener;
                viewModelOnBackClick = mTapListener.setHandler(viewModel);

                // read viewModel::onLoginClick
                mPressListener = (mPressListener == null) ? new LoginBindingImpl.LoginPressListener() : mPressListener;
                viewModelOnLoginClick = mPressListener.setHandler(viewModel);
            }
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            // Listeners are pushed even when null, so switching to a null controller removes the
            // old handlers from container, titleView, passwordLabel and the password field.
            this.container.setOnClickListener(viewModelOnLoginClick);
            EditorActionBinder.bindEditorActionListener(this.passwordField, viewModelEditorActionListener);
            this.titleView.setOnClickListener(viewModelOnSendOtpClick);
            this.passwordLabel.setOnClickListener(viewModelOnBackClick);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Applied under the same mask that computed the value, so container never gets a stale
            // visibility.
            this.container.setVisibility(presenterLoginFirstTimeViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // If the field's contents already match, the adapter leaves them alone, so a value
            // just written back by mEmailChangedListener is not set again.
            TextViewBindingAdapter.setText(this.emailField, presenterUserNameGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Watchers are attached only on a full refresh, not on each field change. The three
            // null callbacks leave only the inverse listener, which copies each edit into the
            // presenter.
            TextViewBindingAdapter.setTextWatcher(this.emailField, null, null, null, mEmailChangedListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordField, null, null, null, mPasswordChangedListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.passwordField, presenterPasswordGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Receives null when the presenter or its passwordError field is null.
            UiBindings.setInputError(this.passwordLayout, presenterPasswordErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            UiBindings.setInputError(this.usernameLayout, presenterUserNameErrorGet);
        }
    }
    // Listener Stub Implementations
    public static class LoginActionListener implements View.OnClickListener {
        private LoginController value;
        /**
         * Returns null for a null controller, so the caller installs no listener. Otherwise it
         * returns itself with the new target.
         */
        public LoginActionListener setHandler(LoginController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this instance is installed, because setHandler returns
            // this only for a non-null controller.
            this.value.onSendOtpClick(arg0);
        }
    }

    /**
     * Forwards a click to the controller's onBackClick, using the same null rule in setHandler.
     */
    public static class LoginTapListener implements View.OnClickListener {
        private LoginController value;
        public LoginTapListener setHandler(LoginController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onBackClick(arg0);
        }
    }

    /**
     * Forwards a click to the controller's onLoginClick, using the same null rule in setHandler.
     */
    public static class LoginPressListener implements View.OnClickListener {
        private LoginController value;
        public LoginPressListener setHandler(LoginController value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onLoginClick(arg0);
        }
    }
}
