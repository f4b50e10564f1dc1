/*
 * Binds a contact-details view model to a card layout: the label text shows the model's observable
 * title, and a click on the card is passed to the model's onClick. Setting the model, or a change
 * in the observed title, sets bits in dirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * title field is watched through local slot 0, which is why onFieldChange can route its changes
 * back into dirtyFlags. One ContactClickListener is created lazily and then reused, rebound to
 * each new model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.contactdetails.ContactDetailsViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class ContactDetailsItemBinding extends ImageTextBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The icon is found by id and placed at index 2 of the bindings array. The constructor reads
    // index 0 as the root card and index 1 as the label text.
    sViewsWithIds.put(R.id.labelIcon, 2);
  }

  private final CardView cardView;

  // 0x1: title changed, 0x2: contactDetails set, 0x4: full rebind
  private long dirtyFlags = -1;

  /**
   * Created on the first bind with a non-null model and kept afterwards, so each later model is
   * rebound into the same listener object.
   */
  private ContactClickListener clickHandler;

  public ContactDetailsItemBinding(DataBindingComponent bindingComponent, View root) {
    // The 3 is the size of the bindings array: root card, label text and icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
  }

  private ContactDetailsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observable slot, which holds the model's title field.
    super(bindingComponent, root, 1, (CustomImageView) bindings[2], (CustomTextView) bindings[1]);
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    this.labelText.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings writes the text and the click listener
    // even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks that executeBindings tests (0x7 and 0x6), so every view is
        // refreshed. Assigning instead of OR-ing replaces any partial flags already set.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from the moment a change is recorded until executeBindings takes and clears the
        // flags.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 2 is the only one this layout accepts. Any other id returns false, so the caller
    // can tell the value was not applied.
    if (2 == variableId) {
      setContactDetails((ContactDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is the title field registered in executeBindings.
      case 0 :
        return onChangeContactDetailsTitle((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContactDetailsTitle(ObservableField contactDetailsTitle, int fieldId) {
    // Only fieldId 0, a change of the field's whole value, marks the title dirty. Returning true
    // is what makes the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 on its own updates only the text, because the listener steps test 0x6.
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public void setContactDetails(ContactDetailsViewModel contactDetails) {
    this.contactDetails = contactDetails;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a change recorded while bindings run sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String contactDetailsTitleGet = null;
    ContactDetailsViewModel contactDetails = this.contactDetails;
    ContactClickListener contactDetailsOnClickAndroidViewViewOnClickListener = null;
    ObservableField contactDetailsTitle = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (contactDetails != null) {
          // read contactDetails.title
          contactDetailsTitle = contactDetails.title;
        }
        // Runs even when the title is null, so the previous model's field stops being observed and
        // its later changes no longer dirty this binding.
        updateRegistration(0, contactDetailsTitle);


        if (contactDetailsTitle != null) {
          // read contactDetails.title.get()
          contactDetailsTitleGet = (String) contactDetailsTitle.get();
        }
        // For example, flags 0x1 from a title change pass the 0x7 test but give 0 here, so the
        // card keeps its current listener. Flags 0x2 or 0x4 rebuild it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (contactDetails != null) {
                  // read (contactDetails)::onClick
                  if (clickHandler == null) {
                      clickHandler = new ContactClickListener();
                  }
                  // With no model the local listener stays null, so the setOnClickListener call
                  // below removes any earlier listener from the card.
                  contactDetailsOnClickAndroidViewViewOnClickListener = clickHandler.bindContactDetails(contactDetails);
                }
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.cardView.setOnClickListener(contactDetailsOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Receives null when there is no model or the title field holds no value.
      TextViewBindingAdapter.setText(this.labelText, contactDetailsTitleGet);
    }
  }
  /**
   * Forwards card clicks to the onClick of the model last passed to bindContactDetails.
   */
  public static class ContactClickListener implements android.view.View.OnClickListener{
        private ContactDetailsViewModel contactDetails;


        @Override
        public void onClick(android.view.View view) { 
            contactDetails.onClick(view);
        }

        public ContactClickListener bindContactDetails(ContactDetailsViewModel value) {
            this.contactDetails = value;
            // Returning null for a null model gives the caller a value that clears the card's
            // listener.
            return (value == null) ? null : this;
        }
    }
}
