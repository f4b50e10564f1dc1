/*
 * Runs a camera permission flow for a BaseActivity and reports to a Callbacks object kept in a
 * static field. initAndRequest stores that object and calls requestCameraPermission, whose steps
 * include a ContextCompat permission check, a system request with code 1001 and a call to onShow.
 * onRequestPermissionsResult tests the request code, the grant array's length and its first entry,
 * and has steps that call onShow and showRationaleDialog. In the rationale dialog, OK goes through
 * onRationaleAccepted to dismissAndRequest, which asks the system again with 1001, and CANCEL goes
 * through onRationaleCancelled to dismissAndNotifyDenied, which calls onDismiss. Every method is a
 * loop that switches on the state string's hashCode XORed with fixed constants, where each case
 * does one step and assigns the next string, until a case returns.
 */
package app.permission;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.base.BaseActivity;

/**
 * Requests the camera permission and shows a rationale dialog when it is refused.
 * Each method walks a state machine keyed on the hash of a state string.
 */
public abstract class CameraPermissionHelper {
    /**
     * Single-element array holding the camera permission name, which both requestCameraPermission
     * and dismissAndRequest pass to ActivityCompat.requestPermissions. Inside
     * onRequestPermissionsResult, a parameter of the same name hides this field.
     */
    private final static String[] permissions = new String[]{Manifest.permission.CAMERA};
    /**
     * A single slot shared by all callers. It is assigned only in initAndRequest, so that method
     * must run before any path reaches onShow or onDismiss. A second call replaces the earlier
     * callback.
     */
    private static Callbacks callback;

