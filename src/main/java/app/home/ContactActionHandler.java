/*
 * Receives clicks from a data-bound layout and turns each one into the launch of a different
 * screen through static ActivityLauncher methods, all given the same stored Activity. Each of the
 * four handlers ignores its View argument and runs the same kind of loop. The hash of a string
 * state is XORed with constants and picks a case: most cases swap in a new string, one performs
 * the launch and one returns. The handlers share no state besides the activity field, so they can
 * be called in any order and any number of times.
 */
package app.home;

import android.app.Activity;
import android.view.View;

import app.ui.ActivityLauncher;

public class ContactActionHandler{

    /**
     * Set by the constructor and passed to every launcher call; it is not null-checked here.
     */
    private final Activity activity;

    /**
     * Package-private, so instances are created from within app.home, as BoundFragment does with
     * its host activity.
     */
    ContactActionHandler(Activity serverInformationActivity){
        this.activity = serverInformationActivity;
    }

    /**
     * This handler opens the contact-details screen through startContactDetails; the view argument
     * is not read.
     */
    public void onCallClick(View view){

        String s = "\u06e0\u06da\u06d7\u06d6\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06e8\u06eb\u06eb\u06e0\u06eb\u06ec\u06d7\u06d9\u06e5\u06e5\u06dc\u06e5\u06e8\u06d9\u06e7\u06e6\u06ec\u06e6\u06da\u06ec\u06eb\u06e6\u06dc\u06ec\u06e1";
        while (true) {
            // Each pass rehashes s. Only the case with the launcher call has an effect beyond
            // changing s, and the method leaves only through the return case.
            switch (s.hashCode() ^ 0x45 ^ 0x1a5 ^ 0x360 ^ 0x429fbfa4) {
                case -733414815:
                    s = "\u06e0\u06d7\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06dc\u06e6\u06e0\u06e0\u06da\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06e6\u06e0\u06eb\u06dc\u06db\u06d7\u06dc\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e7\u06e2\u06da\u06eb\u06e7\u06e6\u06da\u06eb\u06e7\u06db\u06d6\u06dc\u06dc\u06eb";
                    continue;
                case 458058713:
                    s = "\u06d7\u06d9\u06e4\u06e4\u06da\u06e7\u06e2\u06e8\u06e6\u06d8\u06ec\u06ec\u06d8\u06dc\u06e4\u06e5\u06d8\u06e1\u06e1\u06d8\u06e2\u06dc\u06e2\u06e6\u06e0\u06e5\u06d8\u06db\u06df\u06e2\u06e7\u06e0\u06e8\u06e6\u06d6\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e6\u06d8\u06db\u06e5\u06d7\u06e8\u06d8\u06e1\u06d9\u06e6\u06e0\u06e5\u06d7";
                    continue;
                case 724168665:
                    // The launch happens before s changes, so a launcher that throws ends the loop
                    // by exception rather than by reaching the return.
                    ActivityLauncher.startContactDetails(activity);
                    s = "\u06e2\u06db\u06e6\u06ec\u06e6\u06e2\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06e0\u06e8\u06e7\u06dc\u06e6\u06e5\u06e6\u06d8\u06da\u06d6\u06e0\u06df\u06da\u06e5\u06d9\u06e7\u06dc\u06e4\u06e7\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06e8\u06ec";
                    continue;
                case 1999998091:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Launches through ActivityLauncher.startSezInfo with the stored activity; the view parameter
     * is unused.
     */
    public void onEmailClick(View view){

        String s = "\u06eb\u06e5\u06d6\u06d8\u06d6\u06d7\u06db\u06e7\u06e2\u06e0\u06d8\u06e0\u06e1\u06d9\u06e0\u06e8\u06e2\u06d6\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06d6\u06d6\u06e5\u06db\u06ec\u06dc\u06d7\u06da\u06e7\u06ec\u06eb\u06e4\u06df\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8";
        while (true) {
            // Same loop shape as onCallClick, with its own constants and case values, so the two
            // methods' case numbers are not interchangeable.
            switch (s.hashCode() ^ 0xe0 ^ 0x24c ^ 0x269 ^ 0x693e356e) {
                case -1830947966:
                    s = "\u06e5\u06e5\u06da\u06e2\u06d6\u06dc\u06e5\u06da\u06e8\u06d8\u06df\u06db\u06e1\u06db\u06d9\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06e8\u06dc\u06da\u06d8\u06e1\u06d8\u06e5\u06da\u06d7\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -1523116262:
                    return;
                case 478361717:
                    ActivityLauncher.startSezInfo(activity);
                    s = "\u06e7\u06e5\u06dc\u06e6\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d7\u06dc\u06d9\u06d9\u06dc\u06d7\u06e7\u06db\u06e5\u06e6\u06ec\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06d9\u06e4\u06e5\u06e6\u06df\u06e8\u06d6\u06e8\u06e7\u06d6";
                    continue;
                case 1540484261:
                    s = "\u06e1\u06e6\u06e8\u06e2\u06e4\u06eb\u06dc\u06e0\u06da\u06ec\u06dc\u06ec\u06db\u06df\u06d8\u06d8\u06d6\u06e1\u06e2\u06e5\u06d9\u06e2\u06dc\u06dc\u06d7\u06d9\u06e1\u06d7\u06d9\u06e5\u06d7\u06d6\u06ec\u06d6\u06d8\u06eb\u06ec\u06e1\u06db\u06d7\u06d9\u06dc\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls ActivityLauncher.startSezOnline with the stored activity; like the other handlers, it
     * reads nothing from view.
     */
    public void onMessageClick(View view){
        String s = "\u06e2\u06da\u06d6\u06da\u06e7\u06e8\u06e8\u06ec\u06ec\u06e1\u06e6\u06d8\u06e0\u06d8\u06db\u06e7\u06e8\u06df\u06d6\u06dc\u06e8\u06df\u06ec\u06df\u06d8\u06e5\u06d8\u06db\u06dc\u06d8";

        while (true) {
            switch (s.hashCode() ^ 0x301 ^ 0x2cb ^ 0x290 ^ 0xa0e9937d) {
                case -1006593099:
                    return;
                case 178478776:
                    s = "\u06d6\u06d7\u06e8\u06d8\u06db\u06d9\u06da\u06e7\u06eb\u06e4\u06e7\u06ec\u06eb\u06df\u06e0\u06da\u06d9\u06e4\u06eb\u06ec\u06ec\u06ec\u06eb\u06e8\u06e4\u06d8\u06dc\u06d6\u06e1\u06e6\u06e4";
                    continue;
                case 673065485:
                    ActivityLauncher.startSezOnline(activity);
                    s = "\u06df\u06db\u06e0\u06e1\u06d8\u06d9\u06d9\u06d8\u06d9\u06e1\u06d8\u06e7\u06e0\u06ec\u06e4\u06eb\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e1\u06db\u06e6\u06db\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case 2101110439:
                    s = "\u06d6\u06d7\u06e5\u06ec\u06dc\u06dc\u06d8\u06e6\u06e4\u06d8\u06e1\u06e6\u06d8\u06d9\u06df\u06eb\u06d9\u06e5\u06db\u06df\u06e0\u06e8\u06d8\u06d8\u06e7\u06e8\u06e1\u06df\u06eb\u06db\u06e7\u06e0\u06eb\u06e8\u06e5\u06e1\u06d7\u06e6\u06eb\u06ec\u06d6\u06d8\u06e7\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method deletes nothing itself; its only effect is the launch through
     * ActivityLauncher.startTradeInfo.
     */
    public void onDeleteClick(View view){
        String s = "\u06e4\u06d8\u06db\u06e0\u06d7\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06ec\u06d6\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06e0\u06da\u06da\u06d8\u06ec\u06e1\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x113 ^ 0x2dc ^ 0xde ^ 0x1949521) {
                case -1984419223:
                    s = "\u06ec\u06ec\u06e2\u06e5\u06da\u06e5\u06e2\u06da\u06e5\u06d8\u06db\u06dc\u06e0\u06e1\u06e5\u06e8\u06d9\u06e8\u06e0\u06da\u06e1\u06e8\u06d8\u06d7\u06e6\u06e1\u06e2\u06e2\u06d7\u06d7\u06e7\u06e1";
                    continue;
                case -1169298016:
                    return;
                case -443314094:
                    ActivityLauncher.startTradeInfo(activity);
                    s = "\u06d9\u06ec\u06da\u06eb\u06eb\u06ec\u06e2\u06e0\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06eb\u06da\u06e4\u06d9\u06d6\u06d8\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e1\u06ec\u06df\u06e5\u06dc\u06e0\u06d8\u06d8\u06eb\u06eb\u06ec\u06d8\u06e0\u06da\u06ec\u06df\u06e5\u06d8\u06ec\u06e7\u06e2\u06e7\u06e7";
                    continue;
                case -150089304:
                    s = "\u06e2\u06d7\u06e2\u06e6\u06d8\u06d7\u06da\u06e4\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06e1\u06df\u06df\u06e8\u06da\u06e1\u06d6\u06dc\u06d8\u06e8\u06e1\u06e7\u06dc\u06dc\u06db\u06e2\u06e0\u06e8\u06e2\u06eb\u06d8\u06e4\u06db\u06d8\u06d8\u06e2\u06d9\u06e6\u06e4\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
