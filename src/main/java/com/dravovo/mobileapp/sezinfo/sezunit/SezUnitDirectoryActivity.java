/*
 * Runs the unit directory screen and its toolbar back navigation. Each method runs a state loop in
 * which a switch on a key derived from a string picks one step, that step names the next string,
 * and a return case ends the method. In onCreate the steps depend on each other's results: the
 * binding must exist before DcSelector is built, and DcSelector must exist before it is bound.
 * onNavigateUpClicked is a static entry that reaches the private exitDirectory, which calls
 * finish.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.base.BaseActivity;
import com.dravovo.mobileapp.R;
import app.databinding.SezUnitBinding;
import location.LocationHelper;

/**
 * Directory screen. It inflates activity_sez_unit_directory through data binding, initialises
 * LocationHelper, and passes the binding's recycler view and unit spinner to a DcSelector.
 */
public class SezUnitDirectoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // State string; it selects the first step, and each step replaces it with the string for
        // the next one.
        String s = "\u06dc\u06e2\u06e5\u06e5\u06da\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06df\u06e5\u06df\u06d9\u06eb\u06df\u06d6\u06e5\u06e0\u06d6\u06e7\u06e2\u06e1\u06e8\u06e4\u06e7\u06e6\u06dc\u06e5\u06e7\u06df\u06e5\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06e1\u06d6\u06e2\u06e4\u06d7";
        // Both locals start null and are filled by earlier cases; a case that read either one
        // before the case creating it had run would throw a NullPointerException.
        SezUnitBinding unitBinding = null;
        DcSelector model = null;
        while (true) {
            // The key is the string's hashCode XORed with fixed constants and is recomputed on
            // every pass, so each state string selects exactly one case.
            switch (s.hashCode() ^ 0x268 ^ 0x37f ^ 0x21e ^ 0xf9f7d87d) {
                // Sets the toolbar's navigation icon; it reads unitBinding, so it depends on the
                // setContentView case having run.
                case -1851631159:
                    unitBinding.toolbar.setNavigationIcon(R.drawable.ic_ordered_pin_circle_blue);
                    s = "\u06e2\u06da\u06d6\u06e8\u06df\u06e6\u06e8\u06e1\u06e0\u06e4\u06e6\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e5\u06e0\u06db\u06e8\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06d6\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06e7\u06da\u06e1\u06e6\u06d8\u06e4\u06e0\u06e2\u06e0\u06d6\u06e6";
                    break;
                // The only exit from onCreate.
                case -1801818166:
                    return;
                // DcSelector receives the activity together with the binding's recycler view and
                // unit spinner, so the binding must already be inflated.
                case -463144769:
                    model = new DcSelector(this, unitBinding.recyclerView, unitBinding.unitSpinner);
                    s = "\u06df\u06e6\u06e8\u06d9\u06e4\u06eb\u06d8\u06d9\u06df\u06e5\u06e7\u06e1\u06e8\u06e6\u06da\u06df\u06df\u06e8\u06e5\u06da\u06da\u06e4\u06db\u06db\u06e8\u06da\u06db\u06eb\u06e1\u06d6\u06d9\u06e2\u06e4\u06e6\u06e8";
                    break;
                // Binds the result of getHelper as the unit item model; this reads model, so the
                // DcSelector case must run first.
                case 136693008:
                    unitBinding.setUnitItemModel(model.getHelper());
                    s = "\u06d7\u06df\u06da\u06d6\u06e0\u06eb\u06df\u06e8\u06eb\u06ec\u06dc\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06e5\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06e1\u06dc\u06e6\u06e0\u06e0\u06e6\u06d9\u06ec\u06e1\u06df\u06e7\u06e6\u06d9\u06e5";
                    break;
                // Makes the inflated layout the content view and returns the generated binding
                // that the later cases read.
                case 381105221:
                    unitBinding = DataBindingUtil.setContentView(this, R.layout.activity_sez_unit_directory);
                    s = "\u06d9\u06df\u06dc\u06d8\u06e1\u06d7\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06df\u06eb\u06e4\u06da\u06e5\u06e8\u06e5\u06e6\u06e4\u06e6\u06e0\u06e0\u06dc\u06e2\u06eb\u06dc\u06e1\u06d7\u06d6\u06d8\u06d9\u06dc\u06e6";
                    break;
                // A pass-through state that does no work and only moves on to the next string.
                case 655551435:
                    s = "\u06eb\u06e7\u06eb\u06dc\u06e4\u06e2\u06d7\u06ec\u06e6\u06d8\u06e4\u06d8\u06e6\u06e0\u06eb\u06e0\u06e7\u06e2\u06e8\u06ec\u06ec\u06ec\u06d9\u06e2\u06df\u06ec\u06d6\u06e0\u06e6\u06e0";
                    break;
                // Another pass-through step with no side effect.
                case 900103639:
                    s = "\u06e8\u06e0\u06e6\u06e7\u06d7\u06d6\u06d8\u06d9\u06da\u06e8\u06df\u06e4\u06e0\u06d9\u06e4\u06dc\u06e6\u06da\u06d6\u06dc\u06d6\u06d8\u06d8\u06e5\u06d6\u06d7\u06d7\u06e6\u06d7\u06ec\u06e7\u06d6\u06e2\u06e7\u06d6\u06d8\u06db\u06d6\u06df\u06e4\u06ec\u06e4\u06d7\u06e6\u06e7";
                    break;
                // Gives the toolbar's navigation button a SezUnitDirectoryClickListener built
                // around this activity.
                case 1203663689:
                    unitBinding.toolbar.setNavigationOnClickListener(new SezUnitDirectoryClickListener(this));
                    s = "\u06eb\u06e6\u06e6\u06d8\u06d6\u06e1\u06ec\u06d6\u06ec\u06e7\u06eb\u06dc\u06dc\u06d8\u06e0\u06db\u06e2\u06d9\u06d8\u06e1\u06e5\u06d6\u06e7\u06ec\u06e2\u06dc\u06e1\u06d8\u06df\u06e8\u06e0";
                    break;
                // Binds the DcSelector itself as the unit view model, next to the helper that
                // another case binds.
                case 1817843951:
                    unitBinding.setUnitViewModel(model);
                    s = "\u06e6\u06e4\u06d7\u06d8\u06e0\u06d6\u06d8\u06db\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06d7\u06e2\u06e5\u06d7\u06da\u06e0\u06df\u06e0\u06ec\u06e8\u06e7\u06da\u06d9\u06da\u06da";
                    break;
                // Android requires super.onCreate to be called from onCreate; if it is skipped,
                // the framework throws a SuperNotCalledException.
                case 1981275450:
                    super.onCreate(savedInstanceState);
                    s = "\u06dc\u06da\u06d6\u06d8\u06e1\u06d8\u06d6\u06d9\u06d8\u06e8\u06d8\u06d9\u06df\u06e6\u06da\u06db\u06df\u06d8\u06eb\u06db\u06da\u06eb\u06dc\u06d8\u06d8\u06da\u06e4\u06da\u06e2\u06d9\u06da\u06e8\u06d7\u06eb\u06ec\u06d6\u06d8\u06e7\u06d8\u06d6";
                    break;
                // Hands this activity to LocationHelper.init.
                case 2087086495:
                    LocationHelper.init(this);
                    s = "\u06e7\u06ec\u06eb\u06df\u06e1\u06e4\u06dc\u06ec\u06e4\u06e8\u06e8\u06e2\u06eb\u06d7\u06e1\u06ec\u06e5\u06d8\u06dc\u06e8\u06db\u06d8\u06dc\u06e5\u06d8\u06dc\u06e2\u06e7\u06e2\u06ec\u06e5\u06df\u06e1\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e2\u06e8\u06ec\u06e0\u06df\u06df\u06da\u06e5\u06e8\u06e5\u06da\u06e0";
                    break;
                // A key with no matching case leaves s unchanged, so the loop ends only through
                // its return case.
                default:
                    break;
            }
        }
    }

    /**
     * Static, so it takes the activity as an argument; because it is a member of this class, it
     * can still call the private exitDirectory on that activity.
     */
    public static void onNavigateUpClicked(SezUnitDirectoryActivity context, View view) {
        String s = "\u06d9\u06da\u06e0\u06ec\u06e6\u06dc\u06e5\u06dc\u06d6\u06da\u06e1\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06eb\u06e2\u06da\u06e6\u06e6\u06e7\u06d8\u06df\u06dc\u06e7\u06db\u06d9\u06e8\u06da\u06df\u06e4\u06d6\u06e8\u06e8\u06da\u06d6\u06d8\u06e2\u06d8\u06da\u06e5\u06e0\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x34 ^ 0x3fa ^ 0x13f ^ 0x608e9886) {
                case -604037303:
                    s = "\u06eb\u06e1\u06e2\u06e2\u06d6\u06d6\u06e0\u06d8\u06eb\u06d7\u06dc\u06da\u06d7\u06da\u06ec\u06db\u06e6\u06e8\u06e7\u06e5\u06e5\u06d8\u06e8\u06e2\u06e4\u06e1\u06e6\u06e7\u06dc\u06e0\u06e6\u06d8\u06d8\u06e2\u06df\u06e8\u06df\u06eb\u06d8\u06e2\u06e7\u06da\u06e1\u06e5\u06d8\u06d6\u06ec\u06e5\u06eb\u06e4\u06e1\u06d8\u06e4\u06eb\u06d6\u06e7\u06e1";
                    break;
                case -440882101:
                    // Passes the view on unchanged; a null context would throw a
                    // NullPointerException here.
                    context.exitDirectory(view);
                    s = "\u06d7\u06e6\u06e4\u06d7\u06ec\u06dc\u06e2\u06ec\u06d6\u06d8\u06e4\u06d8\u06df\u06eb\u06ec\u06e6\u06d8\u06e2\u06db\u06e4\u06df\u06df\u06d7\u06d9\u06e6\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06d9";
                    break;
                case 1061998592:
                    s = "\u06e5\u06d9\u06e6\u06d8\u06dc\u06d8\u06da\u06e7\u06da\u06e8\u06eb\u06d8\u06df\u06df\u06eb\u06d7\u06eb\u06df\u06da\u06da\u06e6\u06e4\u06df\u06d6\u06e5\u06d9\u06e0\u06e7\u06e5\u06dc\u06da\u06e8\u06e2\u06ec\u06e8\u06e1\u06e4\u06d9\u06e6\u06d8\u06eb\u06d9\u06da\u06e1\u06e7\u06e5\u06e7\u06db\u06ec";
                    break;
                case 1847514967:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Closes the screen by calling finish, which ends this activity and returns to the activity
     * below it on the back stack, if there is one.
     */
    private void exitDirectory(View view) {
        String s = "\u06df\u06d8\u06e2\u06d8\u06e1\u06d7\u06e5\u06e6\u06e1\u06d8\u06e6\u06d7\u06e4\u06e5\u06da\u06e5\u06d8\u06e7\u06e5\u06e5\u06eb\u06e4\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06d9\u06e1\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e6\u06da\u06d8\u06db\u06e5\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x347 ^ 0x387 ^ 0x306 ^ 0xe4a034e2) {
                case -741909166:
                    s = "\u06ec\u06dc\u06d8\u06d8\u06d7\u06e1\u06d7\u06e6\u06d8\u06df\u06e0\u06e2\u06e8\u06e7\u06e8\u06ec\u06ec\u06ec\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06e7\u06da\u06d6\u06e8\u06d8\u06e2\u06d7\u06e5\u06d7\u06e0\u06dc\u06e8\u06d8";
                    break;
                case 242018274:
                    s = "\u06d8\u06e4\u06ec\u06db\u06d7\u06e6\u06d7\u06e8\u06eb\u06ec\u06db\u06eb\u06e4\u06e4\u06e1\u06d8\u06e4\u06d9\u06dc\u06da\u06d6\u06e4\u06d6\u06d8\u06da\u06e5\u06d6\u06e6\u06e4\u06e5\u06d8";
                    break;
                case 822961333:
                    return;
                case 2080313569:
                    // finish only asks for the activity to end; the loop still runs on to its
                    // return case.
                    finish();
                    s = "\u06d9\u06dc\u06d7\u06e7\u06d7\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e2\u06d6\u06df\u06eb\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e4\u06ec\u06da\u06ec\u06e6\u06ec\u06df\u06e5\u06e2\u06e8\u06eb\u06e7\u06db\u06d8\u06d8\u06e6\u06db\u06e0\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06df\u06e2\u06e7\u06e1\u06d8\u06df\u06e1\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overrides BaseActivity's getFragment; its only return yields null, so this screen supplies
     * no fragment.
     */
    @Override
    public Fragment getFragment() {
        String s = "\u06e7\u06e8\u06ec\u06e8\u06d7\u06dc\u06d8\u06d9\u06e7\u06e0\u06d8\u06df\u06db\u06d6\u06db\u06e8\u06e5\u06d6\u06d7\u06db\u06d8\u06dc\u06e6\u06d6\u06e6\u06dc\u06e0\u06d8\u06e2\u06df\u06ec\u06e6\u06da\u06d7\u06df\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3c7 ^ 0x27c ^ 0x3a0 ^ 0xff8e03be) {
                case 766127302:
                    s = "\u06d6\u06d6\u06df\u06da\u06da\u06e1\u06d8\u06e8\u06eb\u06db\u06e2\u06e1\u06df\u06e8\u06e4\u06eb\u06e1\u06e2\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e7\u06e4\u06e5\u06e0\u06eb\u06db\u06e5\u06e1\u06eb\u06d8\u06d6\u06d9\u06ec\u06e1\u06d8";
                    break;
                case 877104499:
                    return null;
                default:
                    break;
            }
        }
    }
}
