/*
 * Window-insets callback that forwards each dispatch for a view to BaseActivity.applyWindowInsets,
 * along with the activity it was built with. Whatever that method returns becomes the result of
 * the callback. The body is a hash-keyed state loop: three cases only reassign the state string,
 * and the one case that leaves the loop is the forwarding return.
 */
package app.base;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    /**
     * The activity passed to applyWindowInsets on every dispatch; it is final and set only by the
     * constructor.
     */
    public final BaseActivity owner;

    public InsetsListener(BaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat compat) {
        // State machine keyed on the hash of the current state string
        String str = "\u06df\u06d9\u06df\u06eb\u06e5\u06e5\u06da\u06ec\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06d7\u06e6\u06e1\u06e8\u06e2\u06eb\u06e7\u06dc\u06ec\u06e2\u06e7\u06ec\u06e6\u06ec\u06e1\u06d8\u06ec\u06d8\u06d6\u06d6\u06e0\u06df\u06d6\u06d9\u06dc\u06d8\u06e7\u06da\u06e1";
        while (true) {
            // Unmatched keys fall to default and retry with an unchanged string, so the loop ends
            // only when a state hashes to the returning case.
            switch (str.hashCode() ^ 0x207 ^ 0x37c ^ 0x25f ^ 0xa5279c06) {
                case -1746098200:
                    str = "\u06d6\u06dc\u06d6\u06e5\u06e1\u06e8\u06d8\u06da\u06d9\u06e6\u06e1\u06ec\u06e0\u06ec\u06d8\u06e8\u06d8\u06dc\u06ec\u06ec\u06ec\u06e1\u06d7\u06d7\u06d8\u06ec\u06db\u06d9\u06da\u06e7\u06d6\u06d6\u06ec\u06d6\u06e8\u06e1\u06e6\u06e7\u06dc\u06e1\u06d6\u06e0\u06e4\u06e4";
                    continue;
                case -1621139297:
                    // The insets returned here are what the framework continues dispatching, so
                    // applyWindowInsets decides what, if anything, child views still receive.
                    return BaseActivity.applyWindowInsets(owner, view, compat);
                case -1589987265:
                    str = "\u06e7\u06e4\u06d6\u06dc\u06da\u06e8\u06d8\u06e8\u06e4\u06e6\u06e2\u06dc\u06e4\u06df\u06db\u06dc\u06d8\u06d6\u06d7\u06e6\u06e7\u06e1\u06db\u06e0\u06eb\u06e0\u06d7\u06db\u06e1\u06d8\u06e2\u06d7";
                    continue;
                case -337318810:
                    str = "\u06d6\u06e4\u06df\u06da\u06e6\u06db\u06d6\u06dc\u06df\u06e1\u06db\u06e2\u06e5\u06ec\u06e0\u06dc\u06db\u06dc\u06d9\u06d8\u06ec\u06e6\u06db\u06dc\u06e0\u06e4\u06df\u06e6\u06d8\u06e8\u06d8\u06e4\u06d7\u06db\u06e6\u06db\u06da\u06da\u06d7\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
