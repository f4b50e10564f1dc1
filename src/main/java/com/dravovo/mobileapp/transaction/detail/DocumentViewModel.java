/*
 * Binds one document's file name and, on a tap, shows a progress dialog and requests the document
 * by request id, thoka no and that name, with this object as the callback. On success it decodes
 * the returned Base64 text into a file under the app's external Downloads directory, exposes it
 * through a FileProvider content URI and starts a viewer. On failure it closes the dialog and
 * shows the server's error.
 */
package com.dravovo.mobileapp.transaction.detail;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;

import app.actions.DownloadDocumentRequest;
import app.adapter.ActionListener;
import app.api.ApiClient;
import app.api.KeyValuePair;
import app.base.ProgressDialogFactory;
import app.ui.ToastUtils;
import app.ui.UiHelper;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.all.DocumentNames;
import com.dravovo.mobileapp.model.transaction.all.DownloadDocData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * One document of a transaction: a tap downloads it into the app's Downloads folder (emptied when
 * the detail screen closes) and opens it in a viewer.
 */
public class DocumentViewModel extends ProgressDialogFactory implements ActionListener, ApiClient.ApiCallback {
    public final ObservableField<String> observableFileName = new ObservableField<>();
    private final Activity activity;
    private final String requestId;
    private final String thokano;
    private ProgressDialog dialog;

    DocumentViewModel(Activity activity, String requestId, String thokano, DocumentNames document) {
        super(activity);
        this.activity = activity;
        this.requestId = requestId;
        this.thokano = thokano;
        observableFileName.set(document.getFileName());
    }

    public void onDetailClick(View view) {
        dialog = createProgressDialog(activity.getString(R.string.retrievingDialog));
        new DownloadDocumentRequest(requestId, thokano, observableFileName.get()).downloadDocument(this);
    }

    @Override
    public void onSuccess(Object result) {
        UiHelper.dismissDialogOnUi(activity, dialog);
        // The document's name is also the local file name, so downloading it again overwrites the
        // earlier copy.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), observableFileName.get());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode(((DownloadDocData) result).getStrDocBase64endByte(), Base64.DEFAULT));
        } catch (IOException e) {
            UiHelper.showToastOnUi(activity, "Could not save the document", false);
            // Returning here keeps a half-written file from being opened.
            return;
        }
        // The authority must match the app's declared FileProvider, and its paths must include
        // this directory, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, type != null ? type : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A device with no app for the type raises ActivityNotFoundException, which becomes a
        // toast instead of a crash.
        activity.runOnUiThread(() -> {
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastUtils.showToast(activity, "No app found to open the document", false);
            }
        });
    }

    @Override
    public void onFailure(Object error) {
        UiHelper.dismissDialogOnUi(activity, dialog);
        UiHelper.showErrorOnUi(activity, (KeyValuePair) error);
    }
}
