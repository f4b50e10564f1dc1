/*
 * Exercises the QR scan entry of the SEZ Online menu. tapScanItem() lays out the menu list and
 * clicks inside its third row. Depending on the CAMERA grant, that either starts
 * QrCodeScanActivity or asks for the permission. The first test grants it, feeds a generated QR
 * frame straight into the scanner's decoder, and follows the started intent into
 * VerifyBeSbActivity to find the decoded id in its request field. The second test denies the
 * permission twice, answering the rationale dialog first with its positive button and then with
 * its negative one.
 */
package com.dravovo.mobileapp.sezonline.qrcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.sezonline.SezOnlineActivity;
import com.dravovo.mobileapp.sezonline.verifybe.VerifyBeSbActivity;
import com.dravovo.mobileapp.testing.StubServerRule;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.databinding.VerifyFormBinding;

@RunWith(RobolectricTestRunner.class)
public class QrCodeScanActivityTest {

    /** Opens the SEZ Online menu and taps its QR scan item. */
    private static SezOnlineActivity tapScanItem() {
        SezOnlineActivity menu = Robolectric.buildActivity(SezOnlineActivity.class).setup().get();
        RecyclerView list = menu.findViewById(R.id.itemsList);
        // A RecyclerView has no child views until it is measured and laid out. This very tall 1080
        // by 20000 pixel box lets the rows bind, including the third one clicked below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        ((ViewGroup) list.getChildAt(2)).getChildAt(0).performClick();
        return menu;
    }

    @Test
    public void aScannedQrCodeOpensVerifyBeSbWithItsRequestId() throws Exception {
        // With CAMERA already granted, the tap starts the scanner instead of requesting the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Intent scan = shadowOf(tapScanItem()).getNextStartedActivity();
        QrCodeScanActivity scanner = Robolectric.buildActivity(QrCodeScanActivity.class, scan).setup().get();

        // ZXing encodes the request id as a 240 by 240 QR matrix, which is turned into ARGB pixels
        // row by row. Index i maps to x = i % 240 and y = i / 240, e.g. i = 241 gives x 1, y 1.
        // Set modules become opaque black and the rest opaque white.
        BitMatrix code = new QRCodeWriter().encode("100000000001", BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = code.get(i % 240, i / 240) ? 0xff000000 : 0xffffffff;
        }
        // Hands the frame directly to the scanner's decoder, with no camera preview involved.
        scanner.codeScanner.decodeFrame(pixels, 240, 240);
        // A one-element array lets the lambda store the intent it finds, while waitFor polls until
        // the scanner has started the next screen.
        Intent[] next = new Intent[1];
        StubServerRule.waitFor(() -> (next[0] = shadowOf(scanner).getNextStartedActivity()) != null);
        assertEquals(VerifyBeSbActivity.class.getName(), next[0].getComponent().getClassName());
        // After handing the decoded id on, the scanner finishes itself.
        assertTrue(scanner.isFinishing());

        VerifyBeSbActivity verify = Robolectric.buildActivity(VerifyBeSbActivity.class, next[0]).setup().get();
        // Runs the posted work so the verify screen fills its request field from the intent
        // extras.
        shadowOf(Looper.getMainLooper()).idle();
        VerifyFormBinding binding = DataBindingUtil.getBinding(((ViewGroup) verify.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("100000000001", binding.codeLayout.getEditText().getText().toString());
    }

    @Test
    public void aRefusedCameraPermissionShowsTheRationaleThenAsksAgainOrToasts() {
        SezOnlineActivity menu = tapScanItem();
        // Without the grant, the menu requests CAMERA with code 1001, and the test replies using
        // the same code.
        ShadowActivity.PermissionsRequest asked = shadowOf(menu).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        assertEquals(1001, asked.requestCode);

        int[] denied = {PackageManager.PERMISSION_DENIED};
        // Replies to the request as a denial, which makes the menu show a rationale AlertDialog.
        menu.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA}, denied);
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button closes the rationale and asks again. That shows as a new
        // PermissionsRequest object with the same request code.
        rationale.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rationale.isShowing());
        assertNotSame(asked, shadowOf(menu).getLastRequestedPermission());
        assertEquals(1001, shadowOf(menu).getLastRequestedPermission().requestCode);

        // A second denial brings the rationale back; its negative button closes it and shows the
        // "not granted" toast.
        menu.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CAMERA}, denied);
        Dialog second = ShadowDialog.getLatestDialog();
        ((AlertDialog) second).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertEquals("Required permission not granted", ShadowToast.getTextOfLatestToast());
        // Drains every intent the menu started and checks that none of them targets the scanner,
        // so the refusal never opens it.
        for (Intent started; (started = shadowOf(menu).getNextStartedActivity()) != null; ) {
            assertFalse(new Intent(menu, QrCodeScanActivity.class).filterEquals(started));
        }
    }
}
