/*
 * Hosts a status screen whose layout is built through data binding. onCreate calls the base
 * onCreate, hands the activity to LocationHelper.init and inflates the layout into a
 * PrilaNorBinding. It then creates a PrilaNorController over the binding's recycler view and gives
 * the binding the controller and its status helper. It also sets the toolbar's back arrow icon and
 * a PrilaNorClickListener on its navigation button. The static handleNavigationClick forwards to
 * the private closeActivity, which calls finish. Each method is a loop over a state string whose
 * hash picks the next step, so the order of steps follows the state chain, not where the cases
 * sit.
 */
package com.dravovo.mobileapp.sezonline.prilanor;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.base.BaseActivity;
import app.databinding.PrilaNorBinding;
import app.prilanor.handlers.PrilaNorClickListener;
import location.LocationHelper;

/**
 * Screen that binds an PrilaNorController to its layout and closes itself from the toolbar
 * navigation button.
 */
public class PrilaNorActivity extends BaseActivity {
    /**
     * Overrides the BaseActivity hook with a method that can only return null: its sole return
     * statement returns null and no case builds a Fragment.
     */
    @Override
    public Fragment getFragment() {
        String state = "\u06e7\u06d7\u06e8\u06e6\u06e2\u06ec\u06eb\u06d7\u06dc\u06d8\u06e4\u06e5\u06df\u06d8\u06e6\u06e4\u06e2\u06e4\u06d6\u06d6\u06e1\u06ec\u06ec\u06eb\u06dc\u06d8\u06d7\u06da\u06d7\u06e6\u06e6\u06d8\u06e5\u06eb\u06eb\u06d7\u06e5\u06e0\u06d7\u06e8\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06d8\u06dc\u06e1\u06e4\u06ec\u06e5\u06ec\u06dc\u06e7\u06e1\u06ec";
        while (true) {
            // The hash of the state string, XORed with fixed constants, picks the case; the loop
            // ends only when the returning case is hit.
            switch (state.hashCode() ^ 0x233 ^ 0x10f ^ 0x284 ^ 0xa5c106f4) {
                case 176029441:
                    // This case has no break, so after assigning the next state it falls into
                    // default, which ends the switch pass and lets the loop hash the new state.
                    state = "\u06e8\u06e6\u06e1\u06d7\u06e2\u06dc\u06d8\u06e2\u06df\u06dc\u06df\u06e2\u06d7\u06e5\u06e6\u06e5\u06d8\u06e6\u06e2\u06e2\u06da\u06dc\u06d7\u06e2\u06ec\u06e8\u06d8\u06d9\u06e0\u06d8\u06e8\u06e7\u06e2\u06e1\u06d6\u06d8\u06d8\u06da\u06dc\u06dc\u06eb\u06e7\u06e6\u06d8\u06e7\u06eb\u06e0";
                default:
                    break;
                case 503684315:
                    return null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e1\u06e7\u06e0\u06d6\u06da\u06e0\u06d6\u06d8\u06e8\u06d8\u06e7\u06e7\u06e5\u06e4\u06e5\u06e1\u06e7\u06e7\u06d6\u06d8\u06d7\u06e7\u06d7\u06dc\u06d9\u06eb\u06d8\u06e5\u06df\u06e5\u06eb\u06e7\u06eb\u06eb\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8";
        // The controller stays null until its own case builds it. The two binding setter cases
        // read it, so it must be built before them, and it needs prilaNorBinding.recyclerView, so
        // inflation must come before it.
        PrilaNorController prilaNorController = null;
        PrilaNorBinding prilaNorBinding = null;
        while (true) {
            switch (state.hashCode() ^ 0x1a3 ^ 0xfc ^ 0x38e ^ 0x333edfe1) {
                case -1269808953:
                    // Calls getStatusHelper on the controller, so the controller case must already
                    // have run; the helper becomes the layout's status item variable.
                    prilaNorBinding.setStatusItem(prilaNorController.getStatusHelper());
                    state = "\u06e8\u06d7\u06e8\u06e2\u06e7\u06d6\u06e5\u06d7\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06dc\u06e0\u06d8\u06e6\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06d9\u06da\u06e1\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06ec\u06d9\u06d7\u06e8\u06e5\u06dc";
                    break;
                case -1258225952:
                    // Toolbar keeps a single navigation listener, so this replaces any earlier
                    // one; the listener is built with this activity as its argument.
                    prilaNorBinding.toolbar.setNavigationOnClickListener(new PrilaNorClickListener(this));
                    state = "\u06d8\u06da\u06e0\u06e2\u06e2\u06e5\u06e0\u06eb\u06e6\u06d8\u06e8\u06e2\u06d7\u06e5\u06d6\u06e6\u06dc\u06df\u06e5\u06d8\u06e6\u06da\u06d8\u06e6\u06ec\u06e8\u06dc\u06e1\u06e5\u06d8\u06d6\u06d7\u06e0\u06eb\u06d7\u06e5\u06d6\u06dc\u06d8";
                    break;
                case -1111899643:
                    state = "\u06d9\u06e5\u06dc\u06e1\u06df\u06e8\u06d8\u06e6\u06e4\u06e2\u06d6\u06ec\u06e1\u06eb\u06d9\u06ec\u06ec\u06df\u06e1\u06e6\u06e0\u06e7\u06e4\u06dc\u06e7\u06e5\u06dc\u06da\u06e2\u06df\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06d6\u06d7\u06e8\u06e4\u06dc\u06d8\u06ec\u06e1\u06e0\u06e5\u06e8\u06d8\u06e1\u06da\u06e5\u06ec\u06da\u06e1";
                    break;
                case -925152033:
                    // Inflates the layout and sets it as the content view. The cast assumes that
                    // layout's generated binding class is PrilaNorBinding. Until this runs,
                    // prilaNorBinding is null, and the toolbar, recycler view and setter cases
                    // all depend on it.
                    prilaNorBinding = DataBindingUtil.setContentView(this, R.layout.activity_edi_status);
                    state = "\u06e0\u06e7\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06d9\u06e0\u06e0\u06e5\u06e8\u06d8\u06d7\u06da\u06e7\u06ec\u06ec\u06e8\u06d8\u06e5\u06e7\u06da\u06e2\u06e6\u06df\u06e8\u06d7\u06e7\u06e6\u06e6\u06e0\u06e8\u06e4\u06dc\u06d8\u06e5\u06da\u06e2\u06d7\u06da\u06d9\u06e5\u06db\u06df\u06e5\u06e5\u06db\u06d9\u06d7\u06da\u06df\u06e4\u06da\u06e1\u06d7\u06e5\u06d8";
                    break;
                case -659488573:
                    // Android requires an onCreate override to call the base onCreate; without it
                    // the framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06d9\u06e1\u06d8\u06e8\u06e6\u06d7\u06d6\u06df\u06dc\u06d6\u06e2\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e4\u06eb\u06dc\u06eb\u06e4\u06e5\u06d8\u06e4\u06da\u06e8\u06d7\u06df\u06d6\u06d8\u06d6\u06e4\u06e6\u06e6\u06e6\u06dc\u06d8\u06d6\u06db\u06e8";
                    break;
                case -77899956:
                    // LocationHelper receives this activity during onCreate, before the screen's
                    // setup finishes.
                    LocationHelper.init(this);
                    state = "\u06da\u06e6\u06d6\u06d6\u06dc\u06da\u06e0\u06da\u06e2\u06d8\u06db\u06e5\u06d8\u06e6\u06e6\u06d7\u06d8\u06e6\u06e0\u06da\u06da\u06dc\u06d8\u06db\u06d9\u06da\u06d6\u06e2\u06e8\u06df\u06e0\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06d9\u06d8";
                    break;
                case 634861166:
                    // Hands the controller itself to the binding as a layout variable; together
                    // with the status item it is what the layout's bindings read.
                    prilaNorBinding.setStatusViewModel(prilaNorController);
                    state = "\u06dc\u06ec\u06df\u06ec\u06d6\u06e1\u06d8\u06e6\u06e6\u06db\u06e8\u06e2\u06df\u06da\u06eb\u06dc\u06d8\u06d9\u06e8\u06e2\u06e5\u06d9\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06da\u06e5\u06d8\u06dc\u06eb\u06e5\u06e2\u06e0\u06e1\u06dc\u06d9\u06dc\u06d8";
                    break;
                case 721207868:
                    // The only return in onCreate; reaching this state ends the setup.
                    return;
                case 790949049:
                    // Sets only the icon shown on the toolbar's navigation button; the click
                    // behaviour comes from the listener case.
                    prilaNorBinding.toolbar.setNavigationIcon(R.drawable.ic_backarrow);
                    state = "\u06dc\u06da\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06d6\u06d6\u06d7\u06dc\u06e1\u06d7\u06d9\u06da\u06d7\u06db\u06e2\u06dc\u06e8\u06eb\u06e4\u06d9\u06d7\u06e8\u06d9\u06df\u06e2\u06e5\u06d8\u06e0\u06e1\u06e1\u06db\u06e7\u06da\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06d8\u06e6\u06d6\u06db\u06e4";
                    break;
                case 822490624:
                    // The controller is given this activity and the recycler view from the
                    // inflated layout, so it can only be built after the inflate case.
                    prilaNorController = new PrilaNorController(this, prilaNorBinding.recyclerView);
                    state = "\u06e1\u06e1\u06d9\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06e1\u06e7\u06df\u06e7\u06e1\u06d8\u06e5\u06e7\u06d9\u06eb\u06e7\u06d8\u06d7\u06e4\u06da\u06dc\u06e1\u06ec\u06e8\u06d6\u06e7\u06dc\u06dc\u06d9\u06d6\u06da\u06d6\u06d8\u06e8\u06e0\u06e4\u06e8\u06d6\u06e8";
                    break;
                case 846683586:
                    state = "\u06ec\u06da\u06db\u06df\u06e6\u06e1\u06d8\u06d8\u06e4\u06da\u06eb\u06da\u06e8\u06d8\u06d6\u06db\u06eb\u06db\u06da\u06d8\u06ec\u06d8\u06e5\u06da\u06e1\u06df\u06e7\u06e7\u06e1\u06ec\u06e6\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    // Entry point used by the toolbar navigation listener to close the screen
    public static void handleNavigationClick(PrilaNorActivity activity, View view) {
        String state = "\u06e2\u06e4\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06da\u06d8\u06e4\u06d6\u06d7\u06e0\u06e5\u06df\u06ec\u06e2\u06db\u06e7\u06dc\u06dc\u06d8\u06e2\u06db\u06db\u06e0\u06e6\u06d8\u06e4\u06e1\u06e5\u06da\u06d6\u06d6\u06d9\u06db\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x3ed ^ 0x264 ^ 0xad49238d) {
                case 351129365:
                    state = "\u06d9\u06e6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d6\u06dc\u06e6\u06d6\u06d7\u06df\u06d8\u06d9\u06e2\u06e8\u06d7\u06e5\u06e6\u06d9\u06e6\u06d8\u06d7\u06e2\u06db\u06e4\u06e4\u06da\u06d8\u06e1\u06d7\u06db\u06eb\u06e7\u06e0\u06e2\u06e4\u06e6\u06e1\u06d8\u06eb\u06db\u06d8";
                    break;
                case 403032759:
                    return;
                case 1514451171:
                    // As a static method of the same class, this may call the private
                    // closeActivity on the given instance; the view is passed along unchanged.
                    activity.closeActivity(view);
                    state = "\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06e4\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06d6\u06dc\u06eb\u06da\u06da\u06d8\u06d8\u06e5\u06e7\u06d9\u06e5\u06e1\u06db\u06e8\u06d8\u06e7\u06e1\u06d6\u06e7\u06e7\u06e5\u06d9\u06e8\u06dc\u06da";
                    break;
                case 2052084960:
                    state = "\u06db\u06e0\u06e8\u06d8\u06e0\u06db\u06e6\u06db\u06e7\u06e0\u06e7\u06eb\u06e2\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06df\u06e1\u06e6\u06e7\u06db\u06e7\u06e1\u06d8\u06d9\u06d8\u06e4\u06e6\u06db\u06e7\u06e1\u06e5\u06ec\u06da\u06d7\u06eb\u06d9\u06e5\u06eb\u06db\u06d6\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06e1\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Ends the screen by calling finish once its state chain reaches that case.
     */
    private void closeActivity(View view) {
        String state = "\u06d9\u06e2\u06d7\u06e0\u06df\u06e7\u06e2\u06dc\u06e4\u06e0\u06da\u06e4\u06e7\u06e1\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06d9\u06e6\u06e0\u06eb\u06d9\u06e8\u06e7\u06d9\u06da\u06eb\u06d8\u06e4\u06e8\u06e8\u06db\u06eb\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06da\u06e7\u06da\u06d9\u06ec\u06e0\u06dc\u06e4\u06e0\u06e8\u06dc\u06e7\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0x334 ^ 0x127 ^ 0x606b8b40) {
                case -1385696209:
                    // Like the matching case in getFragment, this one has no break and falls into
                    // default after changing the state.
                    state = "\u06ec\u06e5\u06d8\u06e0\u06d8\u06eb\u06d7\u06d7\u06eb\u06e6\u06e0\u06e7\u06e0\u06d7\u06eb\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06e2\u06da\u06e6\u06ec\u06d9\u06da\u06e4\u06d7\u06e6\u06d6\u06d6\u06df\u06e2\u06e6\u06d9\u06eb\u06db\u06e2\u06e8\u06db\u06d7\u06d6\u06e1\u06e2";
                default:
                    break;
                case -1127781435:
                    return;
                case -946517920:
                    // Activity.finish asks the system to close this activity and remove it from
                    // the back stack; onDestroy follows later, not during this call.
                    finish();
                    state = "\u06d9\u06db\u06e5\u06df\u06e2\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06dc\u06ec\u06e4\u06df\u06e5\u06d6\u06e8\u06e1\u06db\u06d8\u06d8\u06e6\u06e6\u06dc\u06d7\u06e0\u06d7\u06d8\u06d8\u06da\u06e1\u06da\u06db\u06d9\u06df\u06d9\u06dc\u06e1\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8\u06db\u06d7\u06d7\u06e5\u06d8\u06e7\u06d8";
                    break;
                case 1612865972:
                    state = "\u06e2\u06ec\u06d8\u06db\u06e2\u06dc\u06db\u06d7\u06da\u06eb\u06da\u06e1\u06e4\u06e6\u06d8\u06d6\u06d7\u06da\u06db\u06db\u06da\u06d6\u06da\u06d8\u06d8\u06e4\u06e8\u06dc\u06e2\u06d7\u06e5\u06d8\u06e8\u06eb\u06e2\u06e6\u06da\u06d6\u06d8\u06e6\u06e8\u06e4\u06e2\u06d8\u06e5\u06e1\u06df\u06e1\u06d9\u06d6\u06d8\u06d8\u06e8\u06e2\u06e6\u06d7";
                    break;
            }
        }
    }
}
