/*
 * Receives decoded barcode results from the code scanner library through its DecodeCallback. Each
 * Result is forwarded, with the activity stored at construction, to
 * QrCodeScanActivity.displayScanResult. The onDecoded method works as a loop whose string variable
 * selects the next case by hash: one case makes the call, others move to another string, and one
 * returns.
 */
package app.qrcode.handlers;

import com.budiyev.android.codescanner.DecodeCallback;
import com.google.zxing.Result;
import com.dravovo.mobileapp.sezonline.qrcode.QrCodeScanActivity;

public final class QrResultListener implements DecodeCallback {
    public final QrCodeScanActivity activity;

    public QrResultListener(QrCodeScanActivity qrScanActivity) {
        this.activity = qrScanActivity;
    }

    @Override // com.budiyev.android.codescanner.DecodeCallback
    public final void onDecoded(Result result) {
        String s = "\u06eb\u06e8\u06df\u06e1\u06e6\u06da\u06ec\u06e5\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06eb\u06e1\u06df\u06e7\u06d7\u06e1\u06d8\u06db\u06df\u06d7\u06e8\u06df\u06e8\u06d8\u06df\u06ec\u06d9\u06db\u06e1\u06e2\u06e2\u06e5\u06df";
        while (true) {
            // The method ends only when the return case is reached; strings that pass through the
            // other cases only decide the order of the call and the return.
            switch (s.hashCode() ^ 0x1bf ^ 0x312 ^ 0x232 ^ 0xe274c70) {
                case -795766483:
                    QrCodeScanActivity.displayScanResult(this.activity, result);
                    s = "\u06e7\u06d9\u06e8\u06e5\u06e2\u06e5\u06d8\u06e8\u06df\u06e1\u06db\u06e0\u06e5\u06e1\u06d8\u06e7\u06d8\u06d9\u06da\u06d9\u06dc\u06d7\u06da\u06eb\u06e5\u06d6\u06e7\u06eb\u06e8\u06d8\u06e8\u06d7\u06db\u06e4\u06e8\u06e4\u06ec\u06d6\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06eb\u06da\u06ec\u06eb\u06ec";
                    continue;
                case 1378963928:
                    s = "\u06e0\u06eb\u06d8\u06d8\u06da\u06e4\u06df\u06ec\u06db\u06eb\u06d7\u06e1\u06e1\u06d8\u06dc\u06eb\u06eb\u06e1\u06ec\u06e6\u06d8\u06e0\u06e8\u06e6\u06d7\u06e0\u06e8\u06d8\u06dc\u06e4\u06d7\u06da\u06db\u06e8\u06d8\u06e6\u06df\u06d6\u06df\u06e8\u06e2\u06e7\u06e0\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case 1155075010:
                    return;
                case 1459183528:
                    s = "\u06db\u06e5\u06e5\u06df\u06d6\u06df\u06ec\u06df\u06d7\u06d9\u06da\u06e1\u06d8\u06d7\u06df\u06e2\u06eb\u06d8\u06e1\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06e0\u06eb\u06d9\u06db\u06d9\u06e2";
                    continue;
                default:
            }
        }
    }
}
