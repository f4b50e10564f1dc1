/*
 * Declares the views of a two-column transaction detail layout for a subclass to fill: barriers, a
 * divider, a guideline, a title and subtitle, and left and right containers, columns and amounts.
 * It also declares a nullable transaction detail state for that subclass to hold.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.transaction.detail.TransactionDetailViewModel;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class DetailLayoutBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Barrier barrierTop;
    @androidx.annotation.NonNull
    public final android.view.View divider;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Barrier barrierBottom;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView title;
    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView subtitle;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout leftContainer;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rightContainer;
    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView leftAmount;
    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView rightAmount;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout leftColumn;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rightColumn;

    @Nullable
    protected TransactionDetailViewModel detailState;

    /**
     * Takes all twelve views positionally. Several share a type (Barrier, CustomTextView,
     * LinearLayout), so swapping two arguments of the same type would still compile but would
     * attach the wrong views.
     */
    protected DetailLayoutBinding(
            Object bindingComponent, View root, int localFieldCount,
            Barrier barrierTop, View divider, Barrier barrierBottom, Guideline guideline, CustomTextView title,
            CustomTextView subtitle, LinearLayout leftContainer, LinearLayout rightContainer, CustomTextView leftAmount,
            CustomTextView rightAmount, LinearLayout leftColumn, LinearLayout rightColumn) {
        super(bindingComponent, root, localFieldCount);

        this.barrierTop = barrierTop;
        this.divider = divider;
        this.barrierBottom = barrierBottom;
        this.guideline = guideline;
        this.title = title;
        this.subtitle = subtitle;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.leftAmount = leftAmount;
        this.rightAmount = rightAmount;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
    }
}
