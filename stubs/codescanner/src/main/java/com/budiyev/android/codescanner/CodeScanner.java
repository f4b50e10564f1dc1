// Stand-in for the code-scanner library's com.budiyev.android.codescanner.CodeScanner (the library is not
// served by Maven Central). There is no camera here: while the preview runs, an image handed to decodeFrame
// takes the place of a camera frame; it is decoded with ZXing core on a decoder thread and reported to the
// DecodeCallback, after which the preview stops until startPreview is called again (single-scan mode).
package com.budiyev.android.codescanner;

import android.content.Context;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public class CodeScanner {
    private volatile DecodeCallback decodeCallback;
    private volatile boolean previewActive;

    public CodeScanner(Context context, CodeScannerView view) {
    }

    public void setDecodeCallback(DecodeCallback callback) {
        decodeCallback = callback;
    }

    public void startPreview() {
        previewActive = true;
    }

    public void releaseResources() {
        previewActive = false;
    }

    /** A camera frame: ARGB pixels, row by row. Ignored while the preview is stopped. */
    public void decodeFrame(int[] pixels, int width, int height) {
        if (!previewActive) {
            return;
        }
        new Thread(() -> {
            Result result;
            try {
                result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
            } catch (NotFoundException e) {
                return;
            }
            DecodeCallback callback = decodeCallback;
            if (previewActive && callback != null) {
                previewActive = false;
                callback.onDecoded(result);
            }
        }, "cs-decoder").start();
    }
}
