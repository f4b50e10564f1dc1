package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.contactdetails.ContactDetailsViewModel;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

/**
 * Holds an icon, a label and the contact model. Subclasses bind the label and the click target.
 */
public abstract class ImageTextBaseBinding extends ViewDataBinding {

  public final CustomImageView icon;

  public final CustomTextView labelText;

  protected ContactDetailsViewModel contactDetails;

  protected ImageTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomImageView icon, CustomTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.labelText = labelText;
  }

}
