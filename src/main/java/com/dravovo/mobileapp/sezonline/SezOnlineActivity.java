/*
 * Shows a data-bound list screen whose toolbar back arrow closes the activity. onCreate runs the
 * base activity setup and inflates activity_sez_online into a SezOnlineListBinding. It also sets
 * the back-arrow icon and a click handler on the binding's toolbar, and gives the binding a
 * RecyclerListSetup built from this activity and the binding's recyclerView. The click handler
 * calls onBackNavClick, which calls finish, and getFragment returns null. Each method steps
 * through a loop that switches on a value derived from a state string's hash, where each working
 * case reassigns that string to select the next case.
 */
package com.dravovo.mobileapp.sezonline;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.base.BaseActivity;
import app.databinding.SezOnlineListBinding;

public class SezOnlineActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // str2 is the state string; every case that does work replaces it, so the next pass of the
        // loop lands on a different case.
        String str = "\u06db\u06e2\u06e8\u06e0\u06e0\u06d9\u06eb\u06e1\u06d9\u06e1\u06df\u06dc\u06d8\u06db\u06e8\u06e8\u06e5\u06e8\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06eb\u06e5\u06e6\u06e7\u06e0";
        // Starts null and is assigned only in the setContentView case. The toolbar and view-model
        // cases therefore rely on that case having run first, or they throw NullPointerException.
        SezOnlineListBinding mainListBinding = null;
        String str2 = str;
        while (true) {
            // The key is str2's hashCode XORed with four constants, and a body runs only when that
            // value equals its label. Two of the cases do nothing except swap the string.
            switch (str2.hashCode() ^ 0x16a ^ 0x48 ^ 0x174 ^ 0xb1b4146b) {
                case -1652681860:
                    mainListBinding.toolbar.setNavigationIcon(R.drawable.ic_backarrow);
                    str2 = "\u06e0\u06e7\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e1\u06db\u06d8\u06dc\u06d9\u06d8\u06d8\u06dc\u06e8\u06e5\u06e7\u06e6\u06e0\u06db\u06da\u06d6\u06eb\u06d6\u06df\u06e8\u06d8\u06d6\u06e4\u06ec";
                    continue;
                case 832807805:
                    // Android throws if an activity's onCreate never calls super.onCreate, so this
                    // step is required before the view is set up.
                    super.onCreate(savedInstanceState);
                    str2 = "\u06e8\u06e0\u06e1\u06d8\u06e5\u06e1\u06e2\u06db\u06e2\u06e2\u06eb\u06d6\u06e7\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06e4\u06ec\u06e4\u06d7\u06dc\u06e2\u06eb\u06d9\u06e6\u06ec\u06e5\u06e0\u06dc\u06d8\u06e5\u06d9\u06e8\u06eb\u06ec\u06e0\u06d6\u06db\u06dc\u06db\u06e6\u06e7\u06e1\u06eb\u06d6\u06d8\u06da\u06ec\u06e5\u06dc\u06d7\u06e7\u06e0\u06e7\u06e1";
                    continue;
                case 94414864:
                    // DataBindingUtil.setContentView inflates activity_sez_online, makes it the
                    // activity's content, and returns the generated binding. The toolbar and
                    // recyclerView fields of that binding are what the other cases use.
                    mainListBinding = DataBindingUtil.setContentView(this, R.layout.activity_sez_online);
                    str2 = "\u06e6\u06d6\u06d9\u06e1\u06e5\u06df\u06df\u06d6\u06e4\u06e2\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06e5\u06e6\u06e6\u06d6\u06e5\u06d8\u06eb\u06e5\u06e6\u06e2\u06dc\u06ec\u06d9\u06d9\u06e6\u06d8\u06e8\u06d9\u06e6\u06d9\u06e7\u06d9\u06ec\u06e8\u06ec\u06dc\u06eb\u06dc\u06df\u06e8\u06df\u06d6\u06dc\u06d8\u06d8";
                    continue;
                case -1617463664:
                    // The lambda forwards the clicked view to onBackNavClick and then returns. Its
                    // own loop uses the same string-driven dispatch, with one case making the call
                    // and one case returning.
                    mainListBinding.toolbar.setNavigationOnClickListener(view -> {
                        String str3 = "\u06ec\u06da\u06d6\u06df\u06d9\u06d8\u06d8\u06e2\u06e1\u06d8\u06e7\u06d9\u06eb\u06e1\u06e7\u06dc\u06d8\u06db\u06df\u06db\u06e6\u06db\u06e0\u06d6\u06e2\u06df\u06df\u06dc\u06e8\u06d7\u06e2\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06e5\u06e2\u06e4\u06ec\u06d9\u06eb\u06e2\u06dc\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (str3.hashCode() ^ 0x2af ^ 0x31f ^ 0xd2 ^ 0x2c6b4af7) {
                                case 1267256894:
                                    onBackNavClick(view);
                                    str3 = "\u06e2\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06e6\u06ec\u06dc\u06d6\u06e7\u06e4\u06e2\u06dc\u06e4\u06e5\u06db\u06e7\u06e8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06e5\u06d8\u06e8\u06e7\u06d9\u06e5\u06e5\u06e6\u06e8\u06df\u06d8\u06ec\u06d8\u06e0\u06ec\u06df\u06e1\u06d8\u06e7\u06e5\u06d8";
                                    continue;
                                case 1232102884:
                                    return;
                                case -173589758:
                                    str3 = "\u06d8\u06dc\u06d9\u06da\u06e7\u06e1\u06d7\u06e0\u06eb\u06e6\u06e7\u06d6\u06d8\u06e4\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06e6\u06d8\u06e2\u06d8\u06df\u06e5\u06d7\u06e5\u06d8\u06df\u06d9\u06e5\u06db\u06db\u06e1\u06d8";
                                    continue;
                                case -19064625:
                                    str3 = "\u06db\u06da\u06d8\u06e1\u06e7\u06e8\u06e4\u06e4\u06e2\u06e7\u06e1\u06e6\u06d8\u06e1\u06da\u06df\u06e7\u06e0\u06e8\u06e4\u06e6\u06da\u06e5\u06eb\u06e8\u06d7\u06d7\u06dc\u06da\u06db\u06ec\u06da\u06e0\u06e7\u06e2\u06d7\u06dc\u06e5\u06df\u06d8\u06db\u06e8\u06e6\u06e7\u06e8\u06ec\u06d7\u06da\u06d6\u06d8\u06df\u06e1\u06df\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    });
                    str2 = "\u06e7\u06e2\u06da\u06e7\u06dc\u06d7\u06db\u06e0\u06dc\u06e0\u06df\u06dc\u06e2\u06df\u06db\u06da\u06d8\u06ec\u06d6\u06db\u06e1\u06d8\u06dc\u06e6\u06da\u06e1\u06e2\u06d6\u06d8\u06e4\u06e1\u06e8\u06e4\u06eb\u06d8\u06dc\u06d8\u06ec\u06d9\u06ec\u06dc\u06d8\u06e7\u06d9";
                    continue;
                case -1032084240:
                    // The view model receives both the activity and the RecyclerView inflated by
                    // the binding, so it has direct access to the list widget. A new one is built
                    // on every onCreate, which includes the recreation Android performs after a
                    // configuration change.
                    mainListBinding.setViewModel(new RecyclerListSetup(this, mainListBinding.recyclerView));
                    str2 = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06da\u06e1\u06d6\u06da\u06eb\u06eb\u06e2\u06df\u06e5\u06eb\u06e4\u06d6\u06e2\u06d8\u06d8\u06e0\u06df\u06d9\u06df\u06db\u06dc\u06eb\u06eb\u06d6\u06db\u06e1\u06eb\u06e2\u06dc\u06e0\u06e4\u06e0\u06e4\u06e7\u06d9\u06e8\u06d8\u06e4\u06db\u06e6";
                    continue;
                case 1637641836:
                    // Ends setup. savedInstanceState is read only by the super call, so any
                    // restored state is left to the base activity.
                    return;
                case 1796760283:
                    str2 = "\u06e0\u06e7\u06da\u06df\u06eb\u06e8\u06d8\u06e6\u06d8\u06e5\u06db\u06e5\u06e8\u06d8\u06eb\u06e2\u06da\u06e7\u06da\u06eb\u06e0\u06df\u06e2\u06d9\u06df\u06e5\u06d8\u06e8\u06e7\u06d9\u06df\u06e0\u06e0\u06d8\u06d6\u06e1\u06db\u06e2\u06dc";
                    continue;
                case 1894731890:
                    str2 = "\u06e8\u06eb\u06dc\u06d8\u06ec\u06da\u06e0\u06e5\u06dc\u06d7\u06eb\u06e4\u06eb\u06eb\u06d8\u06d8\u06d6\u06db\u06e1\u06df\u06e2\u06e2\u06da\u06eb\u06e2\u06e4\u06e2\u06e6\u06d6\u06eb\u06e5\u06d8\u06e2\u06dc\u06db\u06e1\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Closes the screen by calling finish, and the system then removes this activity from the
     * task's back stack.
     */
    private void onBackNavClick(View v) {
        String str = "\u06db\u06e2\u06e8\u06d9\u06e1\u06db\u06df\u06df\u06ec\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06eb\u06dc\u06ec\u06d8\u06e7\u06e7\u06df\u06d9\u06d6\u06d9\u06d7\u06dc\u06e2\u06db\u06d8\u06d8\u06d6\u06da\u06dc\u06e4\u06e7\u06e7\u06db\u06d7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06d7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x10 ^ 0x2e7 ^ 0x166 ^ 0x55c93966) {
                case -1945467138:
                    // finish() only requests closing and does not stop this method, so the loop
                    // still goes on until it reaches the return case.
                    finish();
                    str = "\u06db\u06e6\u06e1\u06d8\u06df\u06da\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06d8\u06e2\u06d7\u06e7\u06ec\u06db\u06d6\u06e1\u06d9\u06d7\u06da\u06da\u06d8\u06d9\u06da\u06ec\u06e1\u06d8\u06dc\u06eb\u06df";
                    continue;
                case -314673432:
                    return;
                case 1281854519:
                    str = "\u06e0\u06db\u06ec\u06e7\u06e0\u06e5\u06e8\u06da\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e7\u06e5\u06d9\u06e0\u06d8\u06d8\u06e4\u06db\u06e1\u06db\u06d9\u06db\u06d9\u06df\u06d7\u06ec\u06e8\u06e7\u06d8\u06e1\u06d9\u06eb\u06da\u06dc\u06db\u06d8\u06e0\u06e6\u06d8\u06e7\u06d8";
                    continue;
                case 2043512304:
                    str = "\u06e1\u06e0\u06da\u06eb\u06e4\u06da\u06e5\u06ec\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06d9\u06d9\u06d6\u06e6\u06e7\u06e5\u06da\u06df\u06df\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06ec\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the base activity's hook and always yields null, so any caller of getFragment on
     * this screen gets no fragment and must cope with null.
     */
    @Override
    public Fragment getFragment() {
        String str = "\u06da\u06e4\u06e2\u06d9\u06e8\u06ec\u06e0\u06ec\u06e1\u06d9\u06d8\u06e8\u06d8\u06ec\u06e4\u06eb\u06e8\u06eb\u06e7\u06d6\u06e7\u06e4\u06da\u06e1\u06df\u06e8\u06e2\u06d9\u06da\u06ec";
        String str2 = str;
        while (true) {
            switch (str2.hashCode() ^ 0x27f ^ 0x4d ^ 0x36b ^ 0xe3f5de20) {
                case -1233247345:
                    return null;
                case -1331355003:
                    str2 = "\u06e2\u06e4\u06e2\u06d9\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06e5\u06d7\u06d6\u06db\u06dc\u06e5\u06d8\u06e0\u06e8\u06dc\u06d9\u06da\u06e0\u06e4\u06d9\u06dc\u06da\u06d9\u06df\u06ec\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
