/*
 * Connects a click on a view to QrCodeScanActivity.onViewClicked, passing the activity captured
 * when the listener was built along with the clicked view. The onClick method runs a loop in which
 * each string's hash, XORed with fixed numbers, picks a case. Each case either assigns a new
 * string, makes the call and assigns another, or returns.
 */
package app.qrcode.handlers;

import android.view.View;

import com.dravovo.mobileapp.sezonline.qrcode.QrCodeScanActivity;

public final class QrCodeClickListener implements View.OnClickListener {
    /**
     * Final and set once, so every click reaches the same activity instance.
     */
    public final QrCodeScanActivity activity;

    public QrCodeClickListener(QrCodeScanActivity qrCodeScanActivity) {
        this.activity = qrCodeScanActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String s = "\u06e7\u06e6\u06d9\u06ec\u06e1\u06e4\u06eb\u06e7\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06e1\u06e8\u06e5\u06e7\u06e7\u06e7\u06df\u06df\u06d7\u06da\u06d8\u06e6\u06d8\u06eb\u06da\u06db\u06d7\u06e2\u06dc\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x13c ^ 0x63 ^ 0xee ^ 0x9921ecfe) {
                case -1891755338:
                    QrCodeScanActivity.onViewClicked(this.activity, view);
                    s = "\u06dc\u06e7\u06e1\u06d8\u06eb\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e8\u06db\u06ec\u06e2\u06d6\u06dc\u06d7\u06e4\u06ec\u06e2\u06e1\u06d8\u06e7\u06e2\u06eb\u06e5\u06e0\u06d9\u06e8\u06da\u06eb";
                    // This break ends just the switch; the enclosing while loop re-evaluates the
                    // key from the updated s on the next pass.
                    break;
                case -1245146113:
                    s = "\u06e8\u06d9\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06dc\u06df\u06e0\u06d8\u06e6\u06d9\u06e8\u06eb\u06db\u06d8\u06d9\u06d7\u06db\u06d6\u06d8\u06d7\u06e5\u06d9\u06e1\u06e6\u06e7\u06db\u06e6\u06ec\u06e1\u06e4\u06eb\u06eb\u06e4\u06e4\u06e7\u06da\u06e6\u06da\u06e2\u06d8\u06d6\u06e2\u06d8\u06d8\u06ec\u06e2\u06e4\u06e7\u06d6\u06d8\u06dc\u06d8\u06e4";
                    break;
                case -1209598306:
                    // This is the only exit from onClick; the loop contains no other return or
                    // throw.
                    return;
                case 1777475567:
                    s = "\u06e5\u06e4\u06d7\u06ec\u06eb\u06d8\u06d8\u06e6\u06e0\u06e0\u06db\u06e0\u06e4\u06e2\u06d7\u06e6\u06d8\u06dc\u06e6\u06e6\u06e0\u06dc\u06eb\u06d8\u06d8\u06e1\u06d8\u06ec\u06e7\u06d9\u06e1\u06e4\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06d6\u06e8\u06e0\u06dc\u06e6\u06d8\u06dc\u06df\u06e7";
                    break;
                default:
            }
        }
    }
}
