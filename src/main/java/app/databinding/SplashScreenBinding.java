/*
 * Concrete splash binding that finds its seven child views by id and hands them to SplashBinding,
 * keeping the ConstraintLayout root for itself. It has no binding expressions and no observable
 * slots. setSplashModel only stores the router, and executeBindings just clears the dirty flags.
 * After the first pass, hasPendingBindings reports false until invalidateAll runs again.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.splash.SplashRouter;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public class SplashScreenBinding extends SplashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to an index in the 8-slot bindings array, where index 0 is the root. For
        // example, splash_container at 1 becomes the container and splash_label1 at 5 becomes
        // label1.
        sViewsWithIds.put(R.id.splash_container, 1);
        sViewsWithIds.put(R.id.splash_image1, 2);
        sViewsWithIds.put(R.id.splash_label2, 3);
        sViewsWithIds.put(R.id.splash_label3, 4);
        sViewsWithIds.put(R.id.splash_label1, 5);
        sViewsWithIds.put(R.id.splash_label4, 6);
        sViewsWithIds.put(R.id.splash_image2, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SplashScreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SplashScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[3]
                , (CustomImageView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[6]
                , (CustomImageView) bindings[7]
                , (LinearLayout) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only flag this binding uses; it keeps hasPendingBindings true until
            // the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is routed to setSplashModel; other ids return false.
        if (2 == variableId) {
            setSplashModel((SplashRouter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSplashModel(@Nullable SplashRouter SplashModel) {
        // No dirty bit is set and no rebind is requested, since no view reads the router.
        this.splashModel = SplashModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
