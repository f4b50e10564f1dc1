/*
 * Runnable that holds an activity and a fragment and, when run, passes both to
 * BaseActivity.setUpFragment. The call sits inside the hash-keyed state loop this package also
 * uses in its other methods, and the loop leaves only through its return case.
 */
package app.base;

import androidx.fragment.app.Fragment;

public final class DismissTask implements Runnable {
    /**
     * Both fields are final and set once in the constructor, so each run acts on the pair given at
     * creation; neither is checked for null here.
     */
    public final BaseActivity controller;
    public final Fragment fragment;

    public DismissTask(BaseActivity controller, Fragment fragment) {
        this.controller = controller;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string
        String str = "\u06db\u06df\u06d9\u06e8\u06dc\u06e5\u06d8\u06d9\u06eb\u06e1\u06d6\u06d7\u06da\u06e7\u06e2\u06e8\u06d8\u06d7\u06dc\u06e2\u06e8\u06db\u06ec\u06e0\u06d6\u06e6\u06d6\u06e8\u06d8\u06ec\u06e8\u06df\u06e4\u06e0\u06d8\u06d8\u06eb\u06d9\u06e4\u06e8\u06e6\u06da\u06db\u06e2\u06eb\u06d8\u06d7\u06e1\u06e8\u06e5\u06d9\u06e4\u06df\u06ec\u06e5\u06dc";
        while (true) {
            // The key is the state string's hashCode XORed with four constants. The setUpFragment
            // case assigns a new state and continues rather than leaving the loop.
            switch (str.hashCode() ^ 0x21d ^ 0x211 ^ 0x3a8 ^ 0x35b7f26a) {
                case -1127676894:
                    str = "\u06e8\u06e6\u06eb\u06d7\u06e1\u06d6\u06d6\u06e6\u06e7\u06d8\u06e0\u06e1\u06e4\u06eb\u06d9\u06da\u06dc\u06e0\u06e5\u06d8\u06d9\u06dc\u06e6\u06e7\u06d8\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06d9\u06e1\u06e0\u06df\u06e6\u06dc\u06d8\u06e6\u06eb\u06d9";
                    continue;
                case 1657746983:
                    return;
                case 1985282235:
                    BaseActivity.setUpFragment(controller, fragment);
                    str = "\u06eb\u06e6\u06d7\u06e7\u06e5\u06e5\u06d8\u06db\u06ec\u06d9\u06e6\u06d6\u06dc\u06db\u06d9\u06e6\u06da\u06df\u06d6\u06d8\u06e8\u06e2\u06da\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06ec\u06ec\u06e2\u06e6\u06df\u06d8\u06da\u06dc\u06e5\u06d7\u06e8\u06d8\u06da\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
