/*
 * Two-way binds a RequestDetailPresenter to a detail form: remarkText to nameEdit, commentText to
 * amountEdit, actionAdapter and spinnerListener to the spinner through UiBindings, and showSpinner
 * to the progress bar's visibility. Four observables sit in slots 0 to 3, and each change sets its
 * own bit: 0x1 adapter, 0x2 showSpinner, 0x4 commentText, 0x8 remarkText. setDetail sets 0x10 and
 * invalidateAll sets 0x20. executeBindings tests the taken bits against one mask per view, so only
 * affected views are rewritten. Text typed into the two edits flows back through the inverse
 * listeners into the presenter's fields, which fires the observers again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.editor.UiBindings;

import com.dravovo.mobileapp.transaction.detail.RequestDetailPresenter;
import com.dravovo.sharedcode.widgets.CustomEditText;
import com.dravovo.sharedcode.widgets.CustomSpinner;

public class TransactionDetailBinding extends SpinnerBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CustomEditText nameEdit;
    @NonNull
    private final CustomEditText amountEdit;
    /**
     * Run by the text watcher on nameEdit; it copies the current text into spinnerModel.remarkText
     * and does nothing when the model or field is null.
     */
    private InverseBindingListener nameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of spinnerModel.remarkText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // spinnerModel
            RequestDetailPresenter spinnerModel = TransactionDetailBinding.this.spinnerModel;
            // spinnerModel != null
            boolean spinnerModelJavaLangObjectNull = false;
            // spinnerModel.remarkText != null
            boolean spinnerModelCaptionJavaLangObjectNull = false;
            // spinnerModel.remarkText
            ObservableField<String> spinnerModelCaption = null;



            spinnerModelJavaLangObjectNull = (spinnerModel) != (null);
            if (spinnerModelJavaLangObjectNull) {


                spinnerModelCaption = spinnerModel.remarkText;

                spinnerModelCaptionJavaLangObjectNull = (spinnerModelCaption) != (null);
                if (spinnerModelCaptionJavaLangObjectNull) {




                    // Setting the field notifies the slot 3 observer, which marks 0x8, so the next
                    // pass writes the same text back; TextViewBindingAdapter.setText leaves the
                    // view alone when the contents are unchanged.
                    spinnerModelCaption.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for amountEdit: its text is written into spinnerModel.commentText when the
     * model and the field are both present.
     */
    private InverseBindingListener amountChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of spinnerModel.commentText
            String callbackArg_0 = TextViewBindingAdapter.getTextString(amountEdit);
            // localize variables for thread safety
            // spinnerModel.commentText
            ObservableField<String> spinnerModelRate = null;
            // spinnerModel != null
            boolean spinnerModelJavaLangObjectNull = false;
            // spinnerModel.commentText != null
            boolean spinnerModelRateJavaLangObjectNull = false;
            // spinnerModel
            RequestDetailPresenter spinnerModel = TransactionDetailBinding.this.spinnerModel;



            spinnerModelJavaLangObjectNull = (spinnerModel) != (null);
            if (spinnerModelJavaLangObjectNull) {


                spinnerModelRate = spinnerModel.commentText;

                spinnerModelRateJavaLangObjectNull = (spinnerModelRate) != (null);
                if (spinnerModelRateJavaLangObjectNull) {




                    // Setting commentText reaches markRateDirty through slot 2, so amountEdit is
                    // refreshed from the field on the next pass.
                    spinnerModelRate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // bits of pending changes
    private long dirtyFlags = -1;

    public TransactionDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: slot 0 the root, 1 nameEdit, 2 amountEdit, 3 the spinner and 4 the
        // progress bar, the last two handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TransactionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 4 matches the four slots used by updateRegistration in executeBindings.
        super(bindingComponent, root, 4 , (CustomSpinner) bindings[3], (ProgressBar) bindings[4]
        );
        this.spinner.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (CustomEditText) bindings[1];
        this.nameEdit.setTag(null);
        this.amountEdit = (CustomEditText) bindings[2];
        this.amountEdit.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets only 0x20, so the first pass also installs the two text watchers, which no other
        // bit does.
        invalidateAll();
    }

    /**
     * Mark the binding dirty when an observed field of the model changes.
     */
    private boolean markCaptionDirty(ObservableField<ArrayAdapter> object, int fieldId) {
        // Handles slot 0, the actionAdapter field; its bit 0x1 is matched only by mask 0x31, so a
        // change rebinds only the spinner adapter.
        if (fieldId == 0) {

            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean markEnabledDirty(ObservableBoolean object, int fieldId) {
        // Handles slot 1, showSpinner; its bit 0x2 is matched only by mask 0x32, the progress bar
        // visibility.
        if (fieldId == 0) {

            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean markRateDirty(ObservableField<String> object, int fieldId) {
        // Handles slot 2, commentText; its bit 0x4 refreshes amountEdit through mask 0x34.
        if (fieldId == 0) {

            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean markTotalDirty(ObservableField<String> object, int fieldId) {
        // Handles slot 3, remarkText; its bit 0x8 refreshes nameEdit through mask 0x38.
        if (fieldId == 0) {

            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public void setDetail(@Nullable RequestDetailPresenter spinnerModel) {
        this.spinnerModel = spinnerModel;
        synchronized (this) {
            // 0x10 is in every mask except 0x20, so a new presenter rewrites all views and moves
            // all four observers but leaves the text watchers in place.
            dirtyFlags |= 0x10L;
        }
        // 2 is the id of the bound model variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }


    /**
     * Main binding call when data were changed
     *
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps changes made during binding for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RequestDetailPresenter spinnerModel = this.spinnerModel;
        android.widget.AdapterView.OnItemSelectedListener spinnerModelSpinnerListener = null;


        android.widget.ArrayAdapter spinnerModelActionAdapterGet = null;
        ObservableField<String> spinnerModelCaption = null;
        java.lang.String spinnerModelCaptionGet = null;
        ObservableField<android.widget.ArrayAdapter> spinnerModelActionAdapter = null;

        int progressBarVisibilityShowSpinnerVisibilityVISIBLEVISIBLEGONE = 0;
        ObservableBoolean spinnerModelShowSpinner = null;
        boolean spinnerModelShowSpinnerGet = false;
        ObservableField<String> spinnerModelTotal = null;
        java.lang.String spinnerModelTotalGet = null;
        ObservableField<String> spinnerModelRate = null;
        java.lang.String spinnerModelRateGet = null;

        // 0x3f covers every bit that can be set outside executeBindings.
        if ((dirtyFlags & 0x3fL) != 0) {


            // read spinnerModel.actionAdapter != null
            if ((dirtyFlags & 0x31L) != 0) {

                    if (spinnerModel != null) {
                        // read spinnerModel.actionAdapter
                        spinnerModelActionAdapter = spinnerModel.actionAdapter;
                    }
                // Passing null when there is no presenter removes the observer from the previous
                // presenter's field.
                updateRegistration(0, spinnerModelActionAdapter);


                if (spinnerModelActionAdapter != null) {
                    // read spinnerModel.actionAdapter.get()
                    spinnerModelActionAdapterGet = spinnerModelActionAdapter.get();
                }
            }
            // read spinnerModel != null
            // read spinnerModel.commentText != null
            if ((dirtyFlags & 0x34L) != 0) {

                    if (spinnerModel != null) {
                        // read spinnerModel.commentText
                        spinnerModelRate = spinnerModel.commentText;
                    }
                updateRegistration(2, spinnerModelRate);


                if (spinnerModelRate != null) {
                    // read spinnerModel.commentText.get()
                    spinnerModelRateGet = spinnerModelRate.get();
                }
            }
            // read spinnerModel != null
            // read spinnerModel.remarkText != null
            if ((dirtyFlags & 0x38L) != 0) {

                    if (spinnerModel != null) {
                        // read spinnerModel.remarkText
                        spinnerModelCaption = spinnerModel.remarkText;
                    }
                updateRegistration(3, spinnerModelCaption);


                if (spinnerModelCaption != null) {
                    // read spinnerModel.remarkText.get()
                    spinnerModelCaptionGet = spinnerModelCaption.get();
                }
            }
            // read spinnerModel != null
            // read spinnerModel.spinnerListener
            if ((dirtyFlags & 0x30L) != 0) {

                    // spinnerListener is a plain field, not an observable, so only a new presenter
                    // or invalidateAll, through mask 0x30, re-reads it.
                    if (spinnerModel != null) {
                        // read spinnerModel.spinnerListener
                        spinnerModelSpinnerListener = spinnerModel.spinnerListener;
                    }


            }
            // read spinnerModel != null
            // read spinnerModel.showSpinner != null
            // read spinnerModel.showSpinner.get()
            // read spinnerModel.showSpinner.get() ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x32L) != 0) {

                    if (spinnerModel != null) {
                        // read spinnerModel.showSpinner
                        spinnerModelShowSpinner = spinnerModel.showSpinner;
                    }
                updateRegistration(1, spinnerModelShowSpinner);


                if (spinnerModelShowSpinner != null) {
                    // read spinnerModel.showSpinner.get()
                    spinnerModelShowSpinnerGet = spinnerModelShowSpinner.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(spinnerModelShowSpinnerGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: showSpinner true gives View.VISIBLE; false, or a null presenter or
                // field, gives View.GONE.
                progressBarVisibilityShowSpinnerVisibilityVISIBLEVISIBLEGONE = ((spinnerModelShowSpinnerGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            UiBindings.bindSpinnerAdapter(this.spinner, spinnerModelActionAdapterGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            UiBindings.bindSpinnerListener(this.spinner, spinnerModelSpinnerListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.nameEdit, spinnerModelCaptionGet);
        }
        // Only invalidateAll sets 0x20, so the watchers are attached on the first pass and after
        // later full refreshes, not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three null callbacks leave only the InverseBindingListener, which is what copies
            // typed text back into the presenter.
            TextViewBindingAdapter.setTextWatcher(this.nameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountChangeListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.amountEdit, spinnerModelRateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progressBar.setVisibility(progressBarVisibilityShowSpinnerVisibilityVISIBLEVISIBLEGONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
synchronized(this) {
                // 0x20 is part of every mask, so this single bit refreshes every view on the next
                // pass.
                dirtyFlags = 0x20L;
        }
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return markCaptionDirty((ObservableField<ArrayAdapter>) object, fieldId);
            case 1 :
                return markEnabledDirty((ObservableBoolean) object, fieldId);
            case 2 :
                return markRateDirty((ObservableField<String>) object, fieldId);
            case 3 :
                return markTotalDirty((ObservableField<String>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, through setDetail; others return false, and a value of
        // the wrong type fails at the cast.
        if (2 == variableId) {
            setDetail((RequestDetailPresenter) variable);

        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
