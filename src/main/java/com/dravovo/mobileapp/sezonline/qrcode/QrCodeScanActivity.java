/*
 * Scans a QR code and forwards its text. onCreate binds the layout, builds the CodeScanner on the
 * bound scanner view and attaches a QrResultListener for decodes and a QrCodeClickListener for
 * taps. onResume starts the preview and onPause releases the scanner's resources.
 * displayScanResult moves a result to the UI thread in a QrResultRunnable, and dispatchScanResult
 * opens VerifyBeSbActivity with the text under "requestid" and closes this screen.
 */
package com.dravovo.mobileapp.sezonline.qrcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.budiyev.android.codescanner.CodeScanner;
import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.sezonline.verifybe.VerifyBeSbActivity;
import com.google.zxing.Result;

import app.base.BaseActivity;
import app.databinding.QrScannerBinding;
import app.qrcode.handlers.QrCodeClickListener;
import app.qrcode.handlers.QrResultListener;
import app.qrcode.handlers.QrResultRunnable;

/**
 * Scans a QR code with the camera and hands the decoded request id on to the Verify BE/SB screen. A tap on
 * the scanner view starts the preview again.
 */
public class QrCodeScanActivity extends BaseActivity {
    /**
     * Package visible and created in onCreate, which runs before onResume first uses it.
     */
    CodeScanner codeScanner;

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QrScannerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_qr_code_scan);
        binding.setViewModel(new QrCodeLauncher(this));
        codeScanner = new CodeScanner(this, binding.scannerView);
        codeScanner.setDecodeCallback(new QrResultListener(this));
        binding.scannerView.setOnClickListener(new QrCodeClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        codeScanner.startPreview();
    }

    @Override
    protected void onPause() {
        // Released before super.onPause, on every pause; the next onResume starts the preview
        // again.
        codeScanner.releaseResources();
        super.onPause();
    }

    public static void onViewClicked(QrCodeScanActivity activity, View view) {
        activity.codeScanner.startPreview();
    }

    // Runs on the scanner's decoder thread
    public static void displayScanResult(QrCodeScanActivity activity, Result result) {
        activity.runOnUiThread(new QrResultRunnable(activity, result));
    }

    public static void dispatchScanResult(QrCodeScanActivity activity, Result result) {
        Intent intent = new Intent(activity, VerifyBeSbActivity.class);
        // The key must match the one VerifyBeSbActivity reads, "requestid".
        intent.putExtra("requestid", result.getText());
        activity.startActivity(intent);
        // Finishing removes the scanner from the back stack, so Back from the verify screen does
        // not return to it.
        activity.finish();
    }
}
