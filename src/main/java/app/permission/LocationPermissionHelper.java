/*
 * Requests Android's fine and coarse location permissions for a BaseActivity, reports progress
 * through a callback held in a static field, and shows a rationale dialog when a permission result
 * is handled. init stores the callback and starts the permission check. onRequestPermissionsResult
 * examines results for request code 111. onPositiveClick re-requests the permissions and dismisses
 * the given dialog, while onNegativeClick dismisses it and notifies the callback. Every method is
 * a loop that switches on the hash code of a String state XORed with fixed constants, runs one
 * step in each matching case, and assigns the next state string until a case returns.
 */
package app.permission;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.base.BaseActivity;

/**
 * Static-only helper; nothing here reads or writes instance state, so the abstract modifier only
 * keeps it from being instantiated directly. The callback field and the permission array are the
 * only state shared between the methods, so a second init call replaces the callback that every
 * later path uses.
 */
public abstract class LocationPermissionHelper {
    /**
     * Set only by init and read by requestLocationPermission, dismissAndDeny and
     * onRequestPermissionsResult. Until init has stored a non-null value, any path that reaches
     * onShow or onDismiss throws NullPointerException.
     */
    private static Callbacks callback;
    /**
     * Order matters: Android returns grantResults in the same order as the requested permissions.
     * Element 0 of a result for this array therefore belongs to ACCESS_FINE_LOCATION, which is the
     * only element onRequestPermissionsResult inspects.
     */
    private static final String[] LOCATION_PERMISSIONS = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /**
     * Dialog button handler that hands its work to dismissAndDeny; reqCode is passed through
     * unchanged.
     */
    public static void onNegativeClick(DialogInterface dialogInterface, int reqCode) {
        // Opening state of the dispatch loop; each case below replaces it with the string for the
        // next step.
        String state = "\u06d6\u06d9\u06eb\u06d6\u06d8\u06e6\u06d8\u06df\u06e1\u06e4\u06da\u06eb\u06e6\u06e2\u06e1\u06dc\u06d6\u06e5\u06e0\u06d9\u06e2\u06ec\u06db\u06e7\u06e5\u06e0\u06d9\u06e0\u06d7";
        while (true) {
            // The four XOR constants fold into one mask: 0x13f ^ 0x32b is 0x214, ^ 0x34b gives
            // 0x15f, and ^ 0x83fbf500 gives 0x83fbf45f. The switch therefore compares
            // state.hashCode() ^ 0x83fbf45f against each case label. A hash matching no label
            // leaves state unchanged, and the loop evaluates the same switch again.
            switch (state.hashCode() ^ 0x13f ^ 0x32b ^ 0x34b ^ 0x83fbf500) {
                case 1599417161:
                    // The only exit from this loop; the other cases either change state or do the
                    // work.
                    return;
                case -1111795530:
                    state = "\u06d8\u06eb\u06dc\u06eb\u06e0\u06e5\u06db\u06ec\u06df\u06d8\u06ec\u06d8\u06d8\u06d6\u06d8\u06d6\u06df\u06dc\u06e6\u06d8\u06e5\u06d6\u06e4\u06d9\u06d8\u06db\u06db\u06e4\u06e1\u06eb\u06d8\u06e0\u06e8\u06ec\u06e1\u06d9\u06e0";
                    break;
                case -357268505:
                    state = "\u06df\u06d8\u06e7\u06e5\u06eb\u06e8\u06d8\u06ec\u06e2\u06e1\u06dc\u06d8\u06da\u06e2\u06df\u06e6\u06e7\u06e4\u06da\u06df\u06e6\u06d8\u06d6\u06e4\u06e7\u06e7\u06e1\u06e6\u06e5\u06e5\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06d7\u06d7\u06e4\u06e1\u06d8";
                    break;
                case -226561589:
                    // Dismisses the dialog and notifies the callback through onDismiss. The
                    // callback must already be set by init, or this call throws.
                    dismissAndDeny(dialogInterface, reqCode);
                    state = "\u06e6\u06da\u06e6\u06e2\u06d7\u06d7\u06e6\u06eb\u06e5\u06da\u06d6\u06dc\u06dc\u06da\u06e6\u06d8\u06db\u06e5\u06dc\u06e4\u06d9\u06e5\u06d9\u06ec\u06e7\u06d6\u06d6\u06e6\u06d9\u06d8\u06e5";
                    break;
            }
        }
    }

    /**
     * Dialog button handler that re-issues the location request and closes the dialog through
     * requestAndDismiss. The activity must be the one that will receive the permission result.
     */
    public static void onPositiveClick(BaseActivity baseActivity, DialogInterface dialogInterface, int reqCode) {
        String state = "\u06e8\u06e2\u06ec\u06e8\u06e1\u06d7\u06e1\u06e8\u06e8\u06e4\u06e8\u06e7\u06d8\u06d7\u06ec\u06db\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06e1\u06e2\u06e5\u06da\u06e1\u06e8\u06da\u06e4\u06db\u06e5\u06e0\u06dc\u06dc\u06e7\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06da\u06ec";
        while (true) {
            // Mask folding: 0x393 ^ 0x289 is 0x11a, ^ 0x1e6 gives 0x0fc, and ^ 0x166ed1cd gives
            // 0x166ed131, the value XORed with the state hash before matching.
            switch (state.hashCode() ^ 0x393 ^ 0x289 ^ 0x1e6 ^ 0x166ed1cd) {
                case -2028669035:
                    state = "\u06e2\u06e5\u06db\u06e2\u06e5\u06e1\u06d8\u06e4\u06e8\u06e7\u06e7\u06e8\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06e7\u06e0\u06d6\u06e0\u06e6\u06e6\u06d7\u06ec\u06e4\u06e5\u06e6\u06d8\u06e2\u06d9\u06d6";
                    break;
                case -1486964827:
                    // Sole return, reached once the state chain arrives at this label.
                    return;
                case 608374389:
                    state = "\u06dc\u06e2\u06e6\u06d8\u06d9\u06e1\u06db\u06e0\u06d7\u06e6\u06e1\u06db\u06dc\u06d8\u06e0\u06e6\u06d6\u06e7\u06df\u06e6\u06e8\u06d8\u06e7\u06d8\u06d8\u06d7\u06da\u06e6\u06da\u06e0\u06d9\u06e4\u06e1";
                    break;
                case 1609848577:
                    state = "\u06e1\u06d7\u06dc\u06da\u06e0\u06e5\u06d8\u06e2\u06da\u06e8\u06db\u06e1\u06e7\u06dc\u06d8\u06db\u06d7\u06e0\u06ec\u06db\u06e2\u06e8\u06e8\u06d7\u06df\u06e0\u06e5\u06dc\u06d9\u06e5\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06db\u06d6\u06e0\u06e5\u06da";
                    break;
                case 1844822413:
                    // Issues ActivityCompat.requestPermissions with code 111 and dismisses
                    // dialogInterface, so the answer comes back through the same request code that
                    // onRequestPermissionsResult tests.
                    requestAndDismiss(baseActivity, dialogInterface, reqCode);
                    state = "\u06d7\u06e6\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06d9\u06d7\u06d8\u06e5\u06d8\u06d8\u06e2\u06db\u06db\u06da\u06db\u06df\u06d6\u06e5\u06e1\u06d8\u06e8\u06ec\u06e7\u06e1\u06d9\u06dc\u06d8\u06d9\u06ec\u06eb\u06e6\u06eb\u06e1\u06d8\u06e1\u06d7\u06e4";
                    break;
            }
        }
    }

