/*
 * Keeps an OtpViewModel and its two observable strings in step with the views. The message string
 * feeds the first text view, the otp string feeds the edit field in both directions, and three
 * click listeners pass taps on to the model. Each change sets a bit in dirtyFlags and calls
 * requestRebind. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose mask matches. The constructor calls invalidateAll once, which sets the bit that
 * updates every view and installs the text watcher.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.otp.OtpViewModel;
import com.dravovo.mobileapp.R;
import com.dravovo.sharedcode.widgets.CustomEditText;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class OnlineEditBindingImpl extends OnlineEditBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only thirdTextView is found through its id, at slot 6. The other views are found through
        // the binding tags in the layout, which is why thirdTextView is the one view the
        // constructor does not tag-clear.
        sViewsWithIds.put(R.id.third_text_view, 6);
    }

    private final ConstraintLayout rootLayout;
    private final CardView cardView;
    private OnFirstClickListener firstClickListener;
    private OnSecondClickListener secondClickListener;
    private OnThirdClickListener thirdClickListener;
    /**
     * This is the reverse direction of the otp binding. As the edit field's watcher callback, it
     * copies the current text into viewModel.otp, and does nothing while the model or that field
     * is null. Writing otp sets bit 0x2 and rebinds the field with the same text.
     * TextViewBindingAdapter.setText leaves unchanged text alone, so the round trip stops there.
     */
    private InverseBindingListener textInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textVal = TextViewBindingAdapter.getTextString(editText);
            OtpViewModel viewModelOtp = viewModel;
            if (viewModelOtp != null) {
                ObservableField<String> otpSet = viewModelOtp.otp;
                if (otpSet != null) {
                    otpSet.set(textVal);
                }
            }
        }
    };

    /**
     * Bit 0x1 means message changed, 0x2 means otp changed, 0x4 means a new view model and 0x8
     * means a full invalidation. The starting value -1 has every bit set until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long dirtyFlags = -1;

    public OnlineEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 7 slots: 0 is the root, 1 the image, 2
        // the first text, 3 the edit field, 4 the second text, 5 the card and 6 the third text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OnlineEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two observable slots, 0 for message and 1 for otp, which
        // is the numbering onFieldChange switches on.
        super(bindingComponent, root, 2
                , (CustomImageView) bindings[1]
                , (CustomEditText) bindings[3]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[6]
        );
        this.imageView.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[5];
        this.cardView.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);

        // setRootTag attaches this binding to the root view, and invalidateAll queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 belongs to this layout. Any other id returns false so the caller
        // knows the value was not applied, and a value that is not an OtpViewModel fails the cast.
        if (2 == variableId) {
            setViewModel((OtpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OtpViewModel viewModel) {
        // The model is stored before 0x4 is marked so that the next pass reads the new one. Bit
        // 0x4 refreshes both text fields and the click listeners.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration fires. Returning true
        // makes the framework request a rebind.
        switch (localFieldId) {
            case 0:
                return markFirstFieldDirty((ObservableField<String>) object, fieldId);
            case 1:
                return markSecondFieldDirty((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean markSecondFieldDirty(ObservableField<String> object, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports, so an otp write
        // sets 0x2. Other property ids are ignored. markFirstFieldDirty applies the same rule to
        // message and sets 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean markFirstFieldDirty(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsCopy = 0;
        String firstTextViewMessageGet = null;
        String editTextOtpGet = null;
        OtpViewModel viewModelOtp = this.viewModel;
        OnFirstClickListener viewModelOnCancelClickAndroidViewViewAndroidViewOnClickListener = null;
        OnSecondClickListener viewModelOnResendClickAndroidViewViewAndroidViewOnClickListener = null;
        OnThirdClickListener viewModelOnVerifyClickAndroidViewViewAndroidViewOnClickListener = null;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlagsCopy = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // batch finished

        if ((dirtyFlagsCopy & 0xfL) != 0) {

            // Mask 0xd is 0x1|0x4|0x8: message changed, a new model, or a full invalidation.
            // updateRegistration moves slot 0 to the current model's message, or to nothing when
            // the model is null, so sets on a previous model's field stop reaching this binding.
            if ((dirtyFlagsCopy & 0xdL) != 0) {

                ObservableField<String> firstTextViewMessage = null;

                if (viewModelOtp != null) {
                    firstTextViewMessage = viewModelOtp.message;
                }

                updateRegistration(0, firstTextViewMessage);

                if (firstTextViewMessage != null) firstTextViewMessageGet = firstTextViewMessage.get();
            }

            // Mask 0xe is 0x2|0x4|0x8. For example, if only otp changed the flags are 0x2. Then
            // 0xd & 0x2 is 0 and message is skipped, while 0xe & 0x2 is 2 and the edit field is
            // refreshed.
            if ((dirtyFlagsCopy & 0xeL) != 0) {

                ObservableField<String> editTextOtp = null;

                if (viewModelOtp != null) {
                    editTextOtp = viewModelOtp.otp;
                }

                updateRegistration(1, editTextOtp);

                if (editTextOtp != null) editTextOtpGet = editTextOtp.get();

            }
        }

        // The listeners depend only on the model, hence mask 0xc. Each listener object is created
        // once and reused, and withViewModel points it at the current model.
        if ((dirtyFlagsCopy & 0xcL) != 0) {
            if (viewModelOtp != null) {
                OnFirstClickListener viewModelOnCancelClickAndroidViewViewAndroidViewOnClickListenerOld = this.firstClickListener;
                if (viewModelOnCancelClickAndroidViewViewAndroidViewOnClickListenerOld == null) {
                    viewModelOnCancelClickAndroidViewViewAndroidViewOnClickListenerOld = new OnFirstClickListener();
                    this.firstClickListener = viewModelOnCancelClickAndroidViewViewAndroidViewOnClickListenerOld;
                }
                viewModelOnCancelClickAndroidViewViewAndroidViewOnClickListener = viewModelOnCancelClickAndroidViewViewAndroidViewOnClickListenerOld.withViewModel(viewModelOtp);

                OnSecondClickListener viewModelOnResendClickAndroidViewViewAndroidViewOnClickListenerOld = this.secondClickListener;
                if (viewModelOnResendClickAndroidViewViewAndroidViewOnClickListenerOld == null) {
                    viewModelOnResendClickAndroidViewViewAndroidViewOnClickListenerOld = new OnSecondClickListener();
                    this.secondClickListener = viewModelOnResendClickAndroidViewViewAndroidViewOnClickListenerOld;
                }
                viewModelOnResendClickAndroidViewViewAndroidViewOnClickListener = viewModelOnResendClickAndroidViewViewAndroidViewOnClickListenerOld.withViewModel(viewModelOtp);

                OnThirdClickListener viewModelOnVerifyClickAndroidViewViewAndroidViewOnClickListenerOld = this.thirdClickListener;
                if (viewModelOnVerifyClickAndroidViewViewAndroidViewOnClickListenerOld == null) {
                    viewModelOnVerifyClickAndroidViewViewAndroidViewOnClickListenerOld = new OnThirdClickListener();
                    this.thirdClickListener = viewModelOnVerifyClickAndroidViewViewAndroidViewOnClickListenerOld;
                }
                viewModelOnVerifyClickAndroidViewViewAndroidViewOnClickListener = viewModelOnVerifyClickAndroidViewViewAndroidViewOnClickListenerOld.withViewModel(viewModelOtp);
            }
        }

        // This runs outside the null check, so a null model leaves the locals null and removes all
        // three click handlers. The image calls onCancelClick, the card calls onVerifyClick and
        // the second text view calls onResendClick.
        if ((dirtyFlagsCopy & 0xcL) != 0) {
            this.imageView.setOnClickListener(viewModelOnCancelClickAndroidViewViewAndroidViewOnClickListener);
            this.cardView.setOnClickListener(viewModelOnVerifyClickAndroidViewViewAndroidViewOnClickListener);
            this.secondTextView.setOnClickListener(viewModelOnResendClickAndroidViewViewAndroidViewOnClickListener);
        }

        if ((dirtyFlagsCopy & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.editText, editTextOtpGet);
        }

        // The watcher is installed only on a full invalidation, as at construction. It keeps the
        // same inverse listener across model changes, and that listener reads the current
        // viewModel field each time.
        if ((dirtyFlagsCopy & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textInverseListener);
        }

        if ((dirtyFlagsCopy & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.firstTextView, firstTextViewMessageGet);
        }
    }

    /**
     * All three listener classes share this shape. withViewModel retargets the reused instance and
     * returns null for a null model, so nothing is attached. onClick needs a non-null model, and
     * executeBindings only attaches a listener when it has one.
     */
    public static class OnFirstClickListener implements android.view.View.OnClickListener {
        private OtpViewModel viewModel;

        public OnFirstClickListener withViewModel(OtpViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onCancelClick(arg0);
        }
    }

    public static class OnSecondClickListener implements android.view.View.OnClickListener {
        private OtpViewModel viewModel;

        public OnSecondClickListener withViewModel(OtpViewModel viewModelN) {
            this.viewModel = viewModelN;
            return (viewModelN == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onResendClick(arg0);
        }
    }

    public static class OnThirdClickListener implements android.view.View.OnClickListener {
        private OtpViewModel viewModel;

        public OnThirdClickListener withViewModel(OtpViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.onVerifyClick(arg0);
        }
    }

}
