/*
 * Takes an activity on construction but keeps no state or behavior.
 */
package com.dravovo.mobileapp.sezonline.qrcode;

import android.app.Activity;

public class QrCodeLauncher {

    QrCodeLauncher(Activity activity) {
    }

}
