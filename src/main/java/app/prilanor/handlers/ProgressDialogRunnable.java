/*
 * Defers a submit step by capturing a presenter, a ProgressDialog and a View, then passing all
 * three unchanged to the static PrilaNorPresenter.onSubmit when run. The run method loops over
 * string keys, switching on a value derived from each string's hash, and leaves only through its
 * return case.
 */
package app.prilanor.handlers;

import android.app.ProgressDialog;
import android.view.View;

import com.dravovo.mobileapp.sezonline.prilanor.PrilaNorPresenter;

/**
 * Runnable that hands the presenter, its progress dialog and the view to
 * PrilaNorPresenter.onSubmit when run.
 */
public final class ProgressDialogRunnable implements Runnable {
    public final ProgressDialog dialog;
    public final PrilaNorPresenter owner;
    public final View view;

    public ProgressDialogRunnable(PrilaNorPresenter owner, ProgressDialog progressDialog, View view) {
        this.owner = owner;
        this.dialog = progressDialog;
        this.view = view;
    }

    @Override
    public final void run() {
        String s = "\u06e8\u06e0\u06e8\u06da\u06e4\u06e1\u06ec\u06e2\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06df\u06e8\u06d6\u06e8\u06d7\u06e4\u06d6\u06db\u06d7\u06e0\u06e4\u06e7\u06d7";
        while (true) {
            // The key is s.hashCode() combined by XOR with four constants, so changing either the
            // strings or the constants changes which case runs.
            switch (s.hashCode() ^ 0x7c ^ 0x29f ^ 0x303 ^ 0xffa2a1e5) {
                case 1501739321:
                    PrilaNorPresenter.onSubmit(this.owner, this.dialog, this.view);
                    s = "\u06dc\u06e1\u06e6\u06eb\u06e5\u06e5\u06d8\u06e0\u06e8\u06d8\u06e5\u06d8\u06e5\u06e5\u06e4\u06e8\u06e7\u06df\u06e2\u06df\u06dc\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06da\u06eb\u06e2\u06e0\u06dc\u06d8\u06e0\u06e6\u06d9\u06e8\u06d6\u06d6\u06d8\u06ec\u06d6\u06d8\u06d9\u06da\u06eb\u06df\u06e1";
                    // Here break exits only the switch, not the while loop, so the next pass reads
                    // the newly assigned string just as continue would.
                    break;
                case 2134475086:
                    return;
                case 1959109095:
                    s = "\u06d8\u06d6\u06e2\u06df\u06e8\u06eb\u06d8\u06da\u06e6\u06d8\u06e5\u06e6\u06d8\u06e8\u06eb\u06d8\u06e2\u06dc\u06d8\u06e6\u06e8\u06d6\u06e6\u06dc\u06e6\u06d8\u06e5\u06eb\u06e5\u06e4\u06e1\u06d6\u06d8\u06e4\u06df\u06d6\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06eb\u06e6\u06d6\u06e1\u06d8";
                    break;
                default:
            }
        }
    }
}
