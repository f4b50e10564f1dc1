/*
 * Opens a web address in a browser custom tab, either on the caller's thread or on a new
 * background thread. Every method runs a loop whose switch key is the hashCode of a string state
 * XORed with one or more fixed constants. Each matching case does one step, then either assigns
 * the next state or returns. openUrlAsync tests the URL with TextUtils.isEmpty and can start a
 * thread running UrlOpenRunnable. That runnable calls openInCustomTab, which calls launchCustomTab
 * to build and launch the CustomTabsIntent.
 */
package security;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;

import com.dravovo.mobileapp.R;

/**
 * Declared abstract and holding only static methods, so callers use it without creating an
 * instance.
 */
public abstract class CustomTabLauncher {
    /**
     * Hands the launch to launchCustomTab on the same thread it is called on, passing context and
     * url through unchanged; the loop keeps no data beyond its state string.
     */
    public static void openInCustomTab(Context context, String url) {
        // The starting state; its hash, combined with the constants below, selects which case runs
        // first.
        String state = "\u06e4\u06d7\u06da\u06d6\u06db\u06e1\u06d8\u06e6\u06dc\u06e6\u06e8\u06e0\u06e0\u06d6\u06e6\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06df\u06e0\u06e7\u06e2\u06e7\u06e5\u06dc\u06d8\u06e7\u06e4\u06ec\u06d6\u06d9\u06e1\u06d8\u06db\u06e6\u06e5\u06d8";
        while (true) {
            // A break inside this switch leaves only the switch, not the while loop, so after each
            // case the new state is hashed and dispatched again; only a return ends the method.
            switch (state.hashCode() ^ 0x36a ^ 0x171 ^ 0x2f9 ^ 0xa92bc62b) {
                case -1809974553:
                    return;
                case -1650636252:
                    state = "\u06dc\u06e8\u06d8\u06d8\u06db\u06e2\u06d6\u06d7\u06ec\u06e2\u06e2\u06db\u06dc\u06d8\u06e2\u06eb\u06e4\u06e5\u06d7\u06df\u06e0\u06d9\u06e7\u06e5\u06e6\u06dc\u06d8\u06e2\u06eb\u06e2\u06d6\u06e1\u06e7\u06d8";
                    break;
                case 186625681:
                    // Nothing here catches exceptions, so anything thrown by the launch propagates
                    // out of openInCustomTab to its caller.
                    launchCustomTab(context, url);
                    state = "\u06e6\u06e2\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e2\u06e8\u06df\u06df\u06e8\u06d7\u06ec\u06e8\u06dc\u06df\u06e2\u06da\u06da\u06e8\u06e2\u06e5\u06d6\u06d8\u06e2\u06eb\u06d9\u06d6\u06d6\u06e8\u06dc\u06e2\u06e8\u06e7\u06ec\u06ec";
                    break;
                case 1054198098:
                    state = "\u06e0\u06d6\u06db\u06e5\u06e0\u06da\u06d6\u06dc\u06df\u06e5\u06ec\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06d7\u06db\u06e8\u06df\u06e1\u06e7\u06da\u06e4\u06da\u06eb\u06e4\u06db\u06e1\u06e6\u06d8\u06e4\u06d6\u06df\u06df\u06e6\u06e8\u06eb\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }

    private static void launchCustomTab(Context context, String url) {
        // Starts null and is assigned only in the case that calls the Builder constructor; the
        // cases that call setStartAnimations and build dereference it, so they must run after that
        // case or throw NullPointerException.
        CustomTabsIntent.Builder builder = null;
        String state = "\u06d9\u06ec\u06db\u06db\u06e2\u06e0\u06eb\u06ec\u06d7\u06ec\u06eb\u06e4\u06e2\u06db\u06e7\u06e5\u06e8\u06e1\u06ec\u06e5\u06e7\u06ec\u06e5\u06dc\u06eb\u06d6\u06e5\u06d8\u06d8\u06e4\u06e6\u06ec\u06d7\u06e2\u06dc\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x10b ^ 0x33d ^ 0xa2265ea1) {
                case -1843921530:
                    // Builds the intent from whatever options have been set on the builder so far;
                    // Uri.parse does not validate the string, so a malformed url still produces a
                    // Uri here.
                    builder.build().launchUrl(context, Uri.parse(url));
                    state = "\u06e1\u06e8\u06e8\u06e5\u06e8\u06df\u06e7\u06db\u06ec\u06d7\u06e2\u06e4\u06e0\u06df\u06e0\u06e7\u06d7\u06e7\u06dc\u06e8\u06dc\u06ec\u06eb\u06e7\u06d6\u06df\u06d6\u06d8\u06ec\u06ec\u06d6\u06eb\u06d8\u06e8\u06e2\u06e2\u06df\u06e6\u06e1\u06ec\u06db\u06d9\u06ec";
                    break;
                case -1262078800:
                    // A fresh builder on every call, so options set here never carry over to a
                    // later launch.
                    builder = new CustomTabsIntent.Builder();
                    state = "\u06d6\u06e2\u06dc\u06e0\u06e5\u06da\u06d9\u06e7\u06e0\u06e4\u06e8\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06df\u06eb\u06d8\u06e4\u06d6\u06d8\u06eb\u06e5\u06e2\u06e8\u06e8\u06d7\u06e6\u06da\u06d8\u06d8";
                    break;
                case -603661554:
                    state = "\u06eb\u06d9\u06e7\u06e4\u06e6\u06df\u06e2\u06d7\u06d8\u06d8\u06e7\u06e7\u06e0\u06ec\u06da\u06d9\u06df\u06d8\u06e8\u06e8\u06d6\u06d7\u06d6\u06df\u06db\u06ec\u06e1\u06d8\u06e1\u06d7\u06e4\u06dc\u06e1\u06d7\u06e1\u06dc\u06d8\u06db\u06db\u06dc\u06e1\u06dc\u06e5\u06d8\u06e7\u06df\u06ec\u06d8\u06e2\u06e5\u06d8\u06d7\u06da\u06d8\u06e5\u06d6\u06d8";
                    break;
                case 145830969:
                    state = "\u06e5\u06d6\u06d7\u06e6\u06e4\u06e6\u06d8\u06e4\u06e7\u06e2\u06df\u06da\u06e5\u06d8\u06d6\u06da\u06e5\u06da\u06ec\u06e7\u06df\u06dc\u06d9\u06e8\u06e2\u06db\u06e5\u06db\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06dc\u06e1";
                    break;
                case 745468113:
                    return;
                case 1900589751:
                    // The enter and exit animations, resolved against this context's resources.
                    builder.setStartAnimations(context, R.anim.slide_in_right, R.anim.slide_out_left);
                    state = "\u06d6\u06e1\u06e6\u06d8\u06e2\u06e5\u06e7\u06ec\u06d8\u06d9\u06d8\u06d8\u06e1\u06d8\u06e4\u06e0\u06d9\u06e8\u06df\u06eb\u06dc\u06d8\u06da\u06e2\u06d9\u06d9\u06da\u06e5\u06e7\u06d8\u06e1\u06dc\u06d9\u06d7\u06d7\u06e1\u06df\u06e8\u06d8\u06d8\u06df\u06d6\u06ec\u06dc\u06db\u06e0\u06dc\u06e2\u06d7\u06d6\u06d6\u06d8\u06dc\u06e1\u06e7\u06e1\u06e8\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns once the work is handed to a new thread, so the caller does not wait for the tab to
     * open and never sees an exception thrown by the launch.
     */
    public static void openUrlAsync(Context context, String url) {
        String state = "\u06ec\u06d9\u06d6\u06d8\u06e2\u06d8\u06d9\u06e6\u06e8\u06e6\u06d8\u06d8\u06d7\u06da\u06ec\u06ec\u06d7\u06dc\u06dc\u06e8\u06ec\u06d6\u06eb\u06ec\u06e4\u06e7\u06ec\u06dc\u06e8\u06df\u06e4\u06e5\u06d8\u06e1\u06e0\u06eb\u06e1\u06e2\u06dc\u06d8\u06e4\u06d9\u06ec\u06e2\u06e8\u06e2\u06db\u06d6\u06e6\u06d8\u06e8\u06e0";
        // The outer label lets the nested loops below assign state and jump straight to the next
        // dispatch of this loop.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x20e ^ 0x28e ^ 0x34ba53) {
                case -1201706128:
                    state = "\u06db\u06d7\u06eb\u06e0\u06d7\u06e0\u06d7\u06e7\u06e1\u06d8\u06e4\u06e6\u06e2\u06dc\u06e2\u06e4\u06df\u06d6\u06ec\u06eb\u06e7\u06e6\u06dc\u06e8\u06e5\u06da\u06da\u06df\u06e5\u06e7\u06e2\u06e1\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8";
                    break;
                case -774284338:
                // Two different keys lead to the same exit.
                case 1817626484:
                    return;
                // This block nests two more state loops with their own keys; control leaves it
                // only through continue outer after assigning state, and returns to the middle
                // switch through continue middle.
                case -722619919: {
                    // Picks the next state depending on whether the URL is empty.
                    String innerState = "\u06d7\u06d9\u06d6\u06eb\u06e0\u06e5\u06d8\u06ec\u06eb\u06df\u06e2\u06e2\u06e6\u06d8\u06dc\u06eb\u06e8\u06e2\u06e6\u06e8\u06ec\u06e1\u06db\u06e8\u06d6\u06e1\u06e0\u06e2\u06e1\u06d8\u06e8\u06d6\u06e8\u06e0\u06d8\u06da\u06e6\u06e4\u06e6";
                    middle:
                    while (true) {
                        // Keyed by innerState with a single XOR constant, independent of the outer
                        // key.
                        switch (innerState.hashCode() ^ 0xfe603664) {
                            case -2017277259:
                                state = "\u06e5\u06e6\u06e7\u06d8\u06d8\u06ec\u06df\u06e6\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06e6\u06e1\u06e1\u06e8\u06e2\u06e6\u06d8\u06e5\u06d8\u06d7\u06e7\u06df\u06e8\u06e6\u06d9\u06d7\u06ec\u06e8\u06d8";
                                continue outer;
                            case -1366175203: {
                                String branchState = "\u06dc\u06ec\u06d7\u06e4\u06e8\u06d9\u06dc\u06d7\u06d8\u06d8\u06da\u06e7\u06df\u06da\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e5\u06d9\u06e4\u06e7\u06e1\u06d8";
                                while (true) {
                                    // Innermost loop: one case evaluates the URL test and stores
                                    // one of two states, and the others set innerState and resume
                                    // the middle loop.
                                    switch (branchState.hashCode() ^ 0x589880c5) {
                                        case -1559334727:
                                            innerState = "\u06e8\u06da\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06d7\u06e4\u06e4\u06e2\u06db\u06da\u06e4\u06e4\u06e7\u06e4\u06da\u06d9\u06da\u06dc\u06d8\u06e1\u06e6\u06da\u06e1\u06e5\u06e2\u06e1\u06e8\u06ec\u06dc\u06e7\u06e5\u06e4\u06e7\u06da\u06e4\u06dc\u06d8\u06e8\u06dc\u06d6\u06da\u06e2\u06d9\u06e2\u06e6";
                                            continue middle;
                                        case -1194706412:
                                            innerState = "\u06e5\u06d7\u06e8\u06e4\u06e1\u06db\u06e4\u06eb\u06e8\u06da\u06e7\u06e1\u06d8\u06df\u06e7\u06e7\u06e7\u06d9\u06d9\u06e2\u06d6\u06e0\u06d8\u06e7\u06e5\u06da\u06d8\u06e5\u06d8\u06da\u06e7\u06e1";
                                            continue middle;
                                        case 205135874:
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string, so url = null and url = "" both
                                            // select the first literal, while a non-empty value
                                            // such as "x" selects the second.
                                            branchState = TextUtils.isEmpty(url) ? "\u06e6\u06d8\u06ec\u06e6\u06d9\u06d8\u06eb\u06e8\u06e7\u06e4\u06eb\u06da\u06d8\u06e0\u06e2\u06e8\u06dc\u06e1\u06e1\u06e5\u06d8\u06d9\u06e6\u06d8\u06e5\u06d9\u06d7\u06da\u06d6\u06d9" : "\u06e7\u06e0\u06d8\u06df\u06e8\u06e7\u06d8\u06e2\u06e6\u06e4\u06e8\u06d9\u06e6\u06e8\u06db\u06e2\u06e6\u06d9\u06db\u06eb\u06eb\u06df\u06eb\u06e1\u06d9\u06df\u06e0\u06e6\u06e1\u06e5\u06da";
                                            break;
                                        case 1532110397:
                                            branchState = "\u06d6\u06dc\u06e8\u06d8\u06ec\u06e8\u06da\u06d8\u06e7\u06e6\u06d8\u06e8\u06ec\u06d9\u06df\u06eb\u06da\u06e6\u06eb\u06e8\u06e0\u06e5\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06df\u06e2\u06e0\u06d6\u06ec\u06e0\u06eb\u06e8\u06e2\u06e5\u06e1";
                                            break;
                                    }
                                }
                            }
                            case 1207024001:
                                state = "\u06d8\u06dc\u06e1\u06d8\u06e7\u06e2\u06e1\u06e4\u06e6\u06e8\u06da\u06d7\u06e4\u06e4\u06db\u06d8\u06d8\u06d6\u06d6\u06e2\u06eb\u06e2\u06e6\u06d8\u06dc\u06dc\u06da\u06e1\u06e8\u06ec\u06e8\u06d7\u06d8\u06d8\u06d6\u06e8\u06da\u06e8\u06e2\u06e1\u06db\u06e7\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8";
                                continue outer;
                            case 1614853840:
                                innerState = "\u06d9\u06e8\u06d6\u06d6\u06d8\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06ec\u06ec\u06e8\u06d7\u06df\u06dc\u06d8\u06db\u06eb\u06d7\u06d8\u06e4\u06e7\u06db\u06df\u06df\u06d8\u06d8\u06df\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06da\u06e7\u06e7\u06dc\u06eb\u06da\u06e4\u06ec\u06d9\u06ec\u06ec\u06da\u06d6\u06db\u06e8\u06d8\u06e6\u06e8\u06e5\u06e1\u06d7\u06e1";
                                break;
                        }
                    }
                }
                case 595030996:
                    state = "\u06da\u06dc\u06d6\u06e1\u06e1\u06d8\u06db\u06eb\u06e6\u06da\u06e2\u06da\u06da\u06ec\u06e5\u06d8\u06df\u06e6\u06d6\u06d8\u06dc\u06e8\u06e7\u06db\u06d9\u06e2\u06e4\u06e2\u06d7\u06ec\u06ec\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06da\u06e2\u06d9\u06e4\u06eb\u06e0\u06e1\u06db";
                    break;
                case 1396595225:
                    // Each call starts a new, unpooled thread; the runnable holds context and url
                    // so that openInCustomTab receives them on that thread.
                    new Thread(new UrlOpenRunnable(context, url)).start();
                    state = "\u06d8\u06e2\u06dc\u06d8\u06d6\u06db\u06ec\u06d7\u06e8\u06d7\u06e4\u06e5\u06e2\u06d9\u06e7\u06da\u06e5\u06d9\u06da\u06e7\u06eb\u06e5\u06da\u06e2\u06e7\u06e4\u06db\u06df\u06d9\u06e8\u06d8";
                    break;
            }
        }
    }
}
