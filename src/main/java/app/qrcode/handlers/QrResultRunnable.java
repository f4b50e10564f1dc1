/*
 * Holds a scan Result and its activity so the result can be dispatched later through Runnable.run,
 * which hands both to the static QrCodeScanActivity.dispatchScanResult. Both values are fixed at
 * construction. The run method steps through a loop of string-keyed cases, one of which makes that
 * call and one of which returns.
 */
package app.qrcode.handlers;

import com.google.zxing.Result;
import com.dravovo.mobileapp.sezonline.qrcode.QrCodeScanActivity;

public final class QrResultRunnable implements Runnable {
    public final QrCodeScanActivity activity;
    /**
     * The Result is kept as given and handed over unchanged when run executes; nothing is read
     * from it here.
     */
    public final Result result;

    public QrResultRunnable(QrCodeScanActivity qrScanActivity, Result result) {
        this.activity = qrScanActivity;
        this.result = result;
    }

    @Override
    public final void run() {
        String s = "\u06d6\u06d7\u06ec\u06d8\u06e4\u06e4\u06dc\u06e8\u06eb\u06df\u06eb\u06e2\u06e1\u06d8\u06db\u06e1\u06d7\u06ec\u06d9\u06d9\u06e6\u06d8\u06e0\u06db\u06e7\u06e0\u06d6\u06e8\u06e4\u06dc\u06e8\u06da\u06d6\u06e8\u06d6\u06e5\u06e6\u06d8\u06d8\u06ec\u06d8\u06e0\u06e2\u06d6\u06d8";
        while (true) {
            // The switched value is the current string's hashCode XORed with four constants;
            // continue in each non-returning case starts the next pass with the reassigned string.
            switch (s.hashCode() ^ 0x2ba ^ 0x245 ^ 0x2d8 ^ 0x92bdf3a5) {
                case -1036170454:
                    QrCodeScanActivity.dispatchScanResult(this.activity, this.result);
                    s = "\u06da\u06d9\u06e2\u06d6\u06e2\u06e7\u06e1\u06d6\u06dc\u06e6\u06e2\u06dc\u06e6\u06da\u06e1\u06dc\u06d6\u06d8\u06da\u06eb\u06e6\u06e0\u06dc\u06e8\u06ec\u06d6\u06d6\u06e4\u06ec\u06eb\u06e8\u06e0\u06da\u06e0\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06db";
                    continue;
                case 1390954975:
                    s = "\u06db\u06eb\u06e8\u06db\u06e4\u06e8\u06d8\u06d7\u06d7\u06e6\u06d6\u06dc\u06e7\u06d8\u06d9\u06da\u06df\u06e7\u06e4\u06e2\u06e6\u06dc\u06db\u06e4\u06d6\u06ec\u06d8\u06eb\u06e5\u06d6\u06e1\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06ec\u06e0\u06e8\u06df\u06eb\u06e1\u06df\u06eb\u06e8\u06e0\u06e4\u06da\u06e6\u06e0\u06d8\u06d8\u06e2\u06dc\u06e8\u06e0\u06e6";
                    continue;
                case 1583115508:
                    return;
                default:
            }
        }
    }
}
