/*
 * Holds the recycler list and toolbar of a contact screen as public final fields, plus the contact
 * state that a subclass supplies through setContact.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.contactdetails.ContactListSetup;

public abstract class ContactBindingBase extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Nullable
    protected ContactListSetup contact;

    /**
     * The caller resolves both views beforehand and passes them in, so they are never looked up
     * again.
     */
    protected ContactBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView list, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);


        this.list = list;
        this.toolbar = toolbar;
    }

    abstract public void setContact(ContactListSetup contact);
}
