package launch;

import android.app.Activity;

import com.dravovo.mobileapp.splash.SplashRouter;

/**
 * Defers SplashRouter.launch for the captured activity until run is invoked.
 */
public final class SplashLauncher implements Runnable {
    public SplashLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashRouter.launch(this.activity);
    }

    public final Activity activity;
}
