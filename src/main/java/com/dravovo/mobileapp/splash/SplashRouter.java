/*
 * Decides on the splash screen whether the app may continue. Its constructor consults
 * DeviceBuildCheck, then either shows a general error dialog or posts a SplashLauncher to run
 * after a delay, while the static launch method opens the dashboard through a private helper.
 * Every method is a loop that hashes a state string, xors it with fixed constants and switches on
 * the result; a case either sets the next state and loops again or ends the method. The
 * constructor nests three such loops, one for each of the state variables s, s1 and s2, and uses
 * labelled continue statements to hand control back to an outer loop. No fields are kept, so all
 * work happens during the calls.
 */
package com.dravovo.mobileapp.splash;

import security.DeviceBuildCheck;

import android.app.Activity;
import android.os.Handler;

import com.dravovo.mobileapp.R;

import launch.SplashLauncher;
import app.ui.ActivityLauncher;
import app.ui.UiHelper;

public class SplashRouter {
    // Depending on the device checks, either shows the error dialog or schedules the launcher after 2 seconds.
    SplashRouter(Activity activity) {
        String s = "\u06d7\u06e1\u06e7\u06e4\u06da\u06e0\u06e1\u06d9\u06e6\u06d8\u06e8\u06e1\u06d6\u06df\u06da\u06d6\u06d8\u06e7\u06d6\u06e0\u06dc\u06dc\u06d6\u06e8\u06df\u06e6\u06d8\u06df\u06e8\u06e7\u06e5\u06e6\u06e8\u06ec\u06e2\u06d6\u06d6\u06d9\u06dc";
        // Label l1 lets the inner loops jump straight back to this outer dispatch on s with
        // continue l1.
        l1: while (true) {
            // Only s changes between passes, and the xor with one constant fixes which case each
            // state string maps to.
            switch (s.hashCode() ^ 0x836cbab5) {
                case -1329745981:
                    s = "\u06e0\u06e1\u06ec\u06eb\u06eb\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06d9\u06e2\u06e6\u06e6\u06db\u06d6\u06d8\u06d7\u06d9\u06e7\u06e5\u06e8\u06dc\u06d8\u06e6\u06da\u06e1\u06e0\u06e2\u06e6\u06d7\u06e6\u06db\u06d8\u06e1\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06e8\u06dc\u06d7\u06ec\u06d7\u06ec\u06e7\u06ec\u06e5\u06e2\u06e5";
                    continue;
                case -922051440: {
                    // Declared inside its own block, as is the s1 of the other branch, so the two
                    // same-named locals do not clash within the one switch.
                    String s1 = "\u06eb\u06e1\u06e8\u06d8\u06e2\u06da\u06dc\u06df\u06eb\u06d9\u06e4\u06e2\u06e7\u06e6\u06d7\u06d6\u06ec\u06e6\u06e5\u06d6\u06db\u06e2\u06dc\u06da\u06dc\u06d8\u06e0\u06e7\u06d6\u06e2";
                    // Label l3 is the target of continue l3 from the innermost loop, which
                    // re-dispatches on the s1 value that loop has just assigned.
                    l3: while (true) {
                        switch (s1.hashCode() ^ 0xfae3a6a0) {
                            case -2009402084:
                                // One of the two outcomes of this branch: the general_error string
                                // is looked up from the activity's resources and shown, and the
                                // constructor returns without scheduling anything.
                                UiHelper.showMessageDialog(activity, activity.getResources().getString(R.string.general_error));
                                return;
                            case -1464348515:
                                s1 = "\u06e8\u06e7\u06e5\u06d8\u06df\u06e1\u06e0\u06e6\u06d7\u06e0\u06d6\u06d7\u06ec\u06e4\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06da\u06da\u06e1\u06eb\u06d6\u06e1\u06e4\u06e5\u06dc\u06df\u06ec\u06e4\u06db\u06d9\u06d7\u06eb\u06da\u06eb\u06ec\u06d6\u06e5\u06d7\u06d7\u06e5\u06ec\u06e4\u06eb\u06dc";
                                continue;
                            case -406026135:
                                // The no-argument Handler binds to the Looper of the calling
                                // thread, here the one running the constructor. SplashLauncher
                                // therefore runs on that thread once 2000 ms have passed, while
                                // the constructor itself returns at once.
                                new Handler().postDelayed(new SplashLauncher(activity), 2000L);
                                return;
                            case 478382058: {
                                String s2 = "\u06e1\u06e0\u06e2\u06e4\u06da\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06db\u06e8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e5\u06e2\u06e4\u06ec\u06d7\u06d8\u06e1\u06e6\u06d8\u06e6\u06e7\u06d7\u06e4\u06e7\u06e1\u06e1\u06da\u06e4\u06df\u06d9\u06e5\u06df";
                                while (true) {
                                    // Innermost dispatch. Its only non-trivial step reads
                                    // DeviceBuildCheck.isEnabled(), and its other cases copy a new
                                    // value into s1 and jump to l3, so this check feeds back into
                                    // the l3 dispatch rather than ending the method.
                                    switch (s2.hashCode() ^ 0xf84b342f) {
                                        case -759232133:
                                            s1 = "\u06e2\u06dc\u06d6\u06df\u06e6\u06e7\u06e2\u06eb\u06e2\u06d6\u06e5\u06e0\u06e1\u06ec\u06e8\u06e0\u06da\u06d6\u06e2\u06d8\u06dc\u06d7\u06db\u06d7\u06d8\u06e0\u06ec\u06dc\u06e8\u06e0\u06e5\u06d8\u06e8\u06da";
                                            continue l3;
                                        case -681434593:
                                            s2 = "\u06e4\u06e4\u06e7\u06ec\u06db\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06d8\u06e5\u06e2\u06eb\u06df\u06e7\u06e5\u06d8\u06e7\u06dc\u06da\u06e1\u06e6\u06e7\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06eb\u06db\u06da\u06d8\u06e1\u06d8\u06d7\u06e0\u06dc\u06e6\u06e2\u06e6\u06eb\u06df\u06e5\u06d7\u06db\u06e8\u06ec\u06da\u06e4";
                                            continue;
                                        case -62544838:
                                            s1 = "\u06e0\u06e8\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06da\u06e4\u06d8\u06d9\u06e0\u06d9\u06db\u06e5\u06d8\u06e6\u06dc\u06e4\u06d8\u06e2\u06df\u06d7\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06da\u06df\u06e4\u06d7\u06e1\u06e6\u06d6\u06d8";
                                            continue l3;
                                        case 915600404:
                                            // The boolean only picks which state string comes
                                            // next; nothing else is done with it.
                                            s2 = DeviceBuildCheck.isEnabled()
                                                    ? "\u06d6\u06e5\u06dc\u06e6\u06d9\u06e0\u06d6\u06e6\u06d8\u06e5\u06dc\u06e4\u06df\u06e1\u06e8\u06d7\u06ec\u06e4\u06d9\u06e1\u06e5\u06d8\u06dc\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06eb\u06e1\u06d7\u06da\u06d6\u06d8\u06e8\u06ec\u06ec\u06d9\u06e7\u06e4\u06dc\u06db\u06e5\u06d8\u06e6\u06df\u06e1\u06e7\u06d7\u06e6\u06d8"
                                                    : "\u06ec\u06e6\u06ec\u06dc\u06e1\u06da\u06e1\u06e5\u06e4\u06ec\u06e6\u06ec\u06e8\u06df\u06da\u06d7\u06e5\u06db\u06e7\u06dc\u06e5\u06df\u06e7\u06e5\u06d6\u06e6\u06e2\u06df\u06df\u06d8\u06d8\u06e0\u06e0\u06e8\u06df\u06e4\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 39815878: {
                    String s1 = "\u06dc\u06e5\u06d9\u06dc\u06d9\u06e5\u06d8\u06e8\u06ec\u06d6\u06e6\u06dc\u06d9\u06ec\u06e5\u06d8\u06e2\u06e6\u06e8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06e7\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06dc\u06da\u06dc\u06e6\u06da\u06da\u06db\u06e7\u06e1\u06e1\u06d6\u06d9\u06e6\u06e0\u06ec\u06e1\u06d8";
                    while (true) {
                        // Second check branch. DeviceBuildCheck.runChecks2() is negated and, like
                        // isEnabled above, only selects the next state string. The exits from this
                        // loop assign s and resume the outer dispatch through continue l1.
                        switch (s1.hashCode() ^ 0x9aa1a9ae) {
                            case -1638487978:
                                s = "\u06db\u06ec\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e8\u06dc\u06d9\u06e4\u06e5\u06d6\u06d8\u06da\u06e2\u06e0\u06d8\u06dc\u06e5\u06d8\u06e6\u06e8\u06e1\u06e8\u06d6\u06e1\u06e5\u06ec\u06e2\u06e5\u06e2\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e7\u06ec";
                                continue l1;
                            case 4366773:
                                s1 = !DeviceBuildCheck.runChecks2()
                                        ? "\u06e6\u06e0\u06d8\u06d8\u06d7\u06eb\u06da\u06ec\u06db\u06e5\u06d9\u06e0\u06e2\u06e0\u06e5\u06df\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e7\u06da\u06e5\u06db\u06e6\u06e5\u06da\u06e1\u06e6\u06e5\u06e8\u06d8\u06db\u06e1\u06e5\u06e1\u06df\u06db\u06e2\u06e5\u06e4\u06e1\u06d8\u06ec\u06d7\u06df"
                                        : "\u06d8\u06e0\u06e6\u06d8\u06da\u06e5\u06da\u06ec\u06db\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06d9\u06d9\u06db\u06db\u06e5\u06d8\u06eb\u06d6\u06eb\u06e7\u06eb\u06d6\u06d8";
                                continue;
                            case 499726722:
                                s1 = "\u06d9\u06d6\u06e2\u06e2\u06e1\u06d7\u06e7\u06e8\u06e1\u06e7\u06dc\u06e0\u06e8\u06db\u06e1\u06e6\u06e7\u06d8\u06d7\u06db\u06d7\u06e6\u06df\u06d8\u06d8\u06e1\u06d7\u06dc\u06db\u06e5\u06d8\u06ec\u06ec\u06db\u06e8\u06e2\u06db\u06e1\u06d6\u06e6\u06eb\u06df\u06d9\u06df\u06e1\u06e2\u06dc\u06ec\u06e1";
                                continue;
                            case 1309960100:
                                s = "\u06ec\u06dc\u06db\u06d9\u06dc\u06e6\u06d8\u06d8\u06e6\u06dc\u06df\u06e0\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06e2\u06e5\u06db\u06d7\u06da\u06ec\u06e8\u06e5\u06df\u06e2\u06e2\u06eb\u06ec\u06db\u06da\u06e4\u06d6\u06d6\u06d6\u06e0\u06e7\u06e8\u06e5\u06d6\u06e4\u06dc\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1042733615:
                    // This break leaves only the switch, not loop l1, so control falls through to
                    // the error dialog below.
                    break;
                default:
                    continue;
            }
            // Same message as the error case in the nested check loop, reached here through the
            // separate break path.
            UiHelper.showMessageDialog(activity, activity.getResources().getString(R.string.general_error));
            // Returning here ends loop l1; without it the loop would dispatch again on the
            // unchanged s.
            return;
        }
    }

    /**
     * Public entry point that needs no SplashRouter instance. Its only side effect is the call to
     * prepare with the same activity.
     */
    public static void launch(Activity activity) {
        String s = "\u06e1\u06d9\u06e4\u06d9\u06e1\u06dc\u06eb\u06e5\u06e7\u06d8\u06e7\u06dc\u06eb\u06ec\u06e4\u06d7\u06e0\u06da\u06e6\u06dc\u06d8\u06e5\u06d8\u06df\u06eb\u06ec\u06e8\u06e7\u06dc\u06d8\u06db\u06e2\u06eb\u06d6\u06e2\u06db\u06e7\u06e5\u06df\u06dc\u06e0\u06db\u06e7\u06dc\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x326 ^ 0x2ae ^ 0x3ae ^ 0x9ad47dbf) {
                case -391779631:
                    s = "\u06dc\u06ec\u06ec\u06d8\u06e0\u06e8\u06d8\u06ec\u06e5\u06db\u06dc\u06db\u06e6\u06d8\u06da\u06d7\u06e8\u06dc\u06d9\u06e7\u06dc\u06e6\u06d9\u06dc\u06da\u06e4\u06df\u06ec\u06e6\u06da\u06e0\u06d6\u06ec\u06d8\u06e2\u06df";
                    continue;
                case 1117664236:
                    // Delegates the navigation; launch itself does nothing else with the activity.
                    prepare(activity);
                    s = "\u06e6\u06e1\u06e8\u06d8\u06e7\u06e6\u06da\u06d9\u06da\u06e1\u06e1\u06eb\u06e2\u06e0\u06e5\u06e5\u06d8\u06e4\u06df\u06eb\u06e6\u06dc\u06e8\u06e5\u06e8\u06e2\u06e6\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06eb\u06e8\u06ec\u06e5\u06d8\u06e6\u06ec\u06df\u06e5\u06db\u06e2\u06df\u06d6\u06db\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case 1244815830:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Private helper, called only from launch in this class; it holds the call that opens the
     * dashboard.
     */
    private static void prepare(Activity activity) {
        String s = "\u06dc\u06e4\u06e7\u06ec\u06e5\u06d8\u06e6\u06e4\u06eb\u06e5\u06d7\u06d7\u06db\u06da\u06e2\u06da\u06dc\u06d8\u06df\u06e0\u06da\u06ec\u06d9\u06d7\u06ec\u06d7\u06e1\u06d8\u06d7\u06d8\u06eb\u06d6\u06d7\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d9\u06db\u06da\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06e6\u06ec\u06e0\u06e6\u06da\u06d6\u06d9";
        while (true) {
            // Same hash-and-xor dispatch as launch, with its own constants, so case values are not
            // shared between the two methods.
            switch (s.hashCode() ^ 0x160 ^ 0xcc ^ 0x34c ^ 0x63d1e1e3) {
                case -800892398:
                    s = "\u06e0\u06e2\u06e5\u06eb\u06e6\u06e1\u06da\u06db\u06e1\u06d8\u06e8\u06d7\u06e5\u06e1\u06e2\u06d8\u06d8\u06e4\u06db\u06d9\u06df\u06e8\u06dc\u06db\u06d7\u06ec\u06d9\u06e5\u06d6\u06da\u06da";
                    continue;
                case -526272956:
                    // Only effect of prepare: the dashboard is started from the splash activity
                    // passed in.
                    ActivityLauncher.startDashboard(activity);
                    s = "\u06eb\u06d9\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06df\u06e0\u06df\u06df\u06da\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06ec\u06e2\u06e1\u06e7\u06e2\u06d6\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06e0\u06d9\u06d7\u06d8\u06df\u06d6\u06d8";
                    continue;
                case 1046040494:
                    return;
                default:
                    continue;
            }
        }
    }
}
