/*
 * Base binding for a layout holding a CodeScannerView. It exposes that view and keeps a
 * QrCodeLauncher, which implementing classes accept through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;
import com.dravovo.mobileapp.sezonline.qrcode.QrCodeLauncher;

public abstract class QrScannerBinding extends ViewDataBinding {
    @NonNull
    public final CodeScannerView scannerView;

    protected QrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CodeScannerView scannerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scannerView = scannerView;
    }

    /**
     * Set by setViewModel, but no view in the layout reads it.
     */
    @Nullable
    protected QrCodeLauncher viewModel;
    public abstract void setViewModel(@Nullable QrCodeLauncher ViewModel);
}
