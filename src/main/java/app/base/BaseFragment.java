/*
 * Base fragment class whose one override, onCreate, passes the saved-state bundle to the framework
 * Fragment. It does this inside a loop that runs on string-keyed states, and that loop ends only
 * at its return case. Subclasses inherit this handling without adding their own.
 */
package app.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    @Override
    public void onCreate(Bundle bundle) {
        // State machine keyed on the hash of the current state string
        String str = "\u06d6\u06d6\u06da\u06dc\u06d8\u06df\u06da\u06d8\u06da\u06da\u06df\u06e2\u06df\u06dc\u06e1\u06e1\u06d6\u06e6\u06d6\u06d7\u06e4\u06e4\u06d8\u06d9\u06e8\u06e7\u06d6\u06e1\u06e7\u06df\u06e1\u06d8\u06e8\u06e4\u06db";
        while (true) {
            // The switch key is the current state string's hashCode XORed with four fixed
            // constants. Each case either does one step and assigns the next state string, or
            // returns.
            switch (str.hashCode() ^ 0xb0 ^ 0x3b3 ^ 0x2e2 ^ 0xa2a000cb) {
                case -1955501618:
                    str = "\u06eb\u06e2\u06dc\u06d8\u06e7\u06eb\u06ec\u06ec\u06e0\u06e0\u06d8\u06e8\u06e8\u06da\u06eb\u06d6\u06d8\u06d6\u06e8\u06e2\u06e7\u06d6\u06dc\u06d8\u06e5\u06e2\u06e7\u06d9\u06d9\u06d8\u06e4\u06e0\u06dc\u06e6\u06db\u06ec\u06e7\u06e8\u06ec\u06e7\u06dc\u06e1\u06e8\u06dc\u06d8\u06e0\u06e2\u06d7\u06da\u06e7\u06da\u06d9\u06eb\u06e8\u06dc\u06da\u06e2";
                    continue;
                case -772566649:
                    str = "\u06e1\u06d6\u06e8\u06e6\u06e5\u06e6\u06d8\u06d6\u06e7\u06db\u06e2\u06e6\u06db\u06ec\u06d7\u06d6\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e2\u06e4\u06e0\u06db\u06d8\u06dc\u06e7\u06d6\u06e2\u06e0\u06d8\u06d8\u06db\u06eb\u06df\u06d9\u06e2\u06e4\u06e5\u06e1\u06d6\u06d8\u06d7\u06e4\u06e2\u06d7\u06da\u06e1\u06e5\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06eb\u06db";
                    continue;
                case 603130903:
                    // Android's Fragment requires subclasses to call super.onCreate, which also
                    // hands the bundle on so framework-managed state can be restored.
                    super.onCreate(bundle);
                    str = "\u06e0\u06e1\u06dc\u06d8\u06d6\u06d6\u06e5\u06d6\u06ec\u06d7\u06db\u06d7\u06e6\u06d7\u06e0\u06e1\u06d8\u06eb\u06e2\u06e0\u06e6\u06ec\u06df\u06e8\u06ec\u06e5\u06d8\u06e4\u06e6\u06dc\u06d6\u06e0\u06db\u06e1\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 1530126049:
                    return;
                // A key that matches no case loops again with the same string, so every assigned
                // state string must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