    /**
     * Click handler for the rationale dialog's OK button. It is reached through the lambda in
     * showRationaleDialog, which supplies the activity that DialogInterface.OnClickListener does
     * not pass. Its one action step hands all three arguments to dismissAndRequest, and every
     * other non-returning case only assigns a new state.
     */
    public static void onRationaleAccepted(BaseActivity activity, DialogInterface dialog, int which) {
        // Starting state. The sequence of strings, not the textual order of the cases, decides
        // which cases run and in what order.
        String state = "\u06df\u06e8\u06e6\u06e0\u06da\u06e7\u06e4\u06e6\u06df\u06e4\u06e1\u06e8\u06d8\u06e5\u06e8\u06e1\u06d9\u06e0\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06da\u06e6\u06db\u06ec\u06d8\u06df\u06e7\u06e7\u06d8\u06e8\u06db\u06e4\u06e5\u06d7\u06e5\u06dc\u06e2\u06d8\u06d6\u06e2\u06e7\u06e8\u06e2\u06df\u06e6\u06e0";
        while (true) {
            // 0x15e ^ 0x20c ^ 0x166 folds to 0x234, and 0x234 ^ 0xc15b6ebd gives 0xc15b6c89, so
            // the key is state.hashCode() ^ 0xc15b6c89. Any new state string must produce one of
            // the case labels under that mask. With no default label, a key that matches no case
            // leaves state unchanged, and the loop repeats the same key forever.
            switch (state.hashCode() ^ 0x15e ^ 0x20c ^ 0x166 ^ 0xc15b6ebd) {
                case -1975891049:
                    state = "\u06db\u06e0\u06da\u06e0\u06df\u06e6\u06d8\u06da\u06e8\u06e1\u06ec\u06dc\u06e8\u06e2\u06eb\u06d6\u06dc\u06df\u06e5\u06d9\u06dc\u06d9\u06e4\u06e1\u06d8\u06e8\u06df\u06e1\u06dc\u06df\u06dc\u06d8\u06eb\u06eb\u06e5\u06e0\u06e2\u06e1\u06e4\u06e4\u06dc\u06d8\u06db\u06db\u06e0";
                    break;
                case -386940145:
                    // Closes the rationale and repeats the system request through
                    // dismissAndRequest, so a second answer from the user arrives as another
                    // permission result.
                    dismissAndRequest(activity, dialog, which);
                    state = "\u06ec\u06d8\u06da\u06d6\u06eb\u06e6\u06db\u06e1\u06d6\u06d8\u06df\u06df\u06df\u06da\u06dc\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06dc\u06e7\u06eb\u06e0\u06e6\u06d8\u06d7\u06e4\u06ec\u06da\u06ec\u06d8\u06d8\u06e1\u06ec\u06e4\u06db\u06d6\u06da\u06e1\u06eb\u06e6\u06d8\u06e2\u06ec\u06ec\u06eb\u06eb\u06e8\u06d8";
                    break;
                case 1177675101:
                    // The sole return, and it ends the click handling. Nothing is returned to the
                    // dialog framework.
                    return;
                case 1486428467:
                    state = "\u06e4\u06e1\u06e2\u06ec\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06db\u06e6\u06d6\u06ec\u06e1\u06e7\u06d9\u06dc\u06d9\u06dc\u06d8\u06d8\u06db\u06d7\u06e7\u06d7\u06e1\u06ec\u06db\u06dc\u06eb";
                    break;
                case 1826052887:
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e2\u06e4\u06d8\u06e4\u06e0\u06d6\u06da\u06d6\u06df\u06df\u06e6\u06e1\u06d8\u06e4\u06e7\u06ec\u06d9\u06db\u06e1\u06e5\u06d9\u06df\u06eb\u06e4\u06e5\u06d9\u06da\u06db\u06db\u06d6\u06e4\u06ec\u06e4\u06d8\u06d8\u06da\u06dc\u06df\u06e7\u06eb\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Has the (DialogInterface, int) shape of DialogInterface.OnClickListener, so
     * showRationaleDialog can pass it as a method reference to the CANCEL button. It forwards both
     * arguments to dismissAndNotifyDenied and needs no activity.
     */
    public static void onRationaleCancelled(DialogInterface dialog, int which) {
        String state = "\u06e0\u06e4\u06e8\u06d8\u06d9\u06df\u06e4\u06e1\u06eb\u06ec\u06e8\u06df\u06ec\u06e7\u06d6\u06e2\u06e7\u06da\u06d7\u06e2\u06e0\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06e6\u06e7\u06df\u06e5\u06ec\u06d9\u06d9\u06e0\u06db\u06e4\u06d8\u06d8\u06d7\u06e0\u06db\u06d6\u06d9\u06eb\u06eb\u06e8\u06d8\u06db\u06d7\u06d6\u06e6\u06e4\u06e1\u06d8";
        while (true) {
            // 0x268 ^ 0xc9 ^ 0x3a6 folds to 0x107, which gives the mask 0x13bb4d8d on the string's
            // hashCode. As in the other handlers, every assigned string must land on a label here,
            // or the loop never returns.
            switch (state.hashCode() ^ 0x268 ^ 0xc9 ^ 0x3a6 ^ 0x13bb4c8a) {
                case -108840008:
                    state = "\u06d6\u06e5\u06e7\u06d9\u06eb\u06e7\u06e0\u06dc\u06e8\u06d8\u06e4\u06d6\u06da\u06df\u06e0\u06e8\u06d8\u06e1\u06d8\u06df\u06d6\u06db\u06d9\u06e2\u06e1\u06d8\u06e7\u06df\u06e8\u06e8\u06d6\u06e0\u06e1\u06e5\u06e0\u06e5\u06e1\u06e8\u06e8\u06df\u06e2\u06d9\u06d8\u06d7\u06e1\u06e1\u06d6\u06d6\u06dc\u06db\u06da\u06ec\u06dc\u06d7\u06db";
                    break;
                case 103870110:
                    // Closes the dialog and then calls callback.onDismiss, so this path reads the
                    // static callback field.
                    dismissAndNotifyDenied(dialog, which);
                    state = "\u06e7\u06d6\u06dc\u06e8\u06e8\u06e6\u06e4\u06e7\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06db\u06d7\u06e4\u06e6\u06dc\u06e5\u06e8\u06d9\u06df\u06e8\u06e7\u06e8\u06db\u06e6\u06d8\u06e8\u06d7\u06d7";
                    break;
                case 116433118:
                    state = "\u06ec\u06dc\u06d9\u06df\u06d6\u06e1\u06e0\u06da\u06df\u06d9\u06e5\u06d6\u06eb\u06e6\u06e8\u06d8\u06e7\u06df\u06dc\u06df\u06e2\u06df\u06df\u06d8\u06dc\u06e0\u06e2\u06e8\u06eb\u06df\u06e4\u06d6\u06e8\u06da\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06eb\u06e0\u06e1\u06e7\u06d8\u06eb\u06e1\u06dc\u06df\u06df\u06ec\u06da\u06dc\u06dc";
                    break;
                case 1029580815:
                    return;
            }
        }
    }

    /**
     * Private step called from initAndRequest. Its states hold a ContextCompat.checkSelfPermission
     * test with two outcomes, an ActivityCompat.requestPermissions call with code 1001, and a
     * synchronous callback.onShow. Which of these run on a given call is fixed by the result of
     * the permission check and by the state strings.
     */
    private static void requestCameraPermission(BaseActivity activity) {
        String state = "\u06d9\u06e4\u06d8\u06da\u06e0\u06d9\u06e4\u06e8\u06e5\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06e4\u06e2\u06d6\u06d8\u06e0\u06e2\u06ec\u06dc\u06d8\u06e0\u06e7\u06e8\u06e8\u06d8\u06e6\u06df\u06e4\u06e4\u06e5\u06e6\u06db\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06e8\u06e5\u06d8";
        // The label lets the nested branch loops set a new outer state and jump straight back to
        // this loop with continue outer.
        outer:
        while (true) {
            // 0x2ad ^ 0x36a ^ 0x333 folds to 0x2f4, and 0x2f4 ^ 0x88a901f2 gives 0x88a90306, the
            // mask applied to state.hashCode().
            switch (state.hashCode() ^ 0x2ad ^ 0x36a ^ 0x333 ^ 0x88a901f2) {
                case -1537828706:
                    // The request is asynchronous, and this call returns before the user answers.
                    // The answer comes back through the activity's permission result with
                    // requestCode 1001, the value that onRequestPermissionsResult in this class
                    // compares against.
                    ActivityCompat.requestPermissions(activity, permissions,
                            1001);
                    state = "\u06ec\u06eb\u06d6\u06db\u06df\u06eb\u06df\u06e6\u06e7\u06d8\u06e7\u06e1\u06d6\u06e0\u06d9\u06d7\u06db\u06e0\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06e2\u06db\u06df\u06eb\u06e2\u06d6\u06e4\u06e6\u06db\u06d6\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06e5\u06d9\u06e7\u06d8\u06dc\u06d8\u06e7\u06d6\u06e7\u06da\u06df\u06e8";
                    // Inside this switch, continue and break lead to the same place, because the
                    // loop re-evaluates the switch with the new state either way.
                    continue;
                case -1342840947:
                    state = "\u06e5\u06dc\u06d7\u06d8\u06d9\u06e0\u06e7\u06ec\u06d8\u06d8\u06e6\u06e4\u06df\u06da\u06db\u06df\u06e0\u06e5\u06e6\u06d8\u06db\u06e1\u06eb\u06df\u06df\u06da\u06e4\u06d7\u06db\u06d8\u06e2\u06db\u06d9\u06e4\u06dc\u06d8\u06e6\u06ec\u06e5\u06e0\u06d6\u06d7\u06da\u06e1\u06d6\u06d8\u06d7\u06da\u06df\u06dc\u06e5";
                    continue;
                case 180274235:
                    return;
                case 433666886:
                    state = "\u06e1\u06e8\u06e5\u06e1\u06d9\u06e4\u06ec\u06dc\u06e8\u06d8\u06e1\u06e0\u06e5\u06e1\u06e7\u06e6\u06e6\u06e1\u06e8\u06eb\u06df\u06ec\u06da\u06e2\u06eb\u06da\u06e1\u06e7\u06d8\u06d7\u06e5\u06d7\u06e0\u06d8\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06d9\u06e0\u06e4\u06e5\u06e8\u06e5\u06e7\u06db\u06e0\u06d6\u06e8\u06db\u06da\u06e5\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case 1564034391:
                    // One of the two places onShow is called. Here it runs synchronously,
                    // during the caller's own initAndRequest call.
                    callback.onShow();
                    // The string set here is identical to the one assigned in case -1342840947, so
                    // both steps move to the same next state.
                    state = "\u06e5\u06dc\u06d7\u06d8\u06d9\u06e0\u06e7\u06ec\u06d8\u06d8\u06e6\u06e4\u06df\u06da\u06db\u06df\u06e0\u06e5\u06e6\u06d8\u06db\u06e1\u06eb\u06df\u06df\u06da\u06e4\u06d7\u06db\u06d8\u06e2\u06db\u06d9\u06e4\u06dc\u06d8\u06e6\u06ec\u06e5\u06e0\u06d6\u06d7\u06da\u06e1\u06d6\u06d8\u06d7\u06da\u06df\u06dc\u06e5";
                    continue;
                // The braces keep branchState local to this case. The inner loop has no normal
                // exit, so control never falls into the default label below. It leaves only by
                // continue outer, after assigning state.
                case 1779651935: {
                    String branchState = "\u06df\u06d9\u06e2\u06e6\u06dc\u06d7\u06e2\u06e6\u06e6\u06d8\u06eb\u06ec\u06df\u06da\u06ec\u06e8\u06e7\u06e5\u06d8\u06e8\u06da\u06d7\u06db\u06ec\u06e6\u06d6\u06ec\u06df\u06eb\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06d7\u06ec\u06d6\u06e0\u06e1\u06e5\u06e5\u06ec\u06d8\u06d8\u06d8\u06df\u06e7\u06e5\u06e6\u06e5\u06e5\u06e2\u06e7\u06dc\u06db\u06e8\u06d8";
                    branch:
                    while (true) {
                        // Second-level machine with its own mask, 0xa7934b94. Its default label
                        // keeps it looping on a key that matches no case.
                        switch (branchState.hashCode() ^ 0xa7934b94) {
                            case -1126236641:
                                state = "\u06d8\u06da\u06e8\u06d8\u06e6\u06d8\u06dc\u06d6\u06ec\u06dc\u06d8\u06e8\u06df\u06d6\u06d9\u06e7\u06e1\u06df\u06eb\u06df\u06da\u06e5\u06df\u06dc\u06e0\u06e8\u06ec\u06d9\u06d6\u06ec\u06dc\u06ec\u06e5\u06df\u06e1\u06d8\u06e6\u06e5\u06ec\u06d9\u06df\u06d7\u06e7\u06e1\u06d8";
                                continue outer;
                            case -455976233: {
                                // Innermost machine that holds the permission test. It leaves only
                                // through continue branch, after setting branchState.
                                String checkState = "\u06e7\u06df\u06e4\u06e0\u06e0\u06df\u06e7\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06da\u06e2\u06e1\u06e6\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d7\u06e6\u06d7\u06e5\u06e7\u06ec\u06e2\u06e7\u06e6\u06d6\u06e2\u06e1\u06da\u06ec\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf83dc30d) {
                                        case -1859389517:
                                            // checkSelfPermission returns 0
                                            // (PackageManager.PERMISSION_GRANTED) when the
                                            // permission is held and PERMISSION_DENIED (-1)
                                            // otherwise. The first string is therefore chosen when
                                            // the camera permission is missing, and the second
                                            // when it is granted. The literal is the same name as
                                            // Manifest.permission.CAMERA, which the permissions
                                            // field holds.
                                            checkState = ContextCompat.checkSelfPermission(activity,
                                                    "android.permission.CAMERA") != 0
                                                    ? "\u06d7\u06e2\u06e0\u06ec\u06e5\u06e2\u06dc\u06eb\u06da\u06dc\u06e5\u06d8\u06e4\u06e6\u06e4\u06e1\u06e0\u06e7\u06d6\u06eb\u06e1\u06d8\u06d9\u06ec\u06eb\u06e0\u06db\u06e6\u06d8\u06e8\u06da\u06e7\u06e5\u06d7\u06d8\u06e8\u06e6\u06d6\u06ec\u06e2\u06e2\u06d6\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06eb"
                                                    : "\u06d6\u06d7\u06da\u06ec\u06e8\u06eb\u06d7\u06e0\u06d7\u06e2\u06e0\u06d7\u06d8\u06d8\u06ec\u06d6\u06e0\u06da\u06e2\u06eb\u06d8\u06d8\u06d6\u06d8\u06eb\u06e5\u06e6\u06d6\u06ec\u06df\u06e1\u06d8\u06d7\u06df\u06d7\u06d9\u06eb\u06d7";
                                            continue;
                                        case -1272531973:
                                            // Hands a new branchState to the middle loop. continue
                                            // branch abandons this inner loop and re-enters the
                                            // middle switch.
                                            branchState = "\u06d8\u06df\u06e5\u06ec\u06eb\u06e6\u06eb\u06e1\u06ec\u06d9\u06e1\u06e6\u06d9\u06ec\u06d6\u06d7\u06da\u06db\u06d6\u06d6\u06d6\u06d8\u06da\u06e4\u06db\u06d9\u06da\u06ec\u06ec\u06e1";
                                            continue branch;
                                        case -1008557321:
                                            branchState = "\u06e5\u06da\u06e5\u06d8\u06da\u06ec\u06e4\u06d6\u06e7\u06e0\u06ec\u06e0\u06d7\u06e7\u06d8\u06ec\u06da\u06db\u06da\u06eb\u06e4\u06d6\u06d8\u06e1\u06df\u06da\u06e2\u06e7\u06e6\u06d6\u06e1\u06d8\u06da\u06d7\u06e6\u06ec\u06df\u06d8\u06d8\u06e1\u06da\u06eb\u06e6\u06d8\u06e1\u06d9\u06e4\u06e2\u06e0\u06e4\u06d6\u06e2\u06e8\u06d8\u06db\u06e5\u06e6\u06d8";
                                            continue branch;
                                        case 1057520803:
                                            checkState = "\u06db\u06e5\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d6\u06e6\u06e0\u06d7\u06e6\u06da\u06d9\u06eb\u06eb\u06df\u06ec\u06e1\u06d8\u06e2\u06db\u06d9\u06d6\u06e6\u06d6\u06e5\u06e4\u06d6\u06d9\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06eb\u06df\u06db\u06e7\u06e5\u06d8\u06da\u06d7\u06d8\u06e1\u06df\u06e0\u06e1\u06e1\u06ec\u06e4\u06d9\u06e5\u06d8\u06d9\u06db\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 537896131:
                                branchState = "\u06ec\u06e0\u06e2\u06d7\u06eb\u06e8\u06d8\u06e1\u06e7\u06e6\u06df\u06db\u06e1\u06dc\u06da\u06e1\u06d8\u06dc\u06e4\u06df\u06eb\u06e1\u06d6\u06d8\u06e0\u06e8\u06ec\u06e6\u06e6\u06eb\u06d9\u06e7\u06e2\u06e0\u06d6\u06d7\u06dc\u06e4\u06e0\u06df\u06e1\u06e8\u06d8\u06e4\u06db\u06e0";
                                continue;
                            // Leaves both nested loops and resumes the outer switch with the state
                            // just assigned.
                            case 992142018:
                                state = "\u06d8\u06e1\u06e0\u06e1\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06d9\u06e2\u06e6\u06ec\u06e5\u06d8\u06e7\u06d9\u06e0\u06ec\u06d6\u06e8\u06eb\u06e0\u06e5\u06d8\u06d9\u06d6\u06ec\u06eb\u06d8\u06d7\u06e0\u06e1\u06dc\u06d8\u06e4\u06d7\u06df\u06e6\u06d8\u06ec\u06d9\u06e4\u06e2\u06e4\u06e5\u06e1\u06e8\u06da\u06e6\u06e2\u06d8\u06e7\u06da\u06e5\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // With a key that matches no case, the default label repeats the loop on the same
                // state.
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for callers. Its action steps store the given Callbacks in the static field and
     * then call requestCameraPermission. It takes no request code and returns nothing, so outcomes
     * reach the caller only through the Callbacks methods.
     */
    public static void initAndRequest(
            BaseActivity activity, Callbacks callback) {
        String state = "\u06db\u06d8\u06e6\u06e0\u06db\u06dc\u06d8\u06e4\u06e0\u06da\u06e6\u06e6\u06d8\u06d8\u06da\u06e2\u06e5\u06d6\u06d6\u06e8\u06e4\u06e1\u06e1\u06e7\u06eb\u06e7\u06e6\u06e1\u06d8\u06db\u06d7\u06d7\u06e7\u06d6\u06d9\u06eb\u06d8\u06e7\u06d8\u06e1\u06db\u06e0\u06d9\u06e5\u06db\u06d8\u06eb\u06e7\u06e5\u06e1\u06e0";
        while (true) {
            // 0x3e1 ^ 0x11b ^ 0x1a6 folds to 0x35c, and combined with 0x2baf3ac5 this gives the
            // mask 0x2baf3999.
            switch (state.hashCode() ^ 0x3e1 ^ 0x11b ^ 0x1a6 ^ 0x2baf3ac5) {
                case -1739898185:
                    state = "\u06db\u06e0\u06e6\u06e0\u06e8\u06eb\u06e7\u06e6\u06d6\u06db\u06dc\u06e5\u06d8\u06e2\u06e2\u06eb\u06d9\u06d9\u06e8\u06d8\u06d8\u06e8\u06eb\u06e8\u06dc\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8";
                    break;
                case 1111870797:
                    // The callback has to be stored before requestCameraPermission runs, because
                    // that call can invoke onShow immediately.
                    CameraPermissionHelper.callback = callback;
                    state = "\u06d6\u06dc\u06e8\u06d8\u06ec\u06db\u06e5\u06e7\u06db\u06e6\u06d8\u06da\u06eb\u06e1\u06e6\u06e5\u06e1\u06d8\u06e4\u06ec\u06eb\u06e5\u06d7\u06e8\u06db\u06d7\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06df\u06db";
                    break;
                case 605027682:
                    state = "\u06e2\u06e7\u06d9\u06db\u06e1\u06e8\u06d8\u06e0\u06d6\u06d9\u06e2\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06e7\u06d6\u06e8\u06df\u06dc\u06ec\u06dc\u06e6\u06e0\u06ec\u06e1\u06d8";
                    break;
                case -473621959:
                    return;
                case -1557384997:
                    // Passes only the activity. The callback reaches requestCameraPermission
                    // through the static field, not as an argument.
                    requestCameraPermission(activity);
                    state = "\u06e7\u06dc\u06d6\u06df\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06e4\u06d7\u06e7\u06ec\u06e2\u06e7\u06d8\u06d7\u06e7\u06ec\u06e7\u06df\u06dc\u06d8\u06e1\u06d6\u06e8\u06e2\u06e7\u06d8\u06e5\u06e8\u06eb\u06eb\u06d6\u06d6\u06e5\u06e0\u06e4\u06db\u06e2\u06e0\u06e5\u06d9\u06e2\u06dc\u06d6\u06e2\u06d6\u06e2\u06d7";
                    break;
            }
        }
    }

    /**
     * Runs after the OK button. It closes the rationale dialog and asks the system again with the
     * same permissions array and code 1001. The second answer is therefore handled by the same
     * checks in onRequestPermissionsResult as the first.
     */
    private static void dismissAndRequest(BaseActivity activity, DialogInterface dialog, int which) {
        String state = "\u06e4\u06ec\u06dc\u06d8\u06e5\u06d7\u06e2\u06e4\u06d6\u06eb\u06d6\u06e1\u06db\u06e0\u06d8\u06d8\u06e0\u06e5\u06e5\u06d9\u06ec\u06e5\u06e7\u06e6\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06e7\u06d9";
        while (true) {
            // 0x2ee ^ 0x21d ^ 0x25e folds to 0x2ad, and combined with 0x6509810d this gives the
            // mask 0x650983a0.
            switch (state.hashCode() ^ 0x2ee ^ 0x21d ^ 0x25e ^ 0x6509810d) {
                case -1997040558:
                    state = "\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06da\u06e7\u06d8\u06d8\u06e6\u06e2\u06d8\u06e7\u06eb\u06d9\u06d7\u06d8\u06d7\u06e5\u06d8\u06e0\u06e0\u06e7\u06dc\u06e5\u06e7\u06e6\u06d8\u06e5\u06db\u06da\u06e6\u06da\u06eb\u06da\u06d7\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06d7\u06ec\u06e8\u06e5\u06d7";
                    break;
                case 176180782:
                    // Dismisses the DialogInterface that the click handler received, which is the
                    // dialog built in showRationaleDialog.
                    dialog.dismiss();
                    state = "\u06d8\u06e2\u06e4\u06d8\u06e2\u06e8\u06e4\u06db\u06db\u06d7\u06ec\u06da\u06e7\u06db\u06db\u06d6\u06db\u06db\u06ec\u06e6\u06eb\u06e7\u06dc\u06d8\u06e5\u06d8\u06d6\u06e8\u06e0\u06df\u06e8\u06d8\u06e7\u06d8\u06e8\u06ec\u06d7\u06db\u06dc\u06e4\u06d9\u06e2\u06e8\u06e4\u06e4\u06d7\u06da\u06e8\u06df\u06d7\u06df\u06ec\u06e7\u06e7";
                    break;
                case 247360102:
                    // The request code has to match the 1001 tested in onRequestPermissionsResult.
                    // With any other value, this result would take the other branch of that
                    // comparison.
                    ActivityCompat.requestPermissions(activity, permissions, 1001);
                    state = "\u06e6\u06d7\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06df\u06e5\u06e7\u06eb\u06d8\u06df\u06ec\u06e6\u06e5\u06d6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06dc\u06d9\u06e5\u06e2\u06d8\u06d8\u06da\u06e8\u06dc\u06d6\u06ec\u06e6\u06e0\u06d7\u06e0\u06ec\u06e1\u06da\u06d7\u06e0\u06e6";
                    break;
                case 1441618041:
                    state = "\u06d6\u06e6\u06e6\u06e2\u06e6\u06da\u06d7\u06ec\u06e2\u06da\u06e2\u06eb\u06d6\u06e2\u06db\u06d9\u06db\u06d7\u06dc\u06e5\u06e8\u06d8\u06da\u06dc\u06d9\u06d6\u06d8\u06da\u06e8\u06d7\u06ec\u06e8\u06dc\u06e8\u06e4\u06d8\u06d8\u06e6\u06e4\u06e6\u06dc\u06e7\u06d7\u06e4\u06e7\u06e5\u06d8\u06df\u06e7\u06e7";
                    break;
                case 1538036553:
                    return;
                case 1585216694:
                    state = "\u06e6\u06e8\u06eb\u06d8\u06da\u06e8\u06dc\u06d9\u06e6\u06e4\u06df\u06e2\u06e1\u06e2\u06e1\u06d8\u06e6\u06d7\u06ec\u06ec\u06e2\u06e0\u06e2\u06dc\u06e1\u06d8\u06eb\u06df\u06e6\u06e0\u06ec\u06e7\u06df\u06d6\u06ec\u06e1\u06d7\u06d6\u06db\u06e7\u06da\u06da\u06e7\u06e6";
                    break;
            }
        }
    }

    /**
     * Runs after CANCEL. It closes the dialog and reports the refusal through callback.onDismiss.
     * If initAndRequest has never run, the static field is still null, and the onDismiss call
     * throws NullPointerException.
     */
    private static void dismissAndNotifyDenied(DialogInterface dialog, int which) {
        String state = "\u06d6\u06e0\u06e6\u06d7\u06d9\u06d7\u06ec\u06ec\u06db\u06eb\u06d6\u06e6\u06eb\u06d6\u06e1\u06e4\u06dc\u06e2\u06e8\u06e8\u06e5\u06d7\u06eb\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06df\u06da\u06e8\u06e4\u06da\u06e2\u06df\u06e0\u06e6\u06dc\u06d8\u06d8\u06d9\u06df\u06d7\u06da\u06dc\u06d9\u06e2\u06e7\u06d8\u06d8";
        while (true) {
            // 0x17a ^ 0xa ^ 0x2c4 folds to 0x3b4, and combined with 0xe713d17b this gives the mask
            // 0xe713d2cf.
            switch (state.hashCode() ^ 0x17a ^ 0xa ^ 0x2c4 ^ 0xe713d17b) {
                case -1120267444:
                    state = "\u06eb\u06d7\u06db\u06d9\u06e5\u06d6\u06d8\u06e4\u06eb\u06e2\u06d7\u06eb\u06d6\u06d8\u06d7\u06e2\u06e2\u06df\u06ec\u06ec\u06e8\u06ec\u06e2\u06eb\u06e7\u06db\u06e4\u06e2\u06d6\u06eb\u06da\u06e2\u06e7\u06eb\u06d8\u06ec\u06e4\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e6\u06eb\u06e2\u06d8\u06e6\u06d8\u06d6\u06e4\u06df\u06d7\u06dc\u06e5\u06df\u06db";
                    break;
                case 299537432:
                    // Dismisses the same DialogInterface that the CANCEL click delivered.
                    dialog.dismiss();
                    state = "\u06ec\u06eb\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06ec\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e6\u06dc\u06e4\u06e7\u06d8\u06d8\u06d8\u06e6\u06eb\u06d6\u06e0\u06d9\u06e6\u06d7\u06e6\u06e1\u06da\u06e8\u06e2\u06e2\u06e5\u06d8\u06eb\u06e0\u06e0\u06eb\u06e5\u06db\u06d9\u06d6\u06db";
                    break;
                case 352485683:
                    return;
                case 1671634092:
                    // This is the only call to onDismiss. Choosing OK on the rationale leads back
                    // to the system prompt instead of here.
                    callback.onDismiss();
                    state = "\u06dc\u06df\u06e0\u06d7\u06e0\u06ec\u06e0\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06e0\u06eb\u06df\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06ec\u06dc\u06da\u06db\u06e7\u06e1\u06d8\u06d7\u06dc\u06e7\u06ec\u06ec\u06eb\u06e2\u06ec\u06e8\u06d8\u06e0\u06d9\u06e7\u06e0\u06e5\u06e6\u06d7\u06d9\u06eb\u06d7\u06d6\u06db";
                    break;
                case 2014901648:
                    state = "\u06e1\u06dc\u06d7\u06da\u06df\u06dc\u06d8\u06d7\u06dc\u06d7\u06ec\u06da\u06d8\u06e4\u06d9\u06e7\u06eb\u06db\u06da\u06e2\u06dc\u06e5\u06e2\u06e4\u06e7\u06ec\u06d9\u06dc\u06dc\u06ec\u06d9\u06e8\u06ec\u06dc\u06d8\u06d6\u06e6\u06e8";
                    break;
            }
        }
    }

    /**
     * Static handler for an activity's permission result. It compares requestCode with 1001, tests
     * grantResults.length > 0 and grantResults[0] == 0, and has steps that call callback.onShow
     * and showRationaleDialog(activity). Within this method, the permissions parameter hides the
     * static field of the same name.
     */
    public static void onRequestPermissionsResult(
            BaseActivity activity,
            int requestCode,
            String[] permissions,
            int[] grantResults) {
        String state = "\u06d9\u06e6\u06e1\u06d8\u06eb\u06d6\u06db\u06e7\u06e0\u06dc\u06d8\u06d6\u06e2\u06d7\u06e1\u06e4\u06db\u06d9\u06d6\u06e2\u06ec\u06df\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e1\u06e6\u06d9\u06e6\u06e7\u06dc\u06e7\u06db\u06e8\u06d8\u06e1\u06e6\u06d6";
        // Three labels route control. continue outer restarts the switch with the state just set.
        // break exitSwitch, or a plain break, leaves the switch and lands on the assignment right
        // after it. break exitBlock skips that assignment and lands on the one after the block.
        outer:
        while (true) {
            exitBlock:
            {
                // 0x298 ^ 0x3bd ^ 0x371 folds to 0x254, and combined with 0x1ed815c2 this gives
                // the mask 0x1ed81796.
                exitSwitch:
                switch (state.hashCode() ^ 0x298 ^ 0x3bd ^ 0x371 ^ 0x1ed815c2) {
                    case -1983281452:
                        state = "\u06da\u06e5\u06ec\u06dc\u06e8\u06e4\u06ec\u06d6\u06e6\u06d8\u06e4\u06e8\u06df\u06d9\u06e5\u06dc\u06d8\u06e1\u06e6\u06e6\u06d7\u06e2\u06e2\u06da\u06eb\u06da\u06e0\u06eb\u06e1\u06d8\u06da\u06da";
                        continue;
                    case -1232887373:
                        state = "\u06d8\u06da\u06e7\u06e1\u06d8\u06dc\u06d8\u06eb\u06db\u06e0\u06e4\u06e4\u06d8\u06ec\u06eb\u06da\u06e1\u06eb\u06d6\u06e4\u06e6\u06dc\u06dc\u06da\u06db\u06d9\u06e6\u06e4\u06e5\u06d8\u06e8\u06da\u06e0\u06e5\u06dc\u06e2\u06da\u06e6\u06df\u06e1\u06e8\u06dc";
                        continue;
                    // Block that tests the first grant result. As in the other two branch blocks,
                    // its loops leave only through continue outer or a labeled break, so nothing
                    // falls through into the next case.
                    case -772112403: {
                        String branchState = "\u06da\u06e7\u06e1\u06e6\u06eb\u06d9\u06e8\u06d6\u06e7\u06e8\u06dc\u06e6\u06d9\u06e4\u06ec\u06df\u06e5\u06db\u06ec\u06df\u06dc\u06e0\u06d9\u06e0\u06e2\u06d8\u06d6\u06e0";
                        grantBranch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xaef36bda) {
                                case -1730158159:
                                    state = "\u06e7\u06df\u06e6\u06e2\u06e5\u06e6\u06ec\u06e8\u06e0\u06dc\u06d8\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e8\u06eb\u06e6\u06e5\u06e7\u06d8\u06db\u06e0\u06da\u06eb\u06e7\u06e1\u06d8\u06e7\u06d9\u06dc\u06db\u06eb\u06d6\u06eb\u06e1\u06dc\u06eb\u06df\u06e2\u06dc\u06ec\u06df\u06eb\u06df\u06e2\u06d7\u06d9";
                                    continue outer;
                                case -747605376:
                                    branchState = "\u06da\u06df\u06da\u06dc\u06e2\u06e2\u06e4\u06ec\u06e7\u06d9\u06d9\u06eb\u06d8\u06eb\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06ec\u06df\u06d6\u06e2\u06e6\u06d8\u06d7\u06d9\u06e4\u06db\u06d8\u06dc\u06da\u06e5\u06da\u06da\u06d8\u06d6\u06d8";
                                    continue;
                                case 293098666:
                                    // Jumps past the assignment after the switch to the one at the
                                    // end of the loop body.
                                    break exitBlock;
                                case 972515569: {
                                    String checkState = "\u06da\u06d7\u06df\u06e6\u06dc\u06e1\u06d9\u06e5\u06ec\u06ec\u06e5\u06d9\u06e0\u06dc\u06eb\u06e4\u06e7\u06e1\u06d9\u06da\u06e5\u06d8\u06e6\u06d9\u06d9\u06d8\u06e2\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06dc\u06e4";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xc68fe5cb) {
                                            case -1724663268:
                                                branchState = "\u06e0\u06e6\u06e1\u06d8\u06db\u06e7\u06eb\u06dc\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e4\u06e1\u06eb\u06e1\u06d9\u06e7\u06e6\u06e5\u06d8\u06d9\u06eb\u06df\u06ec\u06e0\u06e4\u06ec\u06d6\u06e2\u06df\u06dc\u06e1\u06eb\u06df";
                                                continue grantBranch;
                                            case -199520653:
                                                // 0 is PackageManager.PERMISSION_GRANTED, so the
                                                // first string is picked when the camera was
                                                // granted. On an empty array this read throws
                                                // ArrayIndexOutOfBoundsException, so this state
                                                // needs a non-empty grantResults.
                                                checkState = grantResults[0] == 0
                                                        ? "\u06e4\u06e0\u06e0\u06df\u06df\u06d8\u06e0\u06da\u06e0\u06eb\u06d9\u06df\u06db\u06dc\u06ec\u06e8\u06d9\u06e6\u06e6\u06e6\u06db\u06ec\u06da\u06ec\u06df\u06d6\u06df\u06e5\u06e8\u06e6\u06d9\u06e1\u06d8\u06d6\u06e7\u06e4\u06d6\u06e2\u06e6\u06d9\u06d8\u06e1\u06d8\u06e8\u06e4\u06da\u06ec\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06d8\u06eb"
                                                        : "\u06e4\u06e0\u06df\u06e0\u06d7\u06e2\u06ec\u06eb\u06e0\u06d7\u06e6\u06d9\u06e8\u06eb\u06e0\u06e1\u06da\u06d6\u06d8\u06db\u06e5\u06da\u06df\u06db\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06ec\u06db\u06dc\u06df\u06e7\u06da\u06eb\u06d6\u06ec\u06d7\u06e6\u06d7\u06e6\u06e4\u06d6\u06e6\u06dc\u06d8\u06e4\u06ec";
                                                continue;
                                            case -59764029:
                                                branchState = "\u06d6\u06d9\u06db\u06e6\u06e7\u06e1\u06d8\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06e7\u06e0\u06da\u06e2\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06d6\u06e1\u06d9\u06dc\u06e0\u06d6\u06df\u06d8\u06d8\u06d9\u06d9\u06ec\u06d8\u06e1\u06d9\u06e0\u06e4\u06d6\u06e6\u06e1\u06e6\u06e5\u06e5\u06e7\u06d8\u06e5\u06ec\u06e1\u06e8\u06d6\u06e7\u06d8";
                                                continue grantBranch;
                                            case 1236460610:
                                                checkState = "\u06df\u06d7\u06e8\u06d8\u06d9\u06e8\u06eb\u06d6\u06dc\u06d6\u06e6\u06da\u06e8\u06d8\u06e0\u06dc\u06db\u06e7\u06dc\u06e1\u06d9\u06d7\u06e5\u06d8\u06da\u06d8\u06d9\u06d8\u06db\u06ec\u06e7\u06d6\u06dc\u06d8";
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
                    // Block that tests the request code.
                    case -449627485: {
                        String branchState = "\u06d6\u06df\u06e1\u06dc\u06e0\u06e1\u06df\u06d9\u06d9\u06d7\u06d8\u06ec\u06d9\u06d9\u06d9\u06d6\u06d8\u06e5\u06e4\u06df\u06e8\u06e4\u06e5\u06d6\u06e2\u06d6\u06dc\u06e1\u06eb\u06d9\u06e2\u06e8\u06e7\u06eb\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06eb\u06e6\u06dc\u06e2\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8";
                        codeBranch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x863e80ff) {
                                case -1974366908:
                                    state = "\u06e8\u06e5\u06df\u06e7\u06e7\u06ec\u06db\u06d9\u06e7\u06ec\u06e7\u06e1\u06d6\u06d9\u06e5\u06e1\u06df\u06d8\u06d8\u06d6\u06e7\u06e4\u06e5\u06dc\u06e8\u06d8\u06e7\u06dc\u06d7\u06e6\u06dc\u06df\u06e6\u06db\u06ec\u06ec\u06e7\u06e2\u06d9\u06d8\u06db\u06e7\u06d8";
                                    continue outer;
                                case -1676302889:
                                    // Leaves the switch but stays inside exitBlock, so the
                                    // assignment right after the switch runs next.
                                    break exitSwitch;
                                case -1490993583:
                                    branchState = "\u06e1\u06e6\u06e6\u06d8\u06d7\u06e4\u06df\u06d7\u06d8\u06e1\u06d8\u06d9\u06ec\u06e4\u06d6\u06df\u06d9\u06e1\u06e6\u06d9\u06e2\u06d6\u06e7\u06e2\u06e2\u06d7\u06d7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06ec\u06e7\u06e6\u06e1\u06d9";
                                    continue;
                                case 2138619075: {
                                    String checkState = "\u06df\u06ec\u06db\u06d7\u06da\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06e8\u06eb\u06db\u06eb\u06eb\u06ec\u06e7\u06e0\u06df\u06e5\u06dc\u06d8\u06e0\u06e1\u06d7\u06e4\u06e5\u06dc\u06d8\u06df\u06e5\u06e7\u06e7\u06e0\u06d7\u06d6\u06e7\u06d9\u06d7\u06eb\u06e8\u06da\u06e1\u06da\u06e6\u06e4\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06ec\u06e8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x6306c79d) {
                                            case -1973693562:
                                                checkState = "\u06e5\u06eb\u06d8\u06e0\u06e4\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e8\u06ec\u06ec\u06e5\u06e2\u06e1\u06d8\u06db\u06e2\u06e8\u06e6\u06e8\u06e8\u06d8";
                                                continue;
                                            case 600005357:
                                                branchState = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06db\u06e0\u06ec\u06da\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06eb\u06da\u06df\u06e1\u06d7\u06e7\u06eb\u06d8\u06da\u06d9\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06db\u06e7\u06d9\u06d9\u06e8\u06e7\u06d8\u06e5\u06e1\u06e5\u06d8\u06d9\u06d6\u06da\u06da\u06e1\u06d8";
                                                continue codeBranch;
                                            case 963646332:
                                                branchState = "\u06eb\u06e8\u06e5\u06d8\u06e8\u06db\u06e6\u06e2\u06e2\u06d7\u06e5\u06e6\u06db\u06ec\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e5\u06df\u06d6\u06e4\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06ec\u06d6";
                                                continue codeBranch;
                                            case 1732715689:
                                                // 1001 is the code that both requestPermissions
                                                // calls in this class use. A result with any other
                                                // code, for example 42, takes the second string.
                                                checkState = requestCode == 1001
                                                        ? "\u06d6\u06da\u06e1\u06e1\u06e7\u06d8\u06d8\u06e8\u06e6\u06e6\u06e4\u06e4\u06d9\u06da\u06d8\u06e0\u06e7\u06db\u06d6\u06da\u06e4\u06e2\u06ec\u06e5\u06e0\u06dc\u06d7\u06da\u06ec\u06dc\u06df\u06e2\u06d6\u06d8\u06e5\u06e4\u06eb"
                                                        : "\u06e2\u06e6\u06eb\u06ec\u06d9\u06df\u06d6\u06e4\u06e8\u06e6\u06d9\u06e0\u06e7\u06dc\u06e0\u06d8\u06e0\u06dc\u06d8\u06e8\u06e1\u06d9\u06e5\u06d6\u06d8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e5\u06da\u06d9\u06e6\u06e8\u06d9\u06e5\u06ec\u06e8\u06ec\u06d7\u06e5\u06d8\u06e2\u06e0\u06e7";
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
                    case -445930505:
                        state = "\u06e1\u06eb\u06d9\u06e2\u06d9\u06da\u06ec\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06e4\u06eb\u06e5\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e7\u06ec\u06ec\u06d6\u06e7\u06d8\u06e2\u06e6\u06e2";
                        continue;
                    case -439441013:
                        // Shows the rationale dialog. Control comes back once dialog.show returns,
                        // and the user's choice arrives later through the OK or CANCEL handler.
                        showRationaleDialog(activity);
                        state = "\u06e8\u06e0\u06e0\u06e8\u06e1\u06db\u06e0\u06e6\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06e4\u06e5\u06e6\u06e4\u06dc\u06d8\u06d9\u06e2\u06e2\u06e1\u06d6\u06d8\u06da\u06d8\u06e1\u06d7\u06d8\u06e2";
                        continue;
                    case 675284425:
                        // The other place onShow is called; the first is in
                        // requestCameraPermission.
                        callback.onShow();
                        state = "\u06eb\u06e7\u06e5\u06db\u06e8\u06d8\u06e7\u06db\u06d8\u06e4\u06ec\u06e1\u06e0\u06e6\u06e8\u06d8\u06e2\u06d6\u06db\u06db\u06e0\u06e0\u06da\u06ec\u06d8\u06d8\u06df\u06ec\u06e2\u06d9\u06d9\u06e0";
                        continue;
                    case 817116249:
                        return;
                    case 1334034555:
                        state = "\u06e0\u06da\u06e1\u06e8\u06df\u06e0\u06e4\u06df\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06ec\u06da\u06e7\u06e4\u06e1\u06df\u06e0\u06df\u06e0\u06e2\u06e5\u06e5\u06e4\u06e1\u06eb\u06dc\u06e0\u06eb\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06e0\u06da\u06e0\u06e2\u06d8\u06d8\u06d6\u06ec\u06d8\u06e2\u06e1\u06d6";
                        continue;
                    // A plain break exits only the switch and reaches the same assignment as break
                    // exitSwitch.
                    case 1600607112:
                        break;
                    // Block that tests whether grantResults has any entries.
                    case 2125105731: {
                        String branchState = "\u06e4\u06da\u06df\u06eb\u06db\u06e7\u06d9\u06df\u06d8\u06ec\u06e5\u06e6\u06d8\u06df\u06eb\u06e0\u06e0\u06da\u06e8\u06d8\u06ec\u06db\u06ec\u06e1\u06ec\u06da\u06e6\u06e1\u06e5\u06d7\u06e4\u06dc\u06eb\u06eb\u06db\u06e8\u06da\u06d6\u06d8\u06e0\u06d6\u06d9\u06e1\u06e4\u06da\u06e8\u06dc\u06df";
                        lengthBranch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xe7007a0) {
                                case -1028472357:
                                    state = "\u06df\u06df\u06d7\u06e2\u06dc\u06d7\u06e6\u06e6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e1\u06dc\u06dc\u06da\u06e7\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e6\u06e4\u06e5\u06e8\u06d6\u06d8\u06e6\u06e7\u06e2\u06da\u06e4\u06e5\u06d7\u06df\u06d7";
                                    continue outer;
                                case -859010546:
                                    break exitBlock;
                                case -722559698: {
                                    String checkState = "\u06d8\u06dc\u06dc\u06d6\u06e8\u06d6\u06eb\u06e5\u06d8\u06da\u06e5\u06e7\u06d9\u06ec\u06e5\u06d8\u06d9\u06d8\u06eb\u06dc\u06eb\u06d6\u06e4\u06e1\u06dc\u06da\u06e8\u06dc\u06e4\u06db\u06e0\u06e5\u06da\u06e8\u06d6\u06e8\u06da\u06d6\u06e5\u06d6\u06da\u06e2\u06d8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xb2acd464) {
                                            case -1512614391:
                                                // A zero-length array takes the second string. A
                                                // one-element array such as {0} takes the first.
                                                checkState = grantResults.length > 0
                                                        ? "\u06e8\u06ec\u06e6\u06d8\u06e2\u06d6\u06d7\u06e2\u06e5\u06d6\u06d8\u06dc\u06e7\u06e2\u06d9\u06eb\u06e7\u06e1\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e2\u06d6\u06e1\u06db\u06e7\u06d6\u06d8\u06d8\u06e2\u06e7\u06e7\u06e2\u06d6\u06d6\u06d7\u06d8\u06d8"
                                                        : "\u06e7\u06d6\u06e5\u06d8\u06e2\u06e5\u06db\u06e1\u06e1\u06da\u06ec\u06e7\u06dc\u06db\u06d9\u06e7\u06e2\u06d9\u06d9\u06e7\u06e2\u06e1\u06d8\u06db\u06da\u06da\u06ec\u06dc\u06df\u06da\u06d9\u06e8\u06dc\u06d9\u06e0\u06e8\u06db\u06dc\u06d8\u06e0\u06e4\u06e5\u06ec\u06da\u06e0\u06e2\u06e0\u06e7\u06da\u06d6\u06d8";
                                                continue;
                                            case -1478344837:
                                                checkState = "\u06e5\u06e2\u06e1\u06da\u06d9\u06e2\u06e8\u06d9\u06d7\u06dc\u06d7\u06da\u06d6\u06e1\u06d7\u06e5\u06d8\u06ec\u06e7\u06e0\u06e5\u06d9\u06d7\u06ec\u06e1\u06d7\u06dc\u06eb\u06da\u06e0\u06da\u06d9\u06d9\u06df\u06d7";
                                                continue;
                                            case 682541901:
                                                branchState = "\u06e1\u06dc\u06e1\u06d8\u06e0\u06e2\u06d9\u06d9\u06db\u06d8\u06d8\u06d9\u06d6\u06e2\u06e5\u06d6\u06e6\u06d6\u06da\u06e5\u06d8\u06d8\u06e2\u06db\u06e5\u06e2\u06db\u06d6\u06db\u06e1\u06ec\u06e1\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06d9\u06dc\u06e6\u06d6\u06eb\u06e8\u06e1\u06d7\u06dc\u06d7\u06d6\u06e7\u06da\u06d8\u06e5\u06db\u06e8\u06d8";
                                                continue lengthBranch;
                                            case 2024812292:
                                                branchState = "\u06e5\u06e4\u06e6\u06d8\u06d8\u06e8\u06d9\u06e8\u06d6\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06da\u06d7\u06d6\u06df\u06e1\u06d8\u06e8\u06d9\u06e1\u06e8\u06da\u06e6\u06d8\u06e8\u06e0\u06dc\u06e6\u06eb\u06d8\u06d8\u06e2\u06d8\u06e6\u06db\u06e6\u06e7\u06e2\u06e0\u06eb\u06e7\u06eb\u06e5\u06d8\u06e5\u06e6\u06d6\u06e4\u06d7\u06db";
                                                continue lengthBranch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1450943411:
                                    branchState = "\u06ec\u06e7\u06d8\u06d8\u06d7\u06e0\u06eb\u06d9\u06e7\u06e4\u06d9\u06dc\u06d8\u06e8\u06da\u06eb\u06e5\u06e2\u06db\u06e2\u06d9\u06e8\u06d8\u06eb\u06eb\u06eb\u06e1\u06e6\u06e4\u06e7\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // This string is identical to the one set after showRationaleDialog, so break
                // exitSwitch and the plain break lead to that same next state. The continue below
                // skips the assignment that follows the block.
                state = "\u06e8\u06e0\u06e0\u06e8\u06e1\u06db\u06e0\u06e6\u06e6\u06d8\u06e5\u06db\u06e5\u06d8\u06e7\u06e4\u06e5\u06e6\u06e4\u06dc\u06d8\u06d9\u06e2\u06e2\u06e1\u06d6\u06d8\u06da\u06d8\u06e1\u06d7\u06d8\u06e2";
                continue;
            }
            // Reached only through break exitBlock, which the grant-result branch and the length
            // branch both use.
            state = "\u06e7\u06e5\u06d6\u06da\u06d6\u06eb\u06ec\u06d6\u06e1\u06d8\u06db\u06e5\u06ec\u06d8\u06da\u06e5\u06d8\u06e7\u06db\u06e1\u06d6\u06da\u06e8\u06e4\u06e2\u06e8\u06e0\u06e1\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06db\u06e1\u06e6\u06d9\u06e0";
        }
    }

    /**
     * Builds and shows a rationale AlertDialog owned by the activity. OK is wired to
     * onRationaleAccepted and CANCEL to onRationaleCancelled, and the dialog does not close on the
     * back key or on a tap outside it.
     */
    private static void showRationaleDialog(BaseActivity activity) {
        String state = "\u06da\u06dc\u06d6\u06dc\u06e6\u06da\u06d8\u06e6\u06e4\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06dc\u06d9\u06d9\u06d6\u06d8\u06eb\u06df\u06dc\u06da\u06d8\u06d6\u06d8\u06e0\u06e1\u06e6\u06e7\u06e5\u06e5\u06dc\u06d7\u06dc\u06d6\u06eb\u06d8\u06e2\u06eb\u06e8\u06e0\u06d6\u06e1\u06d8\u06e7\u06da\u06e0\u06e0\u06d7\u06d8\u06d8";
        // Both locals start as null and are filled by later states. The builder step must run
        // before any setter or create, and create must run before the three dialog calls;
        // otherwise those calls throw NullPointerException.
        AlertDialog.Builder builder = null;
        Dialog dialog = null;
        while (true) {
            // 0xbc ^ 0x16 ^ 0x183 folds to 0x129, and combined with 0x4f5e9024 this gives the mask
            // 0x4f5e910d.
            switch (state.hashCode() ^ 0xbc ^ 0x16 ^ 0x183 ^ 0x4f5e9024) {
                case -1795048362:
                    // Together with setCancelable(false), this stops taps outside the window and
                    // the back key from closing the dialog, which leaves the buttons to close it.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06ec\u06da\u06da\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06e6\u06e0\u06da\u06dc\u06ec\u06e1\u06d6\u06e2\u06d7\u06eb\u06dc\u06ec\u06e0\u06d7\u06d6\u06d8\u06e0\u06e6\u06e8\u06e1\u06d9\u06ec\u06eb\u06eb\u06e5\u06e5\u06d9\u06e4\u06eb\u06e7\u06e1\u06df\u06dc\u06dc\u06eb\u06df\u06d9\u06e2\u06e6\u06dc\u06d8";
                    break;
                case 7614998:
                    // The method reference works because onRationaleCancelled has the
                    // (DialogInterface, int) shape of DialogInterface.OnClickListener.
                    builder.setNegativeButton("CANCEL", CameraPermissionHelper::onRationaleCancelled);
                    state = "\u06e4\u06e2\u06db\u06e5\u06e8\u06dc\u06eb\u06e6\u06e0\u06eb\u06e8\u06da\u06db\u06da\u06dc\u06d8\u06db\u06ec\u06d6\u06d7\u06ec\u06e1\u06e6\u06db\u06eb\u06ec\u06ec\u06d8\u06dc\u06d9\u06d8\u06e4\u06e5\u06d8\u06e2\u06da\u06df\u06ec\u06db\u06e6\u06e7\u06e6\u06d8\u06d8\u06d6\u06db\u06e6\u06db\u06e8\u06d8";
                    break;
                case 936403535:
                    // The message is hard-coded text rather than a string resource, so it appears
                    // in English whatever the device locale.
                    builder.setMessage("This app required camera permission for scan qr code.");
                    state = "\u06e5\u06df\u06da\u06eb\u06d9\u06e0\u06d7\u06e1\u06da\u06d6\u06d9\u06e0\u06e6\u06da\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06e6\u06e1\u06da\u06d6\u06e5\u06ec\u06da\u06db\u06dc\u06df\u06ec\u06e7\u06e2\u06e5\u06e1\u06e6\u06e6\u06e8";
                    break;
                case -42993218:
                    builder.setTitle("Required Permission");
                    state = "\u06d7\u06e2\u06e1\u06ec\u06dc\u06e1\u06db\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06df\u06d6\u06e0\u06d9\u06d6\u06dc\u06db\u06dc\u06e4\u06e0\u06e1\u06e2\u06e1\u06dc\u06d8\u06eb\u06e2\u06d9\u06e1\u06df\u06e6\u06d8\u06d6\u06df\u06df\u06e5\u06dc\u06e5\u06d8\u06d9\u06e7\u06d9\u06e8\u06e7\u06e1\u06d8\u06df\u06e8\u06e0";
                    break;
                case 774748048:
                    // A lambda is needed here because onRationaleAccepted also takes the activity,
                    // which the lambda captures from this method's parameter.
                    builder.setPositiveButton("OK",
                            (dialogInterface, which) -> onRationaleAccepted(activity, dialogInterface, which));
                    state = "\u06e2\u06e7\u06eb\u06e4\u06e7\u06d9\u06e1\u06d6\u06d9\u06d8\u06eb\u06dc\u06eb\u06e0\u06d8\u06d8\u06d9\u06e4\u06e1\u06df\u06db\u06e1\u06e4\u06d6\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06df\u06df\u06e5\u06d7\u06e6\u06e4\u06eb\u06e4\u06ec\u06e7\u06db\u06db\u06dc";
                    break;
                case 1341478662:
                    // Uses the activity as the dialog's context, so the dialog is shown over that
                    // activity's window.
                    builder = new AlertDialog.Builder(activity);
                    state = "\u06e1\u06d6\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e4\u06e6\u06e7\u06e2\u06e6\u06d6\u06dc\u06dc\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06dc\u06eb\u06d8\u06e4\u06e6\u06d7\u06d7\u06e6\u06d8\u06e8\u06e1\u06e6\u06dc\u06df\u06e6\u06d8\u06d6\u06e7\u06d8\u06ec\u06e6\u06e5\u06e1\u06e8\u06dc\u06d8\u06e5\u06d6\u06e5\u06e8\u06e7\u06db\u06e4\u06dc\u06e5\u06d8";
                    break;
                case 1318414304:
                    // create builds the Dialog from whatever title, message and buttons the
                    // builder holds at this moment. Builder calls made after it do not change this
                    // instance.
                    dialog = builder.create();
                    state = "\u06e1\u06d9\u06e2\u06e1\u06eb\u06e5\u06d8\u06e5\u06eb\u06e7\u06d9\u06d8\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06ec\u06e8\u06da\u06e4\u06d7\u06d7\u06d7\u06d7\u06e4\u06e7\u06e7\u06d9\u06e6\u06df\u06e0\u06e6\u06d6\u06e8\u06e4\u06e0\u06e5\u06e6\u06dc\u06dc\u06e8\u06d8";
                    break;
                case 1626652083:
                    dialog.setCancelable(false);
                    state = "\u06e4\u06e0\u06e8\u06d8\u06e0\u06e5\u06e5\u06d6\u06ec\u06e5\u06d8\u06d9\u06e0\u06eb\u06e4\u06ec\u06e1\u06e8\u06d6\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06dc\u06e8\u06db\u06e7\u06e8\u06e7\u06d7\u06e8\u06d7\u06e1\u06d8\u06d8\u06e5\u06e2\u06d6\u06e7\u06d6\u06d8\u06d7\u06d9\u06da\u06d6\u06d6\u06e6\u06d8\u06da\u06e4\u06ec";
                    break;
                case -362335362:
                    return;
                case -866873354:
                    // show does not block. The method goes on to its return while the dialog waits
                    // for a button press.
                    dialog.show();
                    state = "\u06e2\u06d6\u06db\u06d9\u06e5\u06e6\u06d7\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06db\u06d6\u06dc\u06d8\u06db\u06e2\u06e1\u06d8\u06e6\u06d9\u06d8\u06db\u06da\u06e5\u06d8\u06e6\u06da\u06e7\u06e7\u06d7\u06d9";
                    break;
                case -376995480:
                    state = "\u06d8\u06e1\u06e8\u06da\u06e6\u06e1\u06ec\u06eb\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e4\u06e0\u06e6\u06e7\u06d9\u06d6\u06d8\u06dc\u06e1\u06db\u06e8\u06d8\u06d8\u06e2\u06ec\u06d9\u06ec\u06e4\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06dc\u06e7\u06db\u06e2\u06df\u06d7\u06d9\u06db\u06db\u06d9";
                    break;
            }
        }
    }
}
