package com.dravovo.mobileapp.glossary;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.base.BaseActivity;
import com.dravovo.mobileapp.R;
import app.databinding.GlossaryBinding;

/**
 * Glossary screen. onCreate inflates activity_glossary through data binding and attaches a
 * GlossaryViewModel built from this activity. It also wires the toolbar's close icon, so a tap
 * goes through onNavigationClick to exit and then to finish. Each method runs as a loop over a
 * switch. A case does one step, replaces switchVar so that its hash picks the next case, and
 * continues. Only a case that returns leaves the loop.
 */
public class GlossaryActivity extends BaseActivity {

    /**
     * Overrides the BaseActivity fragment hook, but the only value any case here can return is
     * null. This activity builds its views through the binding in onCreate instead.
     */
    @Override
    public Fragment getFragment() {
        String switchVar = "\u06e4\u06e2\u06ec\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e7\u06df\u06e4\u06e8\u06d7\u06e7\u06e1\u06e6\u06e2\u06e2\u06dc\u06eb\u06e1\u06e8\u06eb\u06d9\u06dc\u06e7\u06db\u06e5\u06d8\u06e6\u06e5\u06e4\u06eb\u06eb\u06d6\u06d8";
        while (true) {
            // The hashCode of the state string is XORed with fixed constants, and the result is
            // matched against the case labels. A case that assigns a new state string only moves
            // the loop on without doing other work.
            switch (switchVar.hashCode() ^ 0x25E ^ 0x214 ^ 0x1AD ^ 0xE93EC58A) {
                case 1264534283:
                    switchVar = "\u06e1\u06dc\u06d6\u06dc\u06e0\u06dc\u06d7\u06ec\u06d9\u06dc\u06e6\u06db\u06da\u06e4\u06df\u06e2\u06e0\u06e1\u06d8\u06d9\u06eb\u06e1\u06d9\u06d6\u06eb\u06d8\u06d6\u06d9\u06d8\u06dc";
                    continue;
                case -1401315955:
                    return null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String switchVar = "\u06e1\u06d7\u06d7\u06df\u06d6\u06e6\u06df\u06d7\u06d8\u06da\u06d7\u06e2\u06d7\u06e0\u06d6\u06da\u06da\u06e5\u06d8\u06ec\u06dc\u06d8\u06eb\u06d8\u06e2\u06e0\u06dc\u06e5\u06da\u06e6\u06d8";
        // binding starts as null and only the setContentView case assigns it. The toolbar and
        // setGlossary cases dereference it, so they depend on that case having run first;
        // otherwise they throw a NullPointerException.
        GlossaryBinding binding = null;
        while (true) {
            // Same state-loop pattern as getFragment. The cases below are the setup steps onCreate
            // needs: the super call, inflating the layout, the toolbar icon and listener, and
            // binding the view model. The remaining cases only advance the state, and a return
            // ends the loop.
            switch (switchVar.hashCode() ^ 0x2B1 ^ 0x14 ^ 0x186 ^ 0xE6514E92) {
                case -2004778721:
                    // Shows the close drawable as the toolbar's navigation icon. Taps on it reach
                    // the listener registered in the setNavigationOnClickListener case.
                    binding.toolbar.setNavigationIcon(R.drawable.ic_close);
                    switchVar = "\u06d9\u06d9\u06ec\u06ec\u06e6\u06e6\u06d8\u06db\u06e2\u06e4\u06d6\u06d7\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06eb\u06e1\u06e0\u06ec\u06e7\u06d9\u06df\u06d6\u06df\u06e7\u06e6\u06d7\u06dc\u06e5\u06d8\u06d9\u06e6\u06da\u06ec\u06e2\u06db\u06d7\u06e4\u06e2";
                    continue;
                case -540234645:
                    // DataBindingUtil inflates the layout, makes it this activity's content view
                    // and returns the generated GlossaryBinding. Fields such as toolbar come from
                    // that binding.
                    binding = DataBindingUtil.setContentView(this, R.layout.activity_glossary);
                    switchVar = "\u06d7\u06e6\u06e8\u06d7\u06e6\u06e6\u06e2\u06eb\u06df\u06d9\u06e7\u06e2\u06d6\u06df\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06d9\u06ec\u06d7\u06d7\u06ec\u06dc\u06df\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06df\u06e4\u06e0\u06d8\u06d9\u06e8";
                    continue;
                case -188919425:
                    return;
                case 37859862:
                    // The lambda captures this activity and sends every navigation tap to the
                    // static onNavigationClick, which closes the screen.
                    binding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
                    switchVar = "\u06d8\u06e6\u06df\u06da\u06e1\u06e0\u06e2\u06df\u06e8\u06d8\u06d8\u06dc\u06e5\u06e1\u06e4\u06e4\u06e7\u06e1\u06d7\u06d8\u06df\u06dc\u06eb\u06e5\u06e2\u06e1\u06ec\u06db\u06e5";
                    continue;
                case 1098474316:
                    switchVar = "\u06e0\u06dc\u06e6\u06d8\u06da\u06d6\u06ec\u06e0\u06e1\u06da\u06d8\u06e4\u06e5\u06e5\u06e4\u06e8\u06d8\u06e4\u06db\u06e1\u06eb\u06db\u06db\u06e6\u06da\u06da\u06e7\u06d9\u06e2\u06e4\u06e4\u06da\u06dc\u06d8\u06e0\u06e8\u06df\u06df\u06d7\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06d9\u06df\u06e6\u06e1\u06eb\u06da";
                    continue;
                case 1130688097:
                    // The GlossaryViewModel is built with this activity and passed to the
                    // binding's generated setGlossary setter. Expressions in activity_glossary
                    // that use that variable read this instance.
                    binding.setGlossary(new GlossaryViewModel(this));
                    switchVar = "\u06e8\u06d7\u06df\u06da\u06df\u06e8\u06d8\u06d6\u06e1\u06db\u06e0\u06dc\u06eb\u06d8\u06ec\u06eb\u06df\u06d7\u06dc\u06d9\u06db\u06e5\u06d8\u06dc\u06d7\u06ec\u06db\u06e5\u06e0\u06e2\u06e1\u06d8";
                    continue;
                case 1173973575:
                    // Android requires an Activity's onCreate to call super.onCreate; otherwise a
                    // SuperNotCalledException is thrown.
                    super.onCreate(savedInstanceState);
                    switchVar = "\u06ec\u06db\u06e5\u06d8\u06dc\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06d7\u06ec\u06e4\u06e2\u06e1\u06d8\u06eb\u06e8\u06d7\u06da\u06e1\u06d9\u06da\u06d8\u06ec\u06e7\u06e7\u06e4\u06e6\u06df\u06e8\u06e2\u06e7\u06e2";
                    continue;
                case 1992405315:
                    switchVar = "\u06d7\u06e0\u06e5\u06d8\u06eb\u06dc\u06d6\u06e7\u06d6\u06e5\u06e1\u06d8\u06d6\u06e8\u06ec\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e1\u06d6\u06e8\u06e5\u06e7\u06d8\u06e7\u06eb\u06e4\u06d7\u06e7\u06db\u06e6\u06d8\u06d9\u06ec\u06e1\u06e7\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private close action. In this class it is reached only from onNavigationClick.
     */
    private void exit(View view) {
        String switchVar = "\u06db\u06df\u06df\u06e4\u06d8\u06e6\u06e2\u06db\u06df\u06e2\u06e6\u06d8\u06e2\u06dc\u06dc\u06eb\u06d6\u06e8\u06e7\u06d7\u06e8\u06d8\u06eb\u06e8\u06e2\u06e2\u06e5\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06e5\u06e4\u06d7\u06d9\u06e8\u06d8\u06e5\u06e8\u06e0\u06d7\u06e7\u06e6\u06d8\u06e5\u06d7\u06e0\u06eb\u06e5\u06d8\u06d8\u06da\u06eb\u06e5\u06d8";
        while (true) {
            switch (switchVar.hashCode() ^ 0x366 ^ 0x35B ^ 0x314 ^ 0x2F7EE1B2) {
                case 200400504:
                    return;
                case 247248206:
                    // finish() ends this activity, and Android then returns the user to the
                    // previous screen on the back stack.
                    finish();
                    switchVar = "\u06ec\u06e0\u06e0\u06e1\u06d7\u06d8\u06da\u06d6\u06eb\u06eb\u06e8\u06dc\u06d8\u06eb\u06ec\u06e0\u06da\u06df\u06d8\u06e2\u06e7\u06df\u06e4\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06e1\u06e4\u06d6\u06eb\u06e1\u06db\u06e2\u06e8\u06d8\u06d7\u06e7\u06d7\u06e1\u06d8\u06dc\u06e5\u06e4";
                    continue;
                case -659368027:
                    switchVar = "\u06e1\u06eb\u06dc\u06d8\u06da\u06e7\u06eb\u06d8\u06e6\u06da\u06d7\u06e2\u06e8\u06d8\u06e2\u06df\u06d7\u06d8\u06e8\u06da\u06e8\u06e7\u06da\u06eb\u06e5\u06db\u06eb\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case 1145068143:
                    switchVar = "\u06e6\u06e4\u06eb\u06e0\u06da\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e8\u06db\u06d8\u06dc\u06e5\u06d6\u06eb\u06e2\u06e5\u06d8\u06dc\u06dc\u06e0\u06df\u06e0\u06eb\u06e7\u06e4\u06e6\u06d8\u06e8\u06e4\u06e2";
                    continue;
            }
        }
    }

    /**
     * Static handler for the toolbar's navigation tap. It takes the activity as an argument and,
     * as a member of the same class, can call that activity's private exit method.
     */
    public static void onNavigationClick(GlossaryActivity activity, View view) {
        String switchVar = "\u06e1\u06e6\u06e1\u06d8\u06e0\u06d8\u06eb\u06db\u06db\u06d7\u06d8\u06e5\u06d8\u06df\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e5\u06d8\u06df\u06d9\u06d7\u06e2\u06d7\u06dc\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06df\u06d7\u06da\u06df\u06e8\u06e4\u06e0\u06e5\u06e5\u06d7\u06da\u06e6\u06da\u06e2\u06da\u06ec";
        while (true) {
            switch (switchVar.hashCode() ^ 0x182 ^ 0x18D ^ 0x24B ^ 0x69834274) {
                case 523738142:
                    switchVar = "\u06e5\u06e5\u06d6\u06d8\u06d6\u06e1\u06dc\u06d7\u06e2\u06d7\u06e1\u06dc\u06e8\u06e6\u06e5\u06d8\u06e4\u06e0\u06e1\u06dc\u06e8\u06e0\u06e6\u06e7\u06e2\u06ec\u06e2\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06da\u06e6\u06d8";
                    continue;
                case 1446676797:
                    // Passes the tapped view on to exit, which finishes the given activity.
                    activity.exit(view);
                    switchVar = "\u06e5\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06e2\u06d9\u06e8\u06d8\u06dc\u06db\u06e8\u06e4\u06dc\u06dc\u06e1\u06dc\u06d9\u06e1\u06da\u06da\u06e5\u06d7\u06db\u06df\u06e1\u06e0\u06d9\u06e7";
                    continue;
                case 1533354195:
                    switchVar = "\u06d9\u06e5\u06e5\u06d8\u06e8\u06e7\u06d6\u06d6\u06d7\u06e5\u06e1\u06dc\u06d7\u06d9\u06d6\u06d8\u06da\u06d8\u06e2\u06e5\u06eb\u06e4\u06e2\u06e0\u06e8\u06dc\u06db\u06da\u06dc\u06e1\u06e4\u06dc\u06df\u06e0\u06d9\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d9\u06dc\u06e8\u06d8\u06d8\u06d8";
                    continue;
                case -169591729:
                    return;
            }
        }
    }
}
