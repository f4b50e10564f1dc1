/*
 * Abstract base for a splash layout that exposes four text labels, two images and a LinearLayout
 * container as public final views, all fixed by the constructor. It also holds a SplashRouter
 * reference that subclasses store through setSplashModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mobileapp.splash.SplashRouter;
import com.dravovo.sharedcode.widgets.CustomImageView;
import com.dravovo.sharedcode.widgets.CustomTextView;

public abstract class SplashBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView label1;
    @NonNull
    public final CustomTextView label2;
    @NonNull
    public final CustomImageView image1;
    @NonNull
    public final CustomTextView label3;
    @NonNull
    public final CustomTextView label4;
    @NonNull
    public final CustomImageView image2;
    @NonNull
    public final LinearLayout container;

    protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView label1
        , CustomTextView label2
        , CustomImageView image1
        , CustomTextView label3
        , CustomTextView label4
        , CustomImageView image2
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label1 = label1;
        this.label2 = label2;
        this.image1 = image1;
        this.label3 = label3;
        this.label4 = label4;
        this.image2 = image2;
        this.container = container;
    }

    /**
     * Each implementation decides whether storing a router also marks the binding dirty or
     * schedules a rebind; SplashScreenBinding only stores it.
     */
    public abstract void setSplashModel(@Nullable SplashRouter SplashModel);

    //variables

    protected SplashRouter splashModel;
}
