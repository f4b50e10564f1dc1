/*
 * Splash screen activity that, on creation, inflates its data-bound layout and attaches a
 * SplashRouter as the layout's model. Constructing that router is what starts the device checks
 * and the delayed launch. onCreate runs its steps through a loop that hashes a state string, xors
 * it with fixed constants and switches on the result until a return case is reached. getFragment
 * supplies no fragment through its override.
 */
package com.dravovo.mobileapp.splash;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.dravovo.mobileapp.R;

import app.base.BaseActivity;

import app.databinding.SplashBinding;

public class SplashScreenActivity extends BaseActivity {

    /**
     * Lifecycle entry for the splash; each step below runs in its own case of the state loop.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06e6\u06e8\u06e0\u06d7\u06d9\u06e2\u06df\u06e8\u06e2\u06da\u06dc\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06eb\u06df\u06e2\u06d8\u06e5\u06df\u06e0\u06e4\u06e1\u06df\u06e1\u06e8\u06d8\u06dc\u06e4\u06e5\u06db\u06e0\u06e6\u06ec\u06e0\u06e1\u06d9\u06e1\u06e8\u06db\u06db\u06d8\u06d8";
        while (true) {
            // The four xor terms are constants, so each state string maps to one fixed case value.
            switch (s.hashCode() ^ 0x1ff ^ 0x62 ^ 0x30c ^ 0xf747f3d8) {
                case -1413794729:
                    // Android requires an Activity subclass to call through to super.onCreate, or
                    // it throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    s = "\u06d6\u06d8\u06d9\u06df\u06d9\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e5\u06d9\u06e0\u06e6\u06d8\u06d9\u06d9\u06e6\u06e0\u06e8\u06e4\u06e6\u06d7\u06e5\u06ec\u06d8\u06e2\u06d6\u06e1\u06e0\u06d7\u06df\u06e0\u06e6\u06e7\u06e0\u06df\u06e7\u06e1\u06d8\u06e5\u06e5\u06e2\u06d8\u06d7\u06df\u06df\u06d9\u06eb";
                    continue;
                case -847562247: {
                    // Inflates R.layout.activity_splash_screen and makes it the content view in one
                    // step. The returned binding is the only handle used to attach the model.
                    SplashBinding splashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen);
                    // Creating the router is not passive. Its constructor immediately runs
                    // DeviceBuildCheck and either shows the error dialog or posts the delayed
                    // SplashLauncher, all within onCreate.
                    splashBinding.setSplashModel(new SplashRouter(this));
                    s = "\u06d9\u06df\u06d6\u06d9\u06e5\u06ec\u06e5\u06e1\u06d8\u06e0\u06dc\u06eb\u06eb\u06db\u06d8\u06d7\u06e0\u06db\u06d9\u06d8\u06e8\u06d8\u06d7\u06d8\u06e0\u06eb\u06d8\u06e8\u06d8\u06d7\u06ec\u06dc";
                    continue;
                }
                case -753436668:
                    s = "\u06d7\u06eb\u06e8\u06e7\u06dc\u06dc\u06d8\u06e8\u06e4\u06e8\u06dc\u06dc\u06d7\u06d8\u06e2\u06d8\u06d8\u06e4\u06e2\u06e8\u06da\u06eb\u06da\u06d7\u06e8\u06eb\u06db\u06df\u06e2\u06e0\u06e8\u06d8\u06db\u06da\u06e2\u06e5\u06e6\u06da\u06d9\u06da\u06d9\u06df\u06db\u06e5\u06d6\u06e6\u06dc\u06d8\u06d8\u06db\u06da\u06e0\u06e1\u06d8\u06ec\u06e4\u06ec";
                    continue;
                case 350609959:
                    s = "\u06d7\u06dc\u06d6\u06e0\u06dc\u06e5\u06e7\u06d7\u06ec\u06e1\u06d9\u06e8\u06ec\u06d8\u06ec\u06da\u06e0\u06e1\u06e2\u06e2\u06e4\u06e2\u06e8\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06df\u06e0\u06d8\u06eb\u06e2\u06d7\u06e0\u06db\u06db\u06d9\u06e8\u06e5\u06dc\u06da\u06e5\u06e8\u06ec";
                    continue;
                case 2082087374:
                    // The only exit from the dispatch loop in onCreate.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in this method yields null, so the splash screen contributes no Fragment and
     * any caller of this override receives null.
     */
    @Override
    public Fragment getFragment() {
        String s = "\u06e7\u06d7\u06e1\u06d8\u06d9\u06d8\u06da\u06e7\u06e6\u06d9\u06e2\u06e2\u06d7\u06d6\u06da\u06e5\u06d8\u06da\u06d6\u06d9\u06e2\u06dc\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e1\u06db\u06e1\u06db\u06d7\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e5\u06d8";
        while (true) {
            // Same hash-and-xor dispatch as onCreate, with its own constants; the only case that
            // exits returns null.
            switch (s.hashCode() ^ 0x129 ^ 0x3f0 ^ 0x181 ^ 0xf6baabab) {
                case -1162679655:
                    s = "\u06d6\u06ec\u06e5\u06d8\u06dc\u06e7\u06e0\u06e4\u06e1\u06e4\u06e5\u06e8\u06e4\u06e4\u06e4\u06e5\u06d8\u06e7\u06db\u06e8\u06e1\u06e1\u06da\u06e5\u06d7\u06d9\u06ec\u06e8\u06e8\u06e1\u06d9\u06df";
                    continue;
                case 97350352:
                    return null;
                default:
                    continue;
            }
        }
    }
}
