/*
 * Builds the select-Sez screen. onCreate runs a step loop that calls the superclass onCreate,
 * inflates activity_select_sez through data binding, and sets the binding's view model to a
 * SezSpinnerController built from this activity and the layout's spinner. getFragment, which
 * overrides BaseActivity, has a single return that yields null, so this activity supplies no
 * fragment of its own.
 */
package com.dravovo.mobileapp.transaction.selectsez;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.base.BaseActivity;

import app.databinding.SelectSezBinding;

import com.dravovo.mobileapp.R;

public class SelectSezActivity extends BaseActivity {
    /**
     * Each pass through the loop either returns null or swaps in the next step string, so null is
     * the only value this method can return.
     */
    @Override // app.base.BaseActivity
    public Fragment getFragment() {
        String step = "\u06df\u06e4\u06e2\u06d9\u06dc\u06db\u06dc\u06e1\u06dc\u06d8\u06d7\u06e2\u06ec\u06df\u06e4\u06dc\u06d8\u06e7\u06dc\u06e8\u06e7\u06e5\u06e8\u06dc\u06ec\u06dc\u06d8\u06df\u06e6\u06e4\u06eb\u06d8\u06e1\u06df\u06e7\u06e1\u06e8\u06eb\u06d8\u06d8";
        while (true) {
            // Cases are chosen by the Java-specified String.hashCode of step, XORed with fixed
            // constants. The route is therefore the same on every call.
            switch (step.hashCode() ^ 0x8d ^ 0x2d6 ^ 0x256 ^ 0x71848294) {
                case -1894477168:
                    return null;
                case 570165637:
                    step = "\u06e2\u06e1\u06e2\u06e5\u06eb\u06d7\u06e7\u06e0\u06e1\u06d7\u06e5\u06e5\u06e4\u06d9\u06da\u06d7\u06e6\u06e6\u06d8\u06e4\u06e4\u06eb\u06dc\u06d7\u06e8\u06e7\u06df\u06e1\u06d8\u06e8\u06d7\u06ec\u06eb\u06eb\u06e1\u06e7\u06e8\u06e8";
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // binding starts as null and is assigned only in the setContentView case. The setViewModel
        // case must come after that case in the step chain, or it would throw a
        // NullPointerException.
        SelectSezBinding binding = null;
        String step = "\u06dc\u06e8\u06e7\u06d8\u06db\u06e6\u06e4\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06e8\u06eb\u06d7\u06e1\u06e8\u06e5\u06e1\u06d9\u06e5\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06ec\u06d8\u06db\u06e4\u06e2\u06d8\u06e1\u06e8\u06e0\u06d8\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06e0\u06e8\u06ec\u06d8\u06ec\u06e2\u06e5\u06dc\u06e8\u06d6";
        while (true) {
            // Cases that only reassign step do no work. The order of the real work follows the
            // chain of step strings.
            switch (step.hashCode() ^ 0x3c2 ^ 0x305 ^ 0x214 ^ 0x45da70e6) {
                case -1187068779:
                    // Needs the inflated binding: the controller is given this activity and the
                    // spinner view from the activity_select_sez layout.
                    binding.setViewModel(new SezSpinnerController(this, binding.spinner));
                    step = "\u06e7\u06d7\u06df\u06e1\u06ec\u06ec\u06e2\u06df\u06e6\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06d9\u06ec\u06dc\u06e6\u06d8\u06dc\u06e8\u06dc\u06d8\u06d6\u06e8\u06e6\u06e6\u06e5\u06da\u06d6\u06e7\u06e4";
                    break;
                case -1022783307:
                    // Ends onCreate. The content view and view model set in earlier steps stay in
                    // place on the activity.
                    return;
                case -511058268:
                    // Android's Activity contract requires super.onCreate to be called from an
                    // onCreate override; otherwise the framework throws a SuperNotCalledException.
                    super.onCreate(bundle);
                    step = "\u06d6\u06d9\u06d8\u06e0\u06d7\u06e7\u06db\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06e6\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06e4\u06dc\u06e0\u06d8\u06d6\u06eb\u06e8\u06e5\u06e1\u06db\u06db\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06da\u06df\u06e5\u06db\u06e6\u06e4\u06e7\u06df\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06d7\u06ec\u06e8\u06db\u06dc";
                    break;
                case 268905974:
                    step = "\u06dc\u06dc\u06e2\u06ec\u06e2\u06d6\u06e6\u06d6\u06db\u06db\u06e8\u06df\u06ec\u06e1\u06d8\u06db\u06e7\u06df\u06d8\u06e5\u06e6\u06d8\u06dc\u06e7\u06eb\u06e7\u06e5\u06e4\u06d8\u06dc\u06e8\u06e0\u06e1\u06e5\u06e8\u06e5\u06d8\u06eb\u06e1\u06ec\u06e1\u06d9\u06d9\u06dc\u06eb\u06e0\u06e1\u06e4\u06e7\u06d9\u06e0\u06e8\u06eb\u06da";
                    break;
                case 427179449:
                    step = "\u06e2\u06df\u06db\u06ec\u06dc\u06e8\u06eb\u06da\u06e1\u06d8\u06e1\u06eb\u06e7\u06ec\u06ec\u06e5\u06e6\u06dc\u06d9\u06ec\u06e6\u06e0\u06da\u06e8\u06e2\u06e2\u06d8\u06e1\u06dc\u06d6\u06df";
                    break;
                case 1814862946:
                    // Inflates activity_select_sez, sets it as the content view, and returns the
                    // binding that the later steps use.
                    binding = DataBindingUtil.setContentView(this, R.layout.activity_select_sez);
                    step = "\u06e2\u06df\u06dc\u06d8\u06e2\u06da\u06e2\u06e1\u06ec\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06db\u06e5\u06dc\u06d8\u06d6\u06d8\u06e8\u06e1\u06eb\u06d6\u06df\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