    /**
     * Checks the current grant state of fine and coarse location, and may call
     * ActivityCompat.requestPermissions and callback.onShow. Each check runs in its own nested
     * loop that picks a follow-up state from the grant result and then either re-enters the outer
     * loop directly or leaves the switch to reach the assignment at the bottom. The callback field
     * must be set before any path that calls onShow.
     */
    private static void requestLocationPermission(BaseActivity activity) {
        String state = "\u06d7\u06ec\u06db\u06e8\u06e5\u06ec\u06e2\u06e4\u06df\u06d9\u06d9\u06d6\u06ec\u06e8\u06eb\u06e1\u06e0\u06e5\u06d8\u06db\u06db\u06e4\u06ec\u06da\u06e2\u06e0\u06d9\u06e0\u06d7\u06ec\u06d6";
        // Target of continue loop in the nested blocks. It restarts dispatch without running the
        // state assignment that follows the switch.
        loop:
        while (true) {
            // Target of break dispatch. Leaving the switch this way, or through a plain break,
            // falls through to the state assignment at the end of the outer loop body.
            dispatch:
            switch (state.hashCode() ^ 0x270 ^ 0x1bc ^ 0x18a ^ 0xba657511) {
                case -2098301566:
                    // A plain break exits only the switch, so control reaches the assignment after
                    // it and the loop continues with that new state.
                    break;
                case -1619163868: {
                    // Local state for the fine-location sub-machine. It is scoped to this case
                    // block, so it is recreated each time the outer switch lands here.
                    String branch = "\u06e0\u06e2\u06e1\u06d6\u06e2\u06e1\u06e2\u06eb\u06df\u06ec\u06e0\u06e8\u06e1\u06eb\u06dc\u06e8\u06ec\u06dc\u06e7\u06d7\u06da\u06d6\u06db\u06ec\u06e6\u06d7\u06d6\u06d9\u06e8\u06db\u06e7\u06e2";
                    fineLoop:
                    while (true) {
                        // Inner dispatch uses a single mask, 0xd1b74566. Its loop never completes
                        // normally, so control leaves only through break dispatch, continue loop,
                        // or a continue that stays inside it; none of these falls into the next
                        // case.
                        switch (branch.hashCode() ^ 0xd1b74566) {
                            case -1413512049:
                                // Leaves the outer switch entirely and lands on the post-switch
                                // assignment instead of a state chosen inside this block.
                                break dispatch;
                            case 982138143: {
                                // Third-level state for the permission test. It picks which branch
                                // string the fine-location loop will see next.
                                String check = "\u06e7\u06e4\u06df\u06e2\u06e7\u06d6\u06d8\u06da\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06e0\u06df\u06ec\u06e7\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06da\u06e8\u06e8\u06e0\u06e1\u06da\u06e4\u06df";
                                while (true) {
                                    // Single-constant mask 0xfea777a0; as in every other loop
                                    // here, a hash matching no label keeps check unchanged and
                                    // retests it.
                                    switch (check.hashCode() ^ 0xfea777a0) {
                                        case -670386107:
                                            // Hands a new branch state back to the enclosing
                                            // fine-location loop; continue fineLoop skips the rest
                                            // of this innermost loop.
                                            branch = "\u06e5\u06d9\u06d8\u06d8\u06e0\u06e2\u06e5\u06da\u06df\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06da\u06df\u06dc\u06db\u06db\u06d7\u06d7\u06e1\u06e1\u06e0\u06e0\u06dc\u06e5\u06e4\u06e2\u06e6\u06e1\u06e6\u06df\u06eb\u06e7\u06da\u06da\u06e6\u06db\u06e8\u06d6\u06d7\u06e0\u06db\u06d9\u06da\u06d6\u06e2\u06dc\u06d7";
                                            continue fineLoop;
                                        case 345611662:
                                            check = "\u06d9\u06e6\u06df\u06d9\u06eb\u06ec\u06e6\u06e4\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06e0\u06e0\u06e6\u06e2\u06e0\u06e4\u06da\u06e6\u06d7\u06d7\u06da\u06ec\u06ec\u06d7\u06d7\u06d8\u06e1\u06d8\u06e7\u06e7\u06d6\u06e4\u06db\u06e6\u06d8";
                                            continue;
                                        case 562034833:
                                            branch = "\u06d8\u06db\u06dc\u06d8\u06db\u06dc\u06e1\u06e5\u06e1\u06ec\u06d7\u06e8\u06e8\u06d8\u06e8\u06e7\u06d8\u06e5\u06dc\u06dc\u06e4\u06e8\u06d8\u06e5\u06e1\u06ec\u06db\u06e7\u06e8\u06eb\u06dc\u06d6\u06d8\u06dc\u06df\u06e8\u06e4\u06d9\u06d8\u06e6\u06da\u06d7\u06e6\u06eb\u06ec\u06e0\u06e7\u06e2\u06e1\u06d6\u06ec\u06dc\u06dc\u06d9\u06da\u06e8\u06e1\u06d8";
                                            continue fineLoop;
                                        case 1224512251:
                                            // checkSelfPermission returns
                                            // PackageManager.PERMISSION_GRANTED, which is 0, when
                                            // the permission is held. The ternary turns that
                                            // boolean into one of two next check states, so
                                            // granted and not-granted follow different paths.
                                            check = ContextCompat.checkSelfPermission(activity,
                                                    "android.permission.ACCESS_FINE_LOCATION") == 0
                                                    ? "\u06d8\u06d9\u06e1\u06e8\u06e1\u06dc\u06ec\u06e7\u06df\u06e1\u06d7\u06d6\u06e0\u06dc\u06d8\u06e7\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06ec\u06df\u06d9\u06ec\u06d8\u06e4\u06e1\u06e7\u06dc\u06d7\u06d6\u06d8\u06eb\u06db\u06d6\u06d8"
                                                    : "\u06d7\u06e5\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06d8\u06d7\u06e7\u06d8\u06e1\u06d8\u06d7\u06d7\u06e6\u06d7\u06e4\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06e5\u06df\u06ec\u06e7\u06eb\u06e5\u06e0\u06d7";
                                            continue;
                                        // Unmatched hashes repeat the switch with check unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1309721042:
                                branch = "\u06df\u06e8\u06e2\u06df\u06e4\u06db\u06e4\u06d7\u06dc\u06e6\u06e4\u06e5\u06ec\u06eb\u06d7\u06e5\u06db\u06e4\u06e4\u06d6\u06e6\u06df\u06da\u06e8\u06d8\u06e7\u06da\u06d6\u06dc\u06eb\u06e6\u06e7\u06e6\u06e7\u06e6\u06e2\u06e0\u06e5\u06dc\u06d8\u06dc\u06da\u06dc\u06d8";
                                continue;
                            case 1426662235:
                                // Chooses the next outer state from inside the nested block.
                                // continue loop jumps straight back to the top of the outer loop,
                                // so the shared post-switch assignment is skipped for this
                                // transition.
                                state = "\u06e5\u06da\u06e5\u06d8\u06df\u06d6\u06db\u06e1\u06db\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06d9\u06eb\u06e2\u06df\u06df\u06ec\u06d7\u06d7\u06e5\u06df\u06e2\u06e5\u06d9\u06d9\u06e0\u06e5\u06e8\u06e8\u06eb\u06d6\u06db\u06d6\u06e0\u06e6\u06e1\u06df\u06d8\u06d7\u06e5\u06da\u06e1\u06e1\u06e5\u06dc\u06d8";
                                continue loop;
                            default:
                                // Unmatched branch hashes repeat the inner switch with branch
                                // unchanged.
                                continue;
                        }
                    }
                }
                case -1617744642:
                    state = "\u06e1\u06d9\u06e7\u06d6\u06d8\u06da\u06e6\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e1\u06df\u06d8";
                    continue;
                case -1413976007:
                    // Assigns the same state string that the request case assigns after calling
                    // requestPermissions, so both transitions lead to the same next step.
                    state = "\u06e8\u06d7\u06db\u06e0\u06dc\u06e6\u06d6\u06da\u06e8\u06e8\u06d8\u06e2\u06e7\u06db\u06e5\u06dc\u06dc\u06d7\u06e1\u06e8\u06e0\u06dc\u06e8\u06e1\u06d9\u06dc\u06dc\u06e1\u06e8\u06d8\u06db\u06e4\u06db\u06e7\u06d6\u06e5";
                    continue;
                case -1270602440: {
                    // Separate branch variable for the coarse-location sub-machine. It shadows
                    // nothing outside this block because each case body is its own scope.
                    String branch = "\u06eb\u06d8\u06d7\u06da\u06e2\u06e0\u06db\u06e6\u06d6\u06d8\u06e4\u06d8\u06da\u06e6\u06eb\u06e4\u06e1\u06e7\u06df\u06ec\u06da\u06d8\u06e2\u06e6\u06e8\u06eb\u06e8\u06dc\u06d8\u06e4\u06e7\u06d7";
                    coarseLoop:
                    while (true) {
                        // Inner mask for the coarse-location loop is the single constant
                        // 0xe67dd68b.
                        switch (branch.hashCode() ^ 0xe67dd68b) {
                            case -2105911657: {
                                String check = "\u06eb\u06e4\u06eb\u06d9\u06ec\u06d8\u06d8\u06e0\u06d8\u06da\u06d9\u06dc\u06e0\u06d9\u06db\u06ec\u06df\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e6\u06e1\u06d9\u06ec\u06e4\u06d7\u06eb\u06e8\u06e1\u06ec\u06e0\u06d7\u06e1\u06d6\u06dc\u06d8\u06df\u06db\u06ec\u06e0\u06eb\u06d6\u06e5\u06d7\u06ec\u06db\u06dc\u06e0";
                                while (true) {
                                    // Mask for the innermost coarse check is 0x6052eaad.
                                    switch (check.hashCode() ^ 0x6052eaad) {
                                        case -832564171:
                                            branch = "\u06e6\u06d7\u06dc\u06dc\u06e2\u06d8\u06d7\u06db\u06d6\u06e4\u06e6\u06eb\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e1\u06d9\u06e5\u06e4\u06db\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e4\u06e2\u06d6\u06db\u06df\u06df\u06eb\u06db\u06ec\u06e7\u06d6\u06df\u06eb\u06e7\u06df\u06e4\u06e6\u06d8";
                                            // Both transitions back to coarseLoop set a new branch
                                            // state and abandon the current check loop; which one
                                            // runs depends on the outcome recorded by the grant
                                            // test.
                                            continue coarseLoop;
                                        case -637809165:
                                            branch = "\u06dc\u06e2\u06db\u06ec\u06e0\u06dc\u06e5\u06d7\u06e0\u06ec\u06d9\u06e1\u06da\u06ec\u06da\u06e1\u06e2\u06e2\u06d8\u06d8\u06e8\u06e4\u06e4\u06dc\u06dc\u06df\u06db\u06e0\u06da\u06d9\u06e6\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8";
                                            continue coarseLoop;
                                        case -559658512:
                                            check = "\u06df\u06e7\u06d6\u06e1\u06dc\u06e4\u06d7\u06d7\u06da\u06e6\u06e5\u06d6\u06d8\u06da\u06e5\u06d9\u06e6\u06d7\u06dc\u06e4\u06e6\u06df\u06d6\u06db\u06e5\u06dc\u06ec\u06e5\u06df\u06e0\u06db\u06e5\u06e7\u06e4\u06e0\u06db\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e7\u06d8";
                                            continue;
                                        case 1036322803:
                                            // Inverse test of the fine-location case: != 0 means
                                            // ACCESS_COARSE_LOCATION is not granted. The two
                                            // outcomes again map to two different check states.
                                            check = ContextCompat.checkSelfPermission(activity,
                                                    "android.permission.ACCESS_COARSE_LOCATION") != 0
                                                    ? "\u06e1\u06db\u06e1\u06d7\u06ec\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06d9\u06d7\u06da\u06e2\u06e2\u06e2\u06d9\u06e5\u06ec\u06e4\u06d6\u06e2\u06e6\u06d9\u06db\u06e4\u06e2\u06eb\u06e5\u06d8\u06e7\u06df\u06e2\u06eb\u06da\u06dc\u06d8\u06ec\u06df\u06d6\u06e0\u06d7\u06d6\u06d8"
                                                    : "\u06e7\u06da\u06e0\u06e5\u06e0\u06e4\u06da\u06dc\u06da\u06e0\u06e8\u06eb\u06db\u06d9\u06e2\u06e8\u06d6\u06df\u06d9\u06ec\u06da\u06e8\u06e1\u06d8\u06ec\u06e0\u06e0\u06e0\u06d7\u06e5\u06e7\u06e8\u06d8\u06d9\u06e8\u06e2\u06d6\u06df\u06df\u06d6\u06eb\u06d9";
                                            continue;
                                        // Keeps retesting with the same check value when nothing
                                        // matches.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -504601878:
                                branch = "\u06d9\u06db\u06e2\u06e4\u06d9\u06e0\u06e6\u06e1\u06d8\u06db\u06e4\u06db\u06e5\u06da\u06df\u06db\u06d6\u06dc\u06df\u06df\u06d6\u06e8\u06d6\u06e2\u06d8\u06d8\u06d8\u06da\u06e1\u06e5\u06dc\u06d9\u06eb\u06df\u06d7\u06dc\u06d9\u06e7\u06e8\u06d8\u06d7\u06e1\u06e1";
                                continue;
                            case 531591864:
                                // Both exits of the coarse sub-machine set an outer state and use
                                // continue loop. This block therefore never reaches the assignment
                                // after the switch, unlike the fine-location block, which can
                                // leave through break dispatch.
                                state = "\u06d9\u06dc\u06d6\u06d8\u06e7\u06e6\u06d6\u06d9\u06da\u06da\u06d8\u06ec\u06d7\u06d9\u06e4\u06e6\u06df\u06e6\u06da\u06d9\u06eb\u06da\u06eb\u06e6\u06e5\u06d9\u06e1\u06d8\u06e8\u06df\u06db\u06ec\u06df\u06e6\u06df\u06e5\u06ec\u06e8\u06ec\u06d9\u06e6\u06db\u06e1\u06d8\u06df\u06db\u06e1";
                                continue loop;
                            case 1542320675:
                                state = "\u06d6\u06d6\u06e5\u06e2\u06d8\u06e1\u06dc\u06e4\u06e0\u06e5\u06e0\u06e6\u06da\u06e7\u06e4\u06e2\u06d8\u06ec\u06ec\u06df\u06e7\u06e7\u06e6\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e8\u06d9\u06e2\u06e0\u06da\u06e1\u06d6\u06e0\u06e1\u06d8\u06db\u06e1\u06e4\u06eb\u06eb\u06db\u06ec\u06eb\u06e7\u06da\u06ec\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 287252989:
                    // Only way out of requestLocationPermission.
                    return;
                case 409298833:
                    // Asks for both location permissions in one system prompt with request code
                    // 111. The result is delivered asynchronously, so nothing in this method sees
                    // the user's answer. Matching on that code happens in
                    // onRequestPermissionsResult, which compares requestCode against the same
                    // literal 111.
                    ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, 111);
                    state = "\u06e8\u06d7\u06db\u06e0\u06dc\u06e6\u06d6\u06da\u06e8\u06e8\u06d8\u06e2\u06e7\u06db\u06e5\u06dc\u06dc\u06d7\u06e1\u06e8\u06e0\u06dc\u06e8\u06e1\u06d9\u06dc\u06dc\u06e1\u06e8\u06d8\u06db\u06e4\u06db\u06e7\u06d6\u06e5";
                    continue;
                case 1169912694:
                    // Notifies the registered callback. callback is the static field set by init,
                    // so this throws NullPointerException if init has not stored a non-null
                    // callback.
                    callback.onShow();
                    state = "\u06e2\u06db\u06e5\u06ec\u06e8\u06e8\u06eb\u06db\u06dc\u06d8\u06e1\u06eb\u06e2\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06d7\u06df\u06df\u06d8\u06d7\u06d8\u06da\u06eb\u06e2\u06eb\u06dc\u06d6\u06eb\u06e8\u06e5\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06e4\u06d6\u06d6\u06e1\u06e1\u06ec\u06df\u06e2\u06e1\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by break or break dispatch. Cases that use
            // continue or continue loop bypass this assignment.
            state = "\u06e7\u06e8\u06d8\u06df\u06db\u06eb\u06df\u06d6\u06da\u06ec\u06e4\u06db\u06da\u06e2\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06e5\u06e1\u06dc\u06df\u06e1";
        }
    }

    /**
     * Entry point: saves callback2 into the shared static field and runs requestLocationPermission
     * for baseActivity. Both steps are cases of the same loop. Because requestLocationPermission
     * and the result handler read the field, it has to be set before those paths reach onShow or
     * onDismiss.
     */
    public static void init(BaseActivity baseActivity, Callbacks callback2) {
        String state = "\u06df\u06e5\u06df\u06e5\u06da\u06d9\u06e7\u06e5\u06dc\u06e7\u06e0\u06e7\u06e1\u06e5\u06d8\u06db\u06dc\u06db\u06d6\u06eb\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06d7\u06e2\u06e4\u06dc\u06dc\u06e4\u06e7\u06dc\u06df";
        while (true) {
            // Constants fold as 0x36f ^ 0x156 = 0x239, ^ 0x133 = 0x30a, and ^ 0xe2c73bb1 =
            // 0xe2c738bb.
            switch (state.hashCode() ^ 0x36f ^ 0x156 ^ 0x133 ^ 0xe2c73bb1) {
                case -1953418143:
                    // Sole exit of init.
                    return;
                case -882822728:
                    // Overwrites any callback from an earlier init call. Every later notification
                    // from this class goes to callback2.
                    callback = callback2;
                    state = "\u06df\u06e6\u06db\u06db\u06e0\u06dc\u06da\u06e1\u06e7\u06d8\u06d8\u06e2\u06df\u06e1\u06e0\u06df\u06e7\u06eb\u06e1\u06d7\u06d6\u06df\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e5\u06eb\u06d9\u06d8\u06e8\u06dc\u06d8\u06df\u06da\u06da\u06df\u06e4";
                    break;
                case -644214940:
                    // Starts the permission check and request against the activity passed to init.
                    requestLocationPermission(baseActivity);
                    state = "\u06e5\u06da\u06d7\u06e0\u06e1\u06d6\u06e1\u06d6\u06e5\u06d8\u06e8\u06ec\u06dc\u06e6\u06e1\u06e0\u06e7\u06e8\u06df\u06e2\u06df\u06eb\u06df\u06dc\u06e1\u06e8\u06eb\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06d9\u06e6\u06e4\u06d8\u06e2";
                    break;
                case 840375615:
                    state = "\u06d7\u06d7\u06ec\u06e1\u06e8\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06da\u06e7\u06db\u06df\u06d9\u06d9\u06d8\u06e6\u06e6\u06d7\u06dc\u06dc\u06e8\u06d6\u06e8\u06d8\u06e0\u06ec\u06e5\u06e5\u06e2\u06dc\u06d7\u06eb\u06e4\u06da\u06d7\u06e0\u06e7\u06eb\u06d9\u06e4\u06e6\u06e0\u06e8\u06da\u06d7\u06eb\u06e6\u06d9\u06da\u06d9\u06eb\u06da\u06e2\u06d8\u06d8";
                    break;
                case 1155936257:
                    state = "\u06e2\u06eb\u06ec\u06e1\u06e0\u06d6\u06d8\u06df\u06df\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e2\u06eb\u06d9\u06d8\u06da\u06e5\u06e8\u06e6\u06d8\u06eb\u06dc\u06dc\u06e8\u06e7\u06d9\u06db\u06e8\u06e5\u06d8\u06da\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Performs two steps for the positive dialog action: requests LOCATION_PERMISSIONS with code
     * 111 and dismisses dialogInterface. reqCode is accepted but never read in the shown body; the
     * literal 111 is used instead.
     */
    private static void requestAndDismiss(BaseActivity baseActivity, DialogInterface dialogInterface, int reqCode) {
        String state = "\u06dc\u06db\u06d7\u06da\u06e8\u06eb\u06d6\u06e1\u06dc\u06d8\u06d6\u06df\u06d6\u06dc\u06e5\u06eb\u06d9\u06e6\u06e5\u06e7\u06d8\u06e2\u06d7\u06d9\u06e2\u06e1\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8";
        while (true) {
            // Mask folds to 0x2c3 ^ 0x265 = 0x0a6, ^ 0x254 = 0x2f2, and ^ 0x2fa3058e = 0x2fa3077c.
            switch (state.hashCode() ^ 0x2c3 ^ 0x265 ^ 0x254 ^ 0x2fa3058e) {
                case -1575039975:
                    // Reuses code 111 so that onRequestPermissionsResult recognises this repeated
                    // request the same way as the one from requestLocationPermission.
                    ActivityCompat.requestPermissions(baseActivity, LOCATION_PERMISSIONS, 111);
                    state = "\u06db\u06d8\u06d6\u06db\u06e5\u06e2\u06e7\u06df\u06e7\u06df\u06eb\u06e5\u06d8\u06e5\u06d6\u06e7\u06eb\u06e7\u06d8\u06e4\u06e2\u06dc\u06ec\u06df\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e7\u06e1\u06e5";
                    break;
                case -705230883:
                    // Sole exit once the chain reaches this label.
                    return;
                case 591575030:
                    state = "\u06e6\u06e7\u06d6\u06dc\u06d8\u06d6\u06d8\u06df\u06db\u06db\u06eb\u06d8\u06d8\u06eb\u06ec\u06ec\u06df\u06e0\u06e6\u06df\u06e4\u06db\u06db\u06dc\u06e5\u06d8\u06e5\u06e1\u06e2\u06d8\u06db\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06da\u06d9\u06e7\u06d6\u06e5\u06d6\u06eb\u06e7\u06eb";
                    break;
                case 843993659:
                    // Closes the dialog that delivered the click. dismiss on a dialog that is
                    // already gone is tolerated by the Android dialog classes.
                    dialogInterface.dismiss();
                    state = "\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06d8\u06e5\u06df\u06eb\u06e5\u06eb\u06e6\u06d8\u06e6\u06d8\u06eb\u06e4\u06e0\u06d6\u06da\u06d8\u06e6\u06d8\u06df\u06e5\u06d7\u06db\u06e2\u06d8\u06d8\u06d9\u06e4\u06e5\u06d6\u06dc\u06d6\u06e1\u06e8\u06d8\u06d8\u06d8\u06e4\u06df\u06e0\u06e4\u06e8\u06e7\u06e4\u06e1\u06ec\u06e0\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8";
                    break;
                case 1111398682:
                    state = "\u06da\u06d7\u06e6\u06e8\u06e8\u06d9\u06d8\u06ec\u06d6\u06d8\u06da\u06e4\u06e0\u06dc\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06e0\u06e5\u06eb\u06ec\u06d8\u06e2\u06d9\u06e5\u06d7\u06e5\u06d8\u06d8\u06e5\u06d7\u06da\u06d6\u06df\u06e1\u06d8\u06d9\u06db\u06e4\u06dc\u06df\u06dc\u06e7\u06d7\u06ec\u06d7\u06e8\u06d8\u06d8\u06e8\u06e4\u06d8\u06e5\u06eb\u06dc";
                    break;
                case 1837975743:
                    state = "\u06d6\u06e7\u06df\u06e8\u06e8\u06e7\u06da\u06e1\u06e7\u06d8\u06e6\u06d7\u06e5\u06db\u06dc\u06e0\u06d6\u06db\u06eb\u06e2\u06da\u06e5\u06df\u06e0\u06e0\u06d7\u06da\u06e2\u06e2\u06ec\u06e2\u06dc\u06d8\u06da\u06d9\u06dc\u06dc\u06d8\u06e4\u06e4\u06e7\u06d8\u06ec\u06da";
                    break;
            }
        }
    }

    /**
     * Dismisses the dialog and reports the outcome to the callback through onDismiss. reqCode is
     * passed in but not read in the shown body.
     */
    private static void dismissAndDeny(DialogInterface dialogInterface, int reqCode) {
        String state = "\u06e6\u06ec\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06ec\u06e7\u06d8\u06da\u06e0\u06d9\u06d6\u06d9\u06eb\u06d6\u06d6\u06d8\u06d8\u06e4\u06e6\u06db\u06d9\u06e5\u06d7\u06e7\u06e1\u06e1\u06d8\u06d6\u06ec\u06d9\u06e1\u06e8\u06dc\u06df\u06df\u06e6\u06dc\u06da\u06e7\u06d8\u06ec\u06db\u06d7\u06e1\u06e5\u06d8\u06e4\u06d8\u06df";
        while (true) {
            // Constants fold as 0x240 ^ 0x2b3 = 0x0f3, ^ 0x100 = 0x1f3, and ^ 0x9a2cd507 =
            // 0x9a2cd4f4.
            switch (state.hashCode() ^ 0x240 ^ 0x2b3 ^ 0x100 ^ 0x9a2cd507) {
                case -1656653917:
                    // Closes the dialog through the DialogInterface handed to the click handler.
                    dialogInterface.dismiss();
                    state = "\u06e8\u06da\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06e2\u06db\u06db\u06e5\u06d8\u06d8\u06e1\u06d9\u06d9\u06eb\u06e4\u06e7\u06e4\u06d9\u06e4\u06d8\u06db\u06d9\u06e2\u06e6\u06d8\u06db\u06db\u06d7\u06d6\u06d7\u06d8\u06d8\u06e4\u06df\u06d8\u06e6\u06e4\u06e1\u06dc\u06e0\u06e1\u06e8\u06d9\u06df\u06e1\u06e7\u06e4\u06e1\u06e6\u06d7\u06e5\u06d9\u06e6\u06d8";
                    break;
                case -1014621439:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06d9\u06e5\u06e4\u06d6\u06d8\u06e7\u06d9\u06e0\u06eb\u06e5\u06d8\u06e4\u06e2\u06e5\u06da\u06e1\u06e5\u06e4\u06d9\u06d9\u06e7\u06e4\u06db\u06d9\u06e0\u06e8\u06db\u06e6\u06e7\u06e2\u06d9\u06e4\u06e0\u06d6\u06df\u06d9\u06e8\u06e2\u06db";
                    break;
                case -712353126:
                    state = "\u06e7\u06d8\u06e0\u06ec\u06e4\u06e1\u06dc\u06e0\u06eb\u06e7\u06dc\u06dc\u06d8\u06e1\u06e2\u06e7\u06d7\u06d9\u06e5\u06df\u06db\u06d7\u06dc\u06da\u06da\u06df\u06d7\u06e6\u06d8\u06e2\u06e4\u06da\u06e6\u06d7\u06d7\u06e6\u06d9\u06ec\u06df\u06e1\u06d8\u06e7\u06da\u06db";
                    break;
                case 142408116:
                    // Only return of dismissAndDeny.
                    return;
                case 438942296:
                    // Requires init to have set callback. With a null field this throws
                    // NullPointerException before the method can return.
                    callback.onDismiss();
                    state = "\u06e6\u06e5\u06e1\u06d8\u06e8\u06df\u06e5\u06d7\u06df\u06d9\u06e5\u06d6\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06e6\u06e7\u06e8\u06e6\u06e2\u06e2\u06eb\u06db\u06d8\u06d8\u06df\u06e4\u06e6\u06e6\u06e1\u06d9\u06e1\u06e6\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06e8\u06d9\u06d6\u06ec\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Handles a permission result. It tests whether requestCode equals 111, whether grantResults
     * is non-empty, and whether grantResults[0] equals PERMISSION_GRANTED (0). The path taken then
     * calls callback.onShow or showRationaleDialog. permissions is not read.
     */
    public static void onRequestPermissionsResult(BaseActivity baseActivity, int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06e1\u06e1\u06e5\u06d8\u06d8\u06db\u06e6\u06e1\u06e8\u06e1\u06d8\u06ec\u06e0\u06e7\u06e4\u06d7\u06eb\u06db\u06d6\u06d9\u06da\u06e1\u06e4\u06e4\u06d7\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d6\u06db\u06e6\u06df\u06d7\u06df\u06da\u06e5\u06eb\u06d8\u06e1\u06d8\u06d9\u06d8\u06e2\u06d9\u06d9\u06ec\u06d8\u06d8";
        // continue loop restarts dispatch and skips both assignments at the bottom of the loop
        // body.
        loop:
        while (true) {
            // break outer leaves this block and reaches the final assignment of the loop body,
            // skipping the assignment that sits just after the switch.
            outer:
            {
                // break dispatch and a plain break inside the switch both land on the first
                // assignment after the switch, which is followed by continue.
                dispatch:
                switch (state.hashCode() ^ 0x134 ^ 0x33 ^ 0x2f4 ^ 0x6fc3c65b) {
                    case -1922951569:
                        state = "\u06e1\u06d7\u06d8\u06d8\u06eb\u06d7\u06d7\u06da\u06ec\u06d9\u06eb\u06e6\u06e0\u06dc\u06d8\u06d6\u06dc\u06d9\u06e6\u06e4\u06eb\u06df\u06e4\u06da\u06dc\u06e4\u06d8\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06eb\u06df\u06e8\u06da\u06e4\u06df\u06e7\u06da\u06e7\u06e1\u06da\u06e8\u06e7\u06d8\u06d9\u06e5\u06df";
                        continue;
                    case -1751895994: {
                        // Branch state for the grantResults length test.
                        String branch = "\u06db\u06e6\u06e8\u06e4\u06e7\u06e1\u06d8\u06e0\u06e4\u06e4\u06dc\u06e0\u06e5\u06d6\u06e5\u06e1\u06d8\u06e1\u06db\u06d6\u06e8\u06d9\u06e4\u06d7\u06dc\u06da\u06ec\u06ec\u06e2\u06dc\u06d8";
                        lengthLoop:
                        while (true) {
                            // Single mask 0x2fe8759c for the length sub-machine.
                            switch (branch.hashCode() ^ 0x2fe8759c) {
                                case -1060088750:
                                    state = "\u06e6\u06dc\u06e4\u06d8\u06e4\u06d9\u06d7\u06e4\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06df\u06da\u06d7\u06e8\u06d8\u06e8\u06e7\u06df\u06df\u06eb\u06d8\u06e5\u06e5\u06d8\u06e8\u06e8\u06e8\u06e1\u06e5\u06e6\u06d8\u06d8\u06e1\u06da\u06d9\u06db\u06e0\u06d6\u06d8\u06e7\u06dc\u06e4\u06dc\u06d9\u06eb\u06d6\u06d8";
                                    continue loop;
                                case 222028009:
                                    branch = "\u06df\u06e8\u06e1\u06d8\u06d8\u06d7\u06e2\u06d7\u06d8\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06d8\u06d7\u06e6\u06d9\u06e5\u06e8\u06e2\u06d8\u06e4\u06df\u06e7\u06e4\u06df\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e2\u06e6\u06d9\u06e1\u06e8\u06e1\u06d9\u06e1\u06e7";
                                    continue;
                                case 866840665:
                                    // Exits to the last assignment in the loop body rather than
                                    // the one after the switch, so this outcome gets a different
                                    // next state.
                                    break outer;
                                case 1248611074: {
                                    String check = "\u06e0\u06e8\u06e5\u06d8\u06e6\u06da\u06d9\u06e7\u06df\u06e8\u06e7\u06da\u06e5\u06d8\u06e1\u06e0\u06e1\u06e0\u06e0\u06da\u06e1\u06e4\u06d8\u06e6\u06ec\u06e5\u06eb\u06ec\u06d8\u06df\u06e5\u06e7\u06ec\u06e0\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06da\u06eb\u06ec\u06d7\u06ec\u06df";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x962231b) {
                                            case -517752152:
                                                branch = "\u06da\u06d9\u06df\u06d6\u06d8\u06ec\u06ec\u06db\u06d6\u06d8\u06df\u06e1\u06eb\u06dc\u06e2\u06db\u06e1\u06eb\u06eb\u06d9\u06eb\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06d6\u06d8\u06d7\u06e6\u06e7\u06e0\u06e4\u06e5\u06d8\u06d8\u06e6\u06e8\u06e4\u06da\u06e5\u06d8\u06e4\u06d9\u06e1\u06e6\u06ec\u06eb\u06d9\u06d8\u06e6\u06d8\u06d7\u06ec\u06d6\u06da\u06df\u06e0";
                                                continue lengthLoop;
                                            case -245998203:
                                                check = "\u06dc\u06d8\u06d6\u06d8\u06d8\u06e4\u06dc\u06e2\u06dc\u06d6\u06e8\u06e5\u06df\u06e0\u06dc\u06e2\u06da\u06e8\u06e5\u06e5\u06df\u06ec\u06e7\u06e8\u06e7\u06d8\u06df\u06df\u06ec\u06d8\u06d7\u06e1\u06e0\u06e5\u06db\u06e7\u06e0\u06e2\u06e5\u06e1\u06dc\u06e1\u06d6\u06d6\u06eb\u06eb\u06e5\u06e1\u06e1\u06ec";
                                                continue;
                                            case 591333879:
                                                branch = "\u06e6\u06e6\u06d8\u06df\u06df\u06d7\u06d7\u06e1\u06e4\u06dc\u06e6\u06e5\u06e8\u06e8\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06df\u06e6\u06d9\u06d7\u06e1\u06d8\u06da\u06d7\u06e6\u06da\u06d7";
                                                continue lengthLoop;
                                            case 2000205870:
                                                // Guards the grantResults[0] read. An empty
                                                // grantResults array is what Android passes when the
                                                // permission interaction is interrupted, and reading
                                                // element 0 of it throws
                                                // ArrayIndexOutOfBoundsException. For example,
                                                // length 0 selects the second string and length 2
                                                // selects the first.
                                                check = grantResults.length > 0
                                                        ? "\u06eb\u06e2\u06db\u06e8\u06d8\u06d8\u06da\u06e5\u06e7\u06e4\u06e1\u06e7\u06ec\u06eb\u06d6\u06d8\u06eb\u06e2\u06e7\u06e2\u06e0\u06dc\u06e8\u06d8\u06d8\u06e0\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06dc\u06d7\u06d7\u06d9\u06e0\u06ec\u06e2\u06df\u06ec\u06eb\u06dc\u06d9\u06d7\u06d7\u06e2\u06e8\u06db\u06ec"
                                                        : "\u06d9\u06d8\u06e6\u06ec\u06eb\u06e6\u06d8\u06da\u06df\u06e2\u06e4\u06e2\u06ec\u06e7\u06db\u06d8\u06e6\u06e0\u06d6\u06e8\u06e4\u06e8\u06d8\u06e6\u06d8\u06e8\u06e2\u06d7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06e8\u06ec\u06e6\u06e1\u06e5\u06d8";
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
                    case -1583608022:
                        // Sole return of the result handler.
                        return;
                    case -1578635556:
                        // Plain break ends the switch and runs the post-switch assignment, the
                        // same one that showRationaleDialog's case assigns directly.
                        break;
                    case -1524600501: {
                        // Branch state for the request-code test.
                        String branch = "\u06dc\u06e7\u06e2\u06d8\u06d9\u06eb\u06e6\u06eb\u06e2\u06db\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06dc\u06e8\u06d9\u06df\u06d7\u06e6\u06e6\u06d6\u06d6\u06dc\u06d8\u06e2\u06dc\u06e1\u06d6\u06e4\u06dc\u06d8\u06eb\u06dc\u06e1\u06db\u06db\u06d9\u06dc\u06d7\u06ec";
                        requestCodeLoop:
                        while (true) {
                            // Mask 0xff82a72a for the request-code sub-machine.
                            switch (branch.hashCode() ^ 0xff82a72a) {
                                case -2147282671:
                                    branch = "\u06d6\u06df\u06eb\u06db\u06ec\u06e4\u06e7\u06e1\u06e5\u06e1\u06e1\u06e7\u06d8\u06e1\u06d6\u06dc\u06e1\u06eb\u06db\u06e7\u06d6\u06ec\u06d9\u06d9\u06e8\u06e2\u06e1\u06e2\u06e2\u06e2\u06d6\u06eb\u06e1\u06d6\u06ec";
                                    continue;
                                case -1493219997: {
                                    String check = "\u06da\u06d7\u06d6\u06e2\u06e7\u06df\u06e0\u06d8\u06db\u06ec\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06da\u06e2\u06e5\u06d6\u06da\u06e0\u06e0\u06dc\u06d8\u06e0\u06e0\u06e5\u06d6\u06e1\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06d8\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x4da8d142) {
                                            case -23372012:
                                                // 111 is the only request code this class issues,
                                                // from both requestLocationPermission and
                                                // requestAndDismiss. For example, a result for code
                                                // 111 selects the first string, and a result for
                                                // code 42 from other code in the app selects the
                                                // second.
                                                check = requestCode == 111
                                                        ? "\u06eb\u06e5\u06e7\u06d8\u06e8\u06e6\u06dc\u06ec\u06dc\u06dc\u06d8\u06db\u06db\u06d9\u06d8\u06e5\u06eb\u06e0\u06eb\u06e0\u06e4\u06e5\u06e4\u06d9\u06eb\u06e6\u06db\u06d9\u06e2\u06db\u06ec\u06df\u06e2\u06d7\u06d6\u06e6\u06ec\u06ec\u06d8\u06e8\u06e1\u06d9\u06d7\u06e4\u06df\u06d7\u06d8\u06d7\u06eb\u06eb"
                                                        : "\u06d6\u06e4\u06eb\u06e1\u06da\u06df\u06e2\u06e4\u06d8\u06d8\u06d6\u06e0\u06e6\u06d8\u06eb\u06d8\u06d7\u06ec\u06e6\u06da\u06e8\u06e2\u06e5\u06d8\u06da\u06e8\u06ec\u06d9\u06dc\u06ec\u06e2\u06d7\u06e1\u06e1\u06dc\u06e7\u06df\u06e4\u06e4\u06d8\u06d7\u06e6";
                                                continue;
                                            case 342235887:
                                                branch = "\u06e7\u06e7\u06d6\u06e1\u06ec\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06df\u06e4\u06df\u06dc\u06e1\u06e7\u06e1\u06d8\u06e7\u06d6\u06d7\u06eb\u06d6\u06d6\u06e1\u06db\u06da\u06e4\u06e2\u06e0\u06db\u06eb\u06da\u06e1\u06dc\u06d6\u06d6\u06df\u06da\u06ec\u06dc\u06d8";
                                                continue requestCodeLoop;
                                            case 881681439:
                                                branch = "\u06e6\u06e5\u06d8\u06e6\u06eb\u06e8\u06e1\u06e5\u06e4\u06e5\u06eb\u06e7\u06ec\u06e6\u06e5\u06ec\u06e0\u06e6\u06ec\u06d6\u06e5\u06e2\u06db\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06d7\u06e0\u06e8\u06e1\u06d8\u06da\u06e6\u06e5\u06e2\u06e8\u06e7\u06e1\u06e6\u06d8\u06d8\u06d9\u06df\u06e5\u06db\u06e5\u06d8";
                                                continue requestCodeLoop;
                                            case 1329624895:
                                                check = "\u06d6\u06e7\u06e1\u06e7\u06e5\u06e4\u06dc\u06e0\u06d6\u06d8\u06db\u06d6\u06e0\u06e2\u06eb\u06e4\u06e4\u06e5\u06e1\u06d8\u06eb\u06e8\u06d7\u06e1\u06d6\u06dc\u06d8\u06db\u06eb\u06d9\u06d8\u06db\u06d6\u06d8\u06d7\u06df\u06d6\u06e2\u06e8\u06e2\u06d8\u06df\u06e6\u06e2\u06e6\u06da\u06da\u06e1\u06d8\u06d7\u06dc\u06e8\u06df\u06d8\u06e8\u06e6\u06ec\u06dc\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -220199019:
                                    // Picks an outer state and restarts dispatch directly,
                                    // bypassing both trailing assignments.
                                    state = "\u06e4\u06e7\u06d6\u06e2\u06ec\u06d6\u06d8\u06e1\u06e0\u06ec\u06e1\u06ec\u06e7\u06e5\u06e7\u06e5\u06e8\u06e5\u06d8\u06da\u06e7\u06e5\u06e6\u06e0\u06e8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06ec\u06e6\u06e1\u06e6\u06eb\u06d9\u06dc\u06e6\u06d8\u06d6\u06ec";
                                    continue loop;
                                case 1241879689:
                                    // Leaves the switch to the post-switch assignment.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -343854109:
                        // Reports to the callback. As elsewhere, this depends on init having
                        // stored a non-null callback.
                        callback.onShow();
                        state = "\u06da\u06e7\u06e2\u06e2\u06df\u06e7\u06d6\u06db\u06e2\u06d8\u06d6\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc\u06da\u06d8\u06e6\u06d9\u06e1\u06e2\u06e2\u06d8\u06dc\u06d8\u06eb\u06df\u06e8\u06dc\u06e1\u06dc\u06e8\u06e5\u06dc";
                        continue;
                    case 21868202:
                        // Builds and shows the rationale dialog on baseActivity. Its buttons are
                        // wired to listener objects created in showRationaleDialog.
                        showRationaleDialog(baseActivity);
                        // Same string as the post-switch assignment, so this case and a plain
                        // break continue from the same next state.
                        state = "\u06df\u06da\u06da\u06d6\u06e5\u06db\u06d8\u06e7\u06e5\u06da\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06e4\u06d7\u06df\u06e6\u06e6\u06ec\u06db\u06e5\u06d8\u06e1\u06e1\u06e8\u06e5\u06e7\u06e6\u06ec\u06d9\u06e4\u06d8\u06df\u06e8\u06e5\u06e5\u06da\u06e1\u06d6\u06e5\u06e7\u06e8\u06db\u06df\u06e2\u06da";
                        continue;
                    case 421002768:
                        state = "\u06eb\u06db\u06e4\u06ec\u06d7\u06eb\u06e0\u06eb\u06df\u06d6\u06d8\u06d8\u06d9\u06e2\u06e0\u06ec\u06e4\u06d6\u06e0\u06da\u06d9\u06da\u06d6\u06e0\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06e2\u06e4\u06db\u06ec\u06d6\u06ec\u06d6\u06e2\u06ec\u06eb";
                        continue;
                    case 1693291521:
                        state = "\u06d9\u06e4\u06d9\u06e1\u06eb\u06eb\u06e7\u06e2\u06e5\u06d8\u06dc\u06e5\u06d9\u06e0\u06e7\u06e6\u06da\u06e0\u06e5\u06d6\u06eb\u06e5\u06df\u06db\u06e7\u06df\u06da\u06ec\u06d6\u06d7\u06d8\u06e1\u06e6\u06d8\u06d6\u06e7\u06e0\u06d6\u06e8\u06df\u06d6\u06db\u06d7\u06d9\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06df\u06e8\u06db\u06e1\u06e6";
                        continue;
                    case 1817670772: {
                        // Branch state for the grant-result test.
                        String branch = "\u06d7\u06e8\u06d7\u06d9\u06eb\u06e1\u06d8\u06e4\u06d6\u06e6\u06e2\u06d7\u06d7\u06d7\u06e5\u06d7\u06e7\u06d6\u06dc\u06db\u06e0\u06e1\u06d8\u06e7\u06d8\u06df\u06dc\u06ec\u06d7\u06e4\u06e6\u06d9\u06d8\u06df\u06d9\u06d9\u06e0\u06e5\u06e8\u06d7\u06e6\u06d8\u06e4\u06da\u06dc\u06d8";
                        resultLoop:
                        while (true) {
                            // Mask 0xd20f3c51 for the result sub-machine.
                            switch (branch.hashCode() ^ 0xd20f3c51) {
                                case 546612947:
                                    state = "\u06e4\u06dc\u06e6\u06d8\u06e1\u06db\u06e5\u06e0\u06eb\u06db\u06e4\u06e0\u06d7\u06da\u06eb\u06da\u06e0\u06eb\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06d8\u06ec\u06ec\u06ec\u06db\u06ec\u06e5\u06e1\u06d8\u06e4\u06e1\u06da\u06d7\u06e6\u06dc\u06e5\u06e1\u06e6\u06e8\u06da\u06e8\u06d8\u06df\u06e1\u06dc\u06e8\u06e0\u06e6\u06d6\u06e8\u06d9\u06e5\u06e2";
                                    continue loop;
                                case 868050688:
                                    // Ends at the last assignment in the loop body, separate from
                                    // the path through the post-switch assignment.
                                    break outer;
                                case 1551280785: {
                                    String check = "\u06d9\u06d8\u06e6\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06e0\u06e4\u06d8\u06df\u06e0\u06d7\u06e2\u06e4\u06dc\u06d7\u06d9\u06d9\u06e1\u06e4\u06e5\u06e7\u06d8\u06e0\u06df\u06e4";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x46a97346) {
                                            case -1346378060:
                                                check = "\u06da\u06da\u06e6\u06d8\u06db\u06d7\u06df\u06e5\u06d8\u06e7\u06d9\u06e7\u06d9\u06e0\u06eb\u06dc\u06d8\u06d6\u06e1\u06da\u06df\u06d6\u06df\u06d9\u06e6\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06e4\u06e1";
                                                continue;
                                            case -653192128:
                                                branch = "\u06e2\u06e8\u06dc\u06d8\u06ec\u06e7\u06dc\u06e6\u06d7\u06e5\u06db\u06d7\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e4\u06e2\u06d9\u06df\u06d6\u06da\u06ec\u06e4\u06e5\u06e6\u06da\u06e6\u06e4\u06d9\u06eb\u06d6\u06d8\u06da\u06da\u06e7\u06ec\u06e8\u06e8\u06d6\u06d8\u06e6\u06e2\u06d8\u06e7\u06db\u06e1";
                                                continue resultLoop;
                                            case -24679875:
                                                branch = "\u06dc\u06d7\u06dc\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06dc\u06e0\u06dc\u06d8\u06db\u06da\u06db\u06db\u06dc\u06d8\u06d6\u06d6\u06e2\u06e0\u06e2\u06eb\u06d8\u06eb\u06d7\u06eb\u06e5\u06d6\u06e4\u06d6\u06e1\u06e6\u06da\u06e5";
                                                continue resultLoop;
                                            case 744189609:
                                                // Only the first entry is tested. With
                                                // LOCATION_PERMISSIONS that is ACCESS_FINE_LOCATION,
                                                // so a result of {0, -1} (fine granted, coarse
                                                // denied) counts as granted, while {-1, 0} counts as
                                                // not granted. Reading index 0 throws on an empty
                                                // array, so this depends on the length test having
                                                // passed first.
                                                check = grantResults[0] == 0
                                                        ? "\u06dc\u06dc\u06da\u06e7\u06dc\u06df\u06d8\u06dc\u06dc\u06d6\u06eb\u06ec\u06d9\u06d9\u06e5\u06e8\u06ec\u06e4\u06e4\u06d9\u06e4\u06eb\u06e6\u06d8\u06d8\u06d7\u06e8\u06e7\u06e2\u06d6\u06df\u06d8\u06dc\u06d8\u06e2\u06e6\u06e1\u06da\u06d6\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8"
                                                        : "\u06ec\u06e1\u06dc\u06d8\u06e6\u06df\u06d7\u06ec\u06e4\u06db\u06e2\u06e0\u06e1\u06d8\u06e0\u06ec\u06e6\u06dc\u06e1\u06e1\u06d8\u06dc\u06e8\u06e0\u06e6\u06e6\u06e5\u06da\u06df\u06e2\u06da\u06d8\u06d8\u06e7\u06e8\u06e4\u06d8\u06e1\u06e4\u06e7\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1965175539:
                                    branch = "\u06d7\u06eb\u06e4\u06d9\u06e6\u06e1\u06d8\u06df\u06d8\u06e6\u06db\u06df\u06df\u06df\u06db\u06d9\u06d8\u06d9\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e6\u06e5\u06e7\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06e4\u06d8\u06e4\u06e5\u06d8\u06d7\u06e8\u06e1\u06ec\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2120724759:
                        state = "\u06dc\u06da\u06da\u06e0\u06eb\u06eb\u06d8\u06dc\u06e7\u06eb\u06eb\u06e5\u06e7\u06d6\u06db\u06eb\u06e7\u06e5\u06e8\u06d6\u06ec\u06d6\u06d6\u06e8\u06d8\u06e4\u06ec\u06e5\u06e4\u06e8\u06e7\u06d8";
                        continue;
                    // Unmatched hashes repeat with the same state.
                    default:
                        continue;
                }
                // Reached through break or break dispatch. continue then skips the final
                // assignment below.
                state = "\u06df\u06da\u06da\u06d6\u06e5\u06db\u06d8\u06e7\u06e5\u06da\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06e4\u06d7\u06df\u06e6\u06e6\u06ec\u06db\u06e5\u06d8\u06e1\u06e1\u06e8\u06e5\u06e7\u06e6\u06ec\u06d9\u06e4\u06d8\u06df\u06e8\u06e5\u06e5\u06da\u06e1\u06d6\u06e5\u06e7\u06e8\u06db\u06df\u06e2\u06da";
                continue;
            }
            // Reached only through break outer from the length or result sub-machines.
            state = "\u06d7\u06ec\u06d8\u06e1\u06e6\u06d7\u06e2\u06da\u06ec\u06d9\u06dc\u06d8\u06e0\u06d8\u06df\u06e4\u06db\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06db\u06d8\u06e7\u06d9\u06e4\u06d6\u06ec\u06e1\u06db\u06e4\u06e2\u06d8\u06d8\u06e8\u06dc\u06e6\u06ec\u06e1\u06d6\u06df\u06e1\u06e7\u06db\u06e7\u06d8\u06d8\u06d7\u06e1\u06dc\u06dc\u06e8\u06db";
        }
    }

    /**
     * Builds an AlertDialog with a title, a message, an OK button wired to an ExitClickListener
     * for the activity, and a CANCEL button wired to a CloseClickListener. It then marks the
     * dialog non-cancelable and shows it. The steps must happen in dependency order: the builder
     * must exist before its setters run, and create must run before the dialog calls.
     */
    private static void showRationaleDialog(BaseActivity activity) {
        String state = "\u06d6\u06d7\u06d6\u06d8\u06d6\u06e5\u06d6\u06da\u06e6\u06e7\u06e5\u06df\u06ec\u06dc\u06dc\u06e0\u06e1\u06eb\u06d8\u06e4\u06d6\u06e1\u06e6\u06e1\u06d6\u06d8\u06d8\u06e0\u06eb\u06e4\u06df\u06e1\u06ec\u06d6\u06e1\u06e5\u06e7\u06e0\u06eb\u06e5\u06eb\u06df\u06dc";
        // Starts null and is assigned only by the create case. The setCancelable,
        // setCanceledOnTouchOutside and show cases would throw NullPointerException if they ran
        // earlier.
        Dialog dialog = null;
        // Assigned only by the case that constructs it; every builder setter and create depend on
        // that case having run first.
        AlertDialog.Builder builder = null;
        while (true) {
            // Constants fold as 0x308 ^ 0x1b4 = 0x1bc, ^ 0x27 = 0x19b, and ^ 0x192b8389 =
            // 0x192b8212.
            switch (state.hashCode() ^ 0x308 ^ 0x1b4 ^ 0x27 ^ 0x192b8389) {
                case -1438126269:
                    // With this and setCancelable(false), neither a tap outside the window nor the
                    // back key closes the dialog, so it ends only through one of its buttons.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06e8\u06d6\u06da\u06db\u06ec\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06d7\u06d6\u06dc\u06e7\u06e1\u06d8\u06e0\u06db\u06e0\u06ec\u06df\u06e5\u06d8\u06d9\u06e1\u06e1\u06d7\u06e2\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06d8\u06eb\u06e0\u06d7\u06d8\u06e2\u06df\u06d6\u06d8";
                    break;
                case -1199286199:
                    // Creates the dialog from whatever the builder holds when this runs. Title,
                    // message or buttons set afterwards would not appear on this dialog.
                    dialog = builder.create();
                    state = "\u06d9\u06e5\u06ec\u06ec\u06e1\u06e7\u06df\u06e0\u06eb\u06e6\u06d8\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06d9\u06ec\u06d6\u06e7\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e8\u06d8\u06d7\u06e6\u06e4\u06d6\u06d6\u06e6\u06e5\u06e7\u06e0\u06e0\u06e4\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06df\u06e1";
                    break;
                case -1653165690:
                    // Negative button; a new listener instance is created for each dialog.
                    builder.setNegativeButton("CANCEL", new CloseClickListener());
                    state = "\u06e6\u06e6\u06e2\u06db\u06e7\u06d6\u06d8\u06d8\u06e4\u06e6\u06eb\u06e8\u06df\u06d7\u06ec\u06e6\u06d7\u06df\u06d9\u06e6\u06d8\u06d6\u06d8\u06ec\u06d7\u06e4\u06d9\u06e5\u06d8\u06d8\u06db\u06e2\u06e6\u06e2\u06da\u06e7\u06d9\u06ec\u06e4\u06df\u06e7\u06dc\u06eb\u06dc\u06eb\u06e4\u06e7\u06ec\u06e2\u06e7\u06db";
                    break;
                case -742990244:
                    // Positive button; the listener receives the activity that is showing the
                    // dialog.
                    builder.setPositiveButton("OK", new ExitClickListener(activity));
                    state = "\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06ec\u06e5\u06e1\u06eb\u06e7\u06db\u06da\u06e8\u06e5\u06e8\u06e8\u06e2\u06e7\u06ec\u06df\u06e0\u06db\u06e4\u06e6\u06df\u06e0\u06e8\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06e8\u06e2\u06d6\u06e4\u06eb\u06d7\u06dc\u06e1\u06d6\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06e6\u06d7";
                    break;
                case -357154431:
                    builder.setTitle("Required Permission");
                    state = "\u06e8\u06d6\u06d9\u06da\u06ec\u06e7\u06dc\u06da\u06d8\u06d7\u06da\u06e4\u06db\u06e6\u06e6\u06e8\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e6\u06e7\u06e7\u06dc\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06da\u06dc\u06e8\u06d8\u06e8\u06eb\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06d9\u06ec\u06e0\u06e4\u06e6\u06e2";
                    break;
                case -108390915:
                    return;
                case 463133279:
                    // The builder is themed from and attached to the activity, so the activity
                    // must still be alive when show is called.
                    builder = new AlertDialog.Builder(activity);
                    state = "\u06d6\u06e1\u06e7\u06e8\u06e8\u06dc\u06d8\u06e0\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e4\u06e7\u06d7\u06e0\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d6\u06ec\u06d7\u06dc\u06e8\u06d7\u06dc\u06e8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e1\u06db\u06d8\u06ec\u06d9";
                    break;
                case 493319635:
                    state = "\u06e2\u06eb\u06db\u06df\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06da\u06e1\u06e5\u06db\u06d6\u06e5\u06d8\u06e1\u06d9\u06d7\u06eb\u06e4\u06dc\u06dc\u06e8\u06e8\u06d8\u06e2\u06e4\u06e2\u06e5\u06eb\u06e8\u06d8\u06df\u06db\u06e6\u06e0\u06da\u06eb\u06ec\u06e8\u06d8\u06d6\u06e2\u06da\u06e8\u06e2\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06d7\u06e2";
                    break;
                case 772404883:
                    // Displays the dialog. show must run on the main thread, as with any Android
                    // window.
                    dialog.show();
                    state = "\u06e0\u06eb\u06db\u06e7\u06db\u06e6\u06e5\u06ec\u06e1\u06d8\u06dc\u06e7\u06df\u06d8\u06db\u06e0\u06db\u06db\u06dc\u06eb\u06da\u06e6\u06d8\u06df\u06df\u06ec\u06e1\u06eb\u06ec\u06e6\u06eb";
                    break;
                case 968391225:
                    // Blocks the back key from cancelling. Together with
                    // setCanceledOnTouchOutside(false), this forces the user to pick OK or CANCEL.
                    dialog.setCancelable(false);
                    state = "\u06e2\u06dc\u06dc\u06e7\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06d9\u06eb\u06d7\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e6\u06e0\u06db\u06d6\u06e2\u06df\u06e2\u06e0\u06d8\u06d7\u06d6";
                    break;
                case 1677666927:
                    // Body text of the rationale dialog, set on the builder before create.
                    builder.setMessage("This app required permission for increase security.");
                    state = "\u06da\u06e8\u06eb\u06eb\u06e7\u06da\u06e8\u06eb\u06e7\u06e4\u06e6\u06dc\u06da\u06e5\u06df\u06e5\u06e8\u06d7\u06e0\u06e1\u06d8\u06d8\u06ec\u06df\u06e4\u06d8\u06e5\u06e1\u06db\u06e7\u06d6\u06d6\u06dc\u06db\u06e6\u06e5\u06e6\u06d8\u06e6\u06df\u06d6\u06e4\u06ec\u06e5\u06e2\u06e4\u06e1\u06e5\u06d7\u06e5\u06d8\u06e4\u06e5\u06ec\u06e1\u06da\u06e5";
                    break;
            }
        }
    }
}
