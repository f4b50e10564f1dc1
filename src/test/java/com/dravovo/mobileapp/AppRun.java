/*
 * Walks the app's screen chain one activity at a time. Each activity is built from the intent the
 * one before it started, and the walk stops when a screen starts nothing. show prints each
 * screen's text through print and draws the screen into a 480×800 bitmap.
 */
package com.dravovo.mobileapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravovo.mobileapp.splash.SplashScreenActivity;
import com.dravovo.mobileapp.testing.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The app's host for a run (README "Start"): with the API server stand-in on localhost, starts
 * SplashScreenActivity, follows each activity it starts, and prints each screen's visible text
 * (and writes a PNG of it to target/screens). Run: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {
    @Rule
    public StubServerRule server = new StubServerRule();

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        for (int screen = 1; activity != null; screen++) {
            // Runs 2.5 s of main-looper time so delayed posts, such as a splash timer, fire before
            // capture. A screen whose next start comes later than that ends the run there.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            show(screen, activity);
            // Only the first intent a screen starts is followed, and any other starts from that
            // screen are dropped.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The class is loaded by the name in the intent's component and built with that
            // intent, so its extras reach the next screen. asSubclass throws if the name is not an
            // Activity.
            activity = next == null ? null : (Activity) Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void show(int screen, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + screen + ": " + activity.getClass().getSimpleName());
        print(root);
        // Exact 480×800 specs followed by layout give the decor view the bitmap's size. Without
        // them it could draw at zero size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Names the file by step and class, for example "1-SplashScreenActivity.png". mkdirs
        // creates target/screens on the first write.
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (picture: " + file + ")");
    }

    /**
     * Depth-first. A view that is INVISIBLE or GONE is skipped together with its whole subtree,
     * and a TextView with empty text prints nothing. Buttons and edit fields are TextViews, so
     * their text prints too.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
