/*
 * Runs the contact details screen. The steps in onCreate call the parent's onCreate, inflate
 * activity_contact_details through data binding, give its toolbar a close icon and a
 * ContactDetailsClickListener built on this activity, and hand the binding a ContactListSetup that
 * fills the binding's list view. The static onBackClick forwards to the private closeScreen, which
 * finishes the activity. getFragment can only answer null.
 */
package com.dravovo.mobileapp.contactdetails;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.base.BaseActivity;
import app.contact.ContactDetailsClickListener;
import app.databinding.ContactBindingBase;

/**
 * Declares no fields, so between calls it keeps no state of its own beyond what BaseActivity and
 * the framework hold.
 */
public class ContactDetailsActivity extends BaseActivity {
    // Each method steps through its work by switching on the hash of a state string.
    @Override
    public Fragment getFragment() {
        // The only return in getFragment yields null, so this class never supplies a fragment to
        // BaseActivity.
        String str = "\u06eb\u06e8\u06d7\u06e2\u06d8\u06eb\u06e0\u06e4\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e4\u06e8\u06e5\u06e4\u06e4\u06e5\u06e2\u06e4\u06da\u06ec\u06df\u06ec\u06da\u06d9\u06e1\u06d8";
        while (true) {
            // The four constants fold into one mask: 0x29d ^ 0x20b ^ 0x21a = 0x28c, and 0x28c ^
            // 0x97c22a2a = 0x97c228a6. A case runs only when str.hashCode() equals its label XOR
            // 0x97c228a6.
            switch (str.hashCode() ^ 0x29d ^ 0x20b ^ 0x21a ^ 0x97c22a2a) {
                case -679970481:
                    str = "\u06e0\u06d8\u06d9\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06e4\u06d7\u06dc\u06db\u06e2\u06d8\u06e1\u06e8\u06e4\u06e6\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case 730567986:
                    return null;
                default:
                    continue;
            }
        }
    }

