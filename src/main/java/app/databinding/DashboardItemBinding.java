/*
 * Declares the view fields of a dashboard tile for a subclass to fill: a heading, a count, an
 * icon, an arrow and a badge inside a frame container. It also declares a nullable dashboard state
 * and an abstract setter through which a subclass receives that state.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.dashboard.ThemeMenu;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class DashboardItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView heading;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout container;
    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomImageView icon;
    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomTextView count;
    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomImageView arrow;
    @androidx.annotation.NonNull
    public final com.dravovo.sharedcode.widgets.CustomImageView badge;

    @Nullable
    protected ThemeMenu dashboardState;

    /**
     * Each view argument is stored as given in a final field. The constructor does not check for
     * null, so the caller must pass resolved views to match the NonNull annotations.
     */
    protected DashboardItemBinding(Object bindingComponent, View root, int localFieldCount,
                                   CustomTextView heading, FrameLayout container, CustomImageView icon,
                                   CustomTextView count, CustomImageView arrow, CustomImageView badge) {
        super(bindingComponent, root, localFieldCount);

        this.heading = heading;
        this.container = container;
        this.icon = icon;
        this.count = count;
        this.arrow = arrow;
        this.badge = badge;
    }

    abstract public void setDashboardState(ThemeMenu dashboardState);
}
