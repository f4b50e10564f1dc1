// Stand-in for the code-scanner library's com.budiyev.android.codescanner.DecodeCallback (the library is not
// served by Maven Central): the callback a CodeScanner reports each decoded code to, on its decoder thread.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
