/*
 * Binds a form to a RequestDetailViewModel and a ListActivityHelper in both directions. Five model
 * fields are registered in observable slots. A change to one of them, a new variable or
 * invalidateAll sets a bit in mDirtyFlags. executeBindings copies and clears that mask, then
 * updates only the views whose masks overlap it. Text typed into the two inputs flows back into
 * the model through two inverse listeners. Clicks on the submit button, card and cancel button go
 * to the actions object through three listener objects that are reused across passes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.transaction.ListActivityHelper;
import com.dravovo.mobileapp.transaction.RequestDetailViewModel;
import com.dravovo.sharedcode.widgets.CustomButton;
import com.dravovo.sharedcode.widgets.CustomSpinner;

import app.editor.UiBindings;

public class TransactionFormBindingImpl extends TransactionFormBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // toolbar, spinner, start icon, end icon
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.spinner, 10);
    sViewsWithIds.put(R.id.start_icon, 11);
    sViewsWithIds.put(R.id.end_icon, 12);
  }

  // views
  @NonNull
  private final CoordinatorLayout rootView;

  // variables
  @Nullable
  private SaveClickListener saveListener;
  @Nullable
  private CancelClickListener cancelListener;
  @Nullable
  private SubmitClickListener submitListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener nameWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of transactionModel.requestId.get()
      //         is transactionModel.requestId.set((String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
      // localize variables for thread safety
      // transactionModel.requestId
      androidx.databinding.ObservableField<java.lang.String> transactionModelRequestId = null;
      // transactionModel
      RequestDetailViewModel transactionModel = mTransactionModel;
      // transactionModel != null
      boolean transactionModelJavaLangObjectNull = false;
      // transactionModel.requestId != null
      boolean transactionModelRequestIdJavaLangObjectNull = false;



      transactionModelJavaLangObjectNull = (transactionModel) != (null);
      if (transactionModelJavaLangObjectNull) {



        transactionModelRequestId = transactionModel.requestId;

        transactionModelRequestIdJavaLangObjectNull = (transactionModelRequestId) != (null);
        if (transactionModelRequestIdJavaLangObjectNull) {




          transactionModelRequestId.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same write-back for the amount input, into transactionModel.thokaNo; with a null model or
   * field the typed text is not stored.
   */
  private InverseBindingListener amountWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of transactionModel.thokaNo.get()
      //         is transactionModel.thokaNo.set((String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
      // localize variables for thread safety
      // transactionModel != null
      boolean transactionModelJavaLangObjectNull = false;
      // transactionModel.thokaNo
      androidx.databinding.ObservableField<java.lang.String> transactionModelThokaNo = null;
      // transactionModel
      RequestDetailViewModel transactionModel = mTransactionModel;
      // transactionModel.thokaNo != null
      boolean transactionModelThokaNoJavaLangObjectNull = false;



      transactionModelJavaLangObjectNull = (transactionModel) != (null);
      if (transactionModelJavaLangObjectNull) {




        transactionModelThokaNo = transactionModel.thokaNo;

        transactionModelThokaNoJavaLangObjectNull = (transactionModelThokaNo) != (null);
        if (transactionModelThokaNoJavaLangObjectNull) {




          transactionModelThokaNo.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  // umbrella dirty flag
  private long mDirtyFlags = -1L;

  public TransactionFormBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen views are mapped: 0 root, 1 name layout, 2 name input, 3 amount layout, 4 amount
    // input, 5 cancel button, 6 submit button, 7 list, 8 card, 9 to 12 the id-located views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private TransactionFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // 5 is the number of observable slots that updateRegistration and onFieldChange use.
    super(bindingComponent, root, 5
      , (AppCompatAutoCompleteTextView) bindings[2]
      , (AppCompatAutoCompleteTextView) bindings[4]
      , (CustomButton) bindings[6]
      , (AppCompatImageView) bindings[11]
      , (AppCompatImageView) bindings[12]
      , (CardView) bindings[8]
      , (RecyclerView) bindings[7]
      , (TextInputLayout) bindings[1]
      , (CustomButton) bindings[5]
      , (TextInputLayout) bindings[3]
      , (Toolbar) bindings[9]
      , (CustomSpinner) bindings[10]
      );
    this.nameInput.setTag(null);
    this.amountInput.setTag(null);
    this.submitButton.setTag(null);
    this.rootView = (CoordinatorLayout) bindings[0];
    this.rootView.setTag(null);
    this.card.setTag(null);
    this.list.setTag(null);
    this.nameLayout.setTag(null);
    this.cancelButton.setTag(null);
    this.amountLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x80 is set because every update mask includes it, and it is the one bit that
      // attaches the text watchers.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the actions object and id 1 the model; a value of the wrong type makes the
    // cast throw, and any other id returns false.
    if (2 == variableId) {
      setTransactionActions((ListActivityHelper) variable);
    }
    else if (1 == variableId) {
      setTransactionModel((RequestDetailViewModel) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setTransactionModel(@Nullable RequestDetailViewModel Model) {
    // Bit 0x40 lies in every model mask from 0xc1 to 0xd0 but not in 0xa0, so a new model
    // refreshes all model-driven views and leaves the click listeners untouched.
    this.mTransactionModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setTransactionActions(@Nullable ListActivityHelper Actions) {
    // Bit 0x20 lies only in 0xa0 and 0xa0 is the only mask that includes it, so new actions rebind
    // just the three click listeners.
    this.mTransactionActions = Actions;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return markNameChanged((ObservableField<String>) object, fieldId);
      case 1 :
        return markAmountChanged((ObservableField<String>) object, fieldId);
      case 2 :
        return markVisibleChanged((ObservableBoolean) object, fieldId);
      case 3 :
        return markAmountTextChanged((ObservableField<String>) object, fieldId);
      case 4 :
        return markNoteChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean markNameChanged(ObservableField<String> object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
        return true;
    }
    return false;
  }
  private boolean markAmountChanged(ObservableField<String> object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
        return true;
    }
    return false;
  }
  private boolean markVisibleChanged(ObservableBoolean object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
        return true;
    }
    return false;
  }
  private boolean markAmountTextChanged(ObservableField<String> object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
        return true;
    }
    return false;
  }
  private boolean markNoteChanged(ObservableField<String> object, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change during this pass sets fresh bits
    // and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ListActivityHelper transactionActions = this.mTransactionActions;
    RequestDetailViewModel transactionModel = this.mTransactionModel;
    SaveClickListener transactionActionsSaveClick = null;
    CancelClickListener transactionActionsCancelClick = null;
    SubmitClickListener transactionActionsSubmitClick = null;
    String transactionModelRequestId = null;
    String transactionModelRequestIdError = null;
    String transactionModelThokaNo = null;
    String transactionModelThokaError = null;
    int visibleInt0ViewGONEViewVISIBLE = 0;

    // Mask 0xa0 means actions set or full invalidation. If actions is null, the three locals stay
    // null and the click listeners below are removed.
    if ((dirtyFlags & 0xa0L) != 0 && transactionActions != null) {
        if (saveListener == null) {
            saveListener = new SaveClickListener();
        }
        transactionActionsSaveClick = saveListener.setValue(transactionActions);
        if (cancelListener == null) {
            cancelListener = new CancelClickListener();
        }
        transactionActionsCancelClick = cancelListener.setValue(transactionActions);
        if (submitListener == null) {
            submitListener = new SubmitClickListener();
        }
        transactionActionsSubmitClick = submitListener.setValue(transactionActions);
    }
    // Mask 0xdf covers every bit except 0x20, so a change to the actions alone skips reading the
    // model.
    if ((dirtyFlags & 0xdfL) != 0) {

        // Each block re-registers its slot even when the model is null, which drops the old
        // observable. For example, setTransactionModel(null) sets 0x40, so all five slots are
        // emptied and every value stays null.
        if ((dirtyFlags & 0xc1L) != 0) {
            ObservableField<String> transactionModelRequestIdField = null;
            if (transactionModel != null) {
                // read transactionModel.requestId
                transactionModelRequestIdField = transactionModel.requestId;
            }
            updateRegistration(0, transactionModelRequestIdField);

            if (transactionModelRequestIdField != null) {
                // read transactionModel.requestId.get()
                transactionModelRequestId = transactionModelRequestIdField.get();
            }
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            ObservableField<String> transactionModelThokaErrorField = null;
            if (transactionModel != null) {
                // read transactionModel.thokaError
                transactionModelThokaErrorField = transactionModel.thokaError;
            }
            updateRegistration(1, transactionModelThokaErrorField);

            if (transactionModelThokaErrorField != null) {
                // read transactionModel.thokaError.get()
                transactionModelThokaError = transactionModelThokaErrorField.get();
            }
        }

        if ((dirtyFlags & 0xc4L) != 0) {
                ObservableBoolean transactionModelVisible = null;
                if (transactionModel != null) {
                    // read transactionModel.visible
                    transactionModelVisible = transactionModel.visible;
                }
                updateRegistration(2, transactionModelVisible);

                boolean transactionModelVisibleGet = false;
                if (transactionModelVisible != null) {
                    // read transactionModel.visible.get()
                    transactionModelVisibleGet = transactionModelVisible.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(transactionModelVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read transactionModel.visible.get() ? View.VISIBLE : View.GONE
                    visibleInt0ViewGONEViewVISIBLE = ((transactionModelVisibleGet) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            ObservableField<String> transactionModelThokaNoField = null;
            if (transactionModel != null) {
                // read transactionModel.thokaNo
                transactionModelThokaNoField = transactionModel.thokaNo;
            }
            updateRegistration(3, transactionModelThokaNoField);

            if (transactionModelThokaNoField != null) {
                // read transactionModel.thokaNo.get()
                transactionModelThokaNo = transactionModelThokaNoField.get();
            }
        }

        if ((dirtyFlags & 0xd0L) != 0) {
            ObservableField<String> transactionModelRequestIdErrorField = null;
            if (transactionModel != null) {
                // read transactionModel.requestIdError
                transactionModelRequestIdErrorField = transactionModel.requestIdError;
            }
            updateRegistration(4, transactionModelRequestIdErrorField);

            if (transactionModelRequestIdErrorField != null) {
                // read transactionModel.requestIdError.get()
                transactionModelRequestIdError = transactionModelRequestIdErrorField.get();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xc1L) != 0) {
        TextViewBindingAdapter.setText(this.nameInput, transactionModelRequestId);
    }
    // Watchers are attached only when bit 0x80 is set, that is, at construction or on
    // invalidateAll. They read mTransactionModel when they fire, so swapping the model needs no
    // new watcher.
    if ((dirtyFlags & 0x80L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
        TextViewBindingAdapter.setTextWatcher(this.amountInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, amountWatcher);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
        TextViewBindingAdapter.setText(this.amountInput, transactionModelThokaNo);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        // Submit calls onFirstClick, the card onSecondClick and cancel onThirdClick on the actions
        // object.
        this.submitButton.setOnClickListener(transactionActionsSubmitClick);
        this.card.setOnClickListener(transactionActionsSaveClick);
        this.cancelButton.setOnClickListener(transactionActionsCancelClick);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
        // The card and the list always share one visibility value.
        this.card.setVisibility(visibleInt0ViewGONEViewVISIBLE);
        this.list.setVisibility(visibleInt0ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xd0L) != 0) {
        // requestIdError goes to the name layout and thokaError to the amount layout through
        // UiBindings.setInputError; each is null when its model or field is missing.
        UiBindings.setInputError(this.nameLayout, transactionModelRequestIdError);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
        UiBindings.setInputError(this.amountLayout, transactionModelThokaError);
    }
  }
  // Listener Stub Implementations
  public static class SaveClickListener implements View.OnClickListener {
      private ListActivityHelper value;
      /**
       * Returns null for a null target, so setOnClickListener(null) removes the listener;
       * otherwise it swaps in the new target and returns this same object.
       */
      public SaveClickListener setValue(ListActivityHelper value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View viewArg0) {
          // Forwards the click to the target set on the latest binding pass.
          value.onSecondClick(viewArg0);
      }
  }
  /**
   * Same pattern as SaveClickListener, forwarding to onThirdClick; it is attached to the cancel
   * button.
   */
  public static class CancelClickListener implements View.OnClickListener {
      private ListActivityHelper value;
      public CancelClickListener setValue(ListActivityHelper value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View viewArg0) {
          value.onThirdClick(viewArg0);
      }
  }
  /**
   * Same pattern, forwarding to onFirstClick; it is attached to the submit button.
   */
  public static class SubmitClickListener implements View.OnClickListener {
      private ListActivityHelper value;
      public SubmitClickListener setValue(ListActivityHelper value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View viewArg0) {
          value.onFirstClick(viewArg0);
      }
  }
}