    /**
     * Every working step except the parent call reads or sets binding, so the setContentView step
     * has to run before the toolbar and setContact steps.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Stays null until the setContentView step, and the toolbar and setContact steps would
        // throw NullPointerException if they were reached first.
        ContactBindingBase binding = null;
        String str = "\u06dc\u06db\u06e1\u06e0\u06e7\u06e8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06e1\u06eb\u06d7\u06e1\u06d6\u06d8\u06e1\u06d6\u06e7\u06e0\u06eb\u06e2\u06e7\u06db\u06ec\u06eb\u06db\u06df\u06d9\u06d7\u06da\u06e6\u06e7\u06d9\u06e2\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8";
        while (true) {
            // Here the constants fold to the single mask 0x8af3c269.
            switch (str.hashCode() ^ 0x2f7 ^ 0x18b ^ 0x144 ^ 0x8af3c051) {
                case -1825827771:
                    // Puts the close drawable in the toolbar's navigation slot, and taps on that
                    // slot go to the listener set in the other toolbar step.
                    binding.toolbar.setNavigationIcon(R.drawable.ic_close_black);
                    str = "\u06df\u06e0\u06ec\u06e6\u06dc\u06df\u06e5\u06e6\u06e6\u06e1\u06e2\u06e5\u06e4\u06e2\u06d6\u06df\u06e5\u06d6\u06da\u06eb\u06d8\u06d8\u06da\u06d8\u06df\u06d8\u06d6\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8";
                    continue;
                case -1489403322:
                    str = "\u06da\u06eb\u06e2\u06da\u06e1\u06d6\u06d8\u06df\u06d7\u06db\u06db\u06e5\u06d8\u06d8\u06da\u06dc\u06d7\u06eb\u06e4\u06d6\u06d8\u06e0\u06da\u06d9\u06d8\u06e1\u06d9\u06da\u06da\u06e4\u06e5\u06dc\u06da\u06e7\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06d9\u06eb\u06eb\u06e4\u06d8\u06d8\u06e5\u06e2\u06e8\u06e8\u06ec\u06d6\u06e2\u06ec\u06d6\u06e5\u06e1\u06e4";
                    continue;
                case -863805748:
                    // The listener is built around this activity, so it holds a reference to it
                    // for as long as the toolbar keeps the listener.
                    binding.toolbar.setNavigationOnClickListener(new ContactDetailsClickListener(this));
                    str = "\u06d8\u06d6\u06e7\u06d9\u06e6\u06ec\u06df\u06e0\u06d9\u06e7\u06da\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06d7\u06ec\u06eb\u06dc\u06d6\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06d9\u06ec\u06e0\u06e8\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06d7\u06e6\u06df";
                    continue;
                case 364111010:
                    // Android throws SuperNotCalledException if onCreate returns without calling
                    // the parent's onCreate, so this step must lie on the path to the return case.
                    super.onCreate(bundle);
                    str = "\u06e2\u06e1\u06d6\u06d8\u06db\u06e8\u06d6\u06e2\u06e1\u06e2\u06e7\u06e2\u06e6\u06db\u06e2\u06d8\u06d8\u06d6\u06ec\u06e8\u06e2\u06d8\u06e0\u06e6\u06d9\u06e4\u06da\u06d6\u06e7\u06eb\u06d8\u06d8\u06da\u06da\u06d7\u06e7\u06e1\u06ec\u06e6\u06e7\u06e2\u06e1\u06d8\u06d8\u06d6\u06da\u06da\u06e0\u06e1\u06dc";
                    continue;
                case 605419655:
                    str = "\u06e0\u06e5\u06eb\u06d7\u06ec\u06dc\u06e5\u06d9\u06e1\u06eb\u06eb\u06e8\u06d6\u06df\u06e4\u06d7\u06db\u06eb\u06e2\u06ec\u06e4\u06e4\u06db\u06db\u06e4\u06e6\u06e2\u06e0\u06d9\u06d9\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06df\u06d6\u06dc\u06d6\u06df\u06dc\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case 864574923:
                    // The cast holds only while activity_contact_details is a data-binding layout
                    // whose generated class is ContactBindingBase.
                    binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_details);
                    str = "\u06e4\u06e1\u06eb\u06e4\u06e2\u06d8\u06d8\u06d6\u06da\u06d7\u06e7\u06e0\u06e2\u06d9\u06da\u06e5\u06d8\u06e6\u06dc\u06da\u06e7\u06dc\u06e4\u06e6\u06d6\u06e1\u06e4\u06e0\u06d9\u06e5\u06d7\u06e6\u06d9\u06e4\u06da\u06ec\u06d9\u06d8\u06e6\u06d8\u06da\u06e6\u06db\u06db\u06d6\u06d6\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case 1455661635:
                    return;
                case 2078868371:
                    // The ContactListSetup constructor attaches a layout manager and an adapter to
                    // binding.list straight away. The finished setup object is then passed to the
                    // binding through setContact.
                    binding.setContact(new ContactListSetup(this, binding.list));
                    str = "\u06dc\u06d6\u06da\u06e6\u06db\u06e1\u06d8\u06e4\u06e2\u06df\u06e8\u06ec\u06ec\u06d7\u06d6\u06e2\u06d6\u06da\u06d6\u06d8\u06d7\u06e6\u06e4\u06d6\u06e8\u06d9\u06d7\u06e1\u06da\u06e8\u06e4\u06da\u06e4\u06d8\u06d8\u06e2\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, with the activity passed in explicitly. Being in the same class, it may still call
     * the private closeScreen. The activity must not be null, since the closeScreen step
     * dereferences it.
     */
    public static void onBackClick(ContactDetailsActivity activity, View view) {
        String str = "\u06dc\u06d7\u06dc\u06da\u06e1\u06df\u06dc\u06da\u06df\u06d7\u06eb\u06db\u06e8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06d6\u06ec\u06ec\u06e1\u06e2\u06e4\u06d8\u06e1\u06e7\u06e2\u06d6\u06d8\u06df\u06eb\u06e2\u06db\u06d8\u06dc\u06d8\u06da\u06e4\u06e4\u06d8\u06e7\u06eb\u06df\u06e7\u06db\u06e1\u06d9\u06e7";
        while (true) {
            // Here the constants fold to the single mask 0x6fc13874.
            switch (str.hashCode() ^ 0xe0 ^ 0x8a ^ 0x1f ^ 0x6fc13801) {
                case -465242221:
                    str = "\u06e8\u06d9\u06e6\u06d8\u06e5\u06e8\u06e2\u06d6\u06ec\u06d7\u06d6\u06e8\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06dc\u06d7\u06eb\u06d8\u06e2\u06eb\u06da\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06d6\u06e7\u06d9\u06da\u06e2\u06eb\u06e8\u06d8\u06eb\u06da\u06d9\u06df\u06d7\u06df\u06d6\u06db\u06d9\u06e7\u06d7\u06d9\u06d7\u06da";
                    continue;
                case -77151941:
                    str = "\u06d8\u06df\u06e1\u06e8\u06da\u06d8\u06d6\u06e6\u06e8\u06e2\u06e5\u06d8\u06db\u06d9\u06d6\u06e1\u06d6\u06e1\u06dc\u06e4\u06e6\u06df\u06d9\u06d6\u06d8\u06db\u06da\u06dc\u06d7\u06e6\u06da\u06e1\u06e5\u06d6\u06db\u06d8\u06eb";
                    continue;
                case 945143315:
                    activity.closeScreen(view);
                    str = "\u06db\u06d8\u06e1\u06e4\u06eb\u06eb\u06da\u06ec\u06eb\u06d7\u06eb\u06db\u06e5\u06d9\u06d6\u06e5\u06db\u06e0\u06eb\u06e5\u06e5\u06db\u06df\u06e1\u06d8\u06dc\u06eb\u06e0\u06da\u06e1\u06dc\u06d6\u06e7\u06e1\u06e2\u06e8\u06d7\u06e6\u06e5\u06e5\u06d8\u06e4\u06d8\u06e6\u06df\u06df\u06df\u06e2\u06d6\u06eb\u06e2\u06d9\u06e8\u06d8\u06d7\u06ec\u06e5";
                    continue;
                case 1163342706:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * finish() only asks the framework to end the activity, and the activity is torn down later.
     * Any step this loop runs after finish() still executes before the method returns.
     */
    private void closeScreen(View view) {
        String str = "\u06e1\u06da\u06d7\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e4\u06dc\u06e2\u06e1\u06e1\u06e5\u06e4\u06eb\u06e1\u06d8\u06d6\u06d8\u06e5\u06ec\u06d9\u06e7\u06e1\u06e6\u06d8\u06d9\u06e8\u06e4";
        while (true) {
            // Here the constants fold to the single mask 0x62de607b.
            switch (str.hashCode() ^ 0x33a ^ 0x36f ^ 0x34b ^ 0x62de6365) {
                case -1738855467:
                    finish();
                    str = "\u06dc\u06d7\u06e1\u06eb\u06d9\u06e0\u06e2\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06db\u06e2\u06e5\u06e7\u06e7\u06da\u06e8\u06e6\u06df\u06e0\u06e1\u06d8\u06e8\u06df\u06d8\u06df\u06d9\u06e6\u06e1\u06e8\u06e8\u06d8\u06e5\u06df\u06e0";
                    continue;
                case -660738402:
                    str = "\u06eb\u06eb\u06e4\u06da\u06e7\u06da\u06ec\u06df\u06e6\u06e7\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06df\u06e4\u06e4\u06d9\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e0\u06e7\u06dc\u06d6\u06da\u06e5\u06e6\u06eb\u06e2\u06db\u06e5\u06d8\u06df\u06df\u06e8\u06e7\u06db\u06d6\u06dc\u06e4\u06d8";
                    continue;
                case -127421485:
                    return;
                case 1961812602:
                    str = "\u06d9\u06e7\u06dc\u06da\u06ec\u06e2\u06eb\u06eb\u06db\u06e8\u06e8\u06db\u06e5\u06e7\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06db\u06e2\u06d6\u06d6\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06dc\u06d9\u06ec\u06da\u06e4\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
