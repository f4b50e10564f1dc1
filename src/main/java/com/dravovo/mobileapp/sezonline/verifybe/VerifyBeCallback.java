/*
 * Receives the outcome of an API request for the verify screen and turns it into UI effects. A
 * success payload is cast to VerifyBeData and handed to showResult, and a failure payload is cast
 * to KeyValuePair and handed to handleResponse. Both handlers reach the screen's Activity through
 * VerifyBeViewModel.getActivity, act on it through UiHelper's OnUi methods, and dismiss the
 * ProgressDialog given at construction. showResult also hides the keyboard, tests the payload for
 * null and its request ID against "NA", and its steps include a long toast of the error message
 * and a ResultRowsLoader submitted to a background executor. Each of the four handler methods runs
 * as a loop over a string state whose hash selects the next step.
 */
package com.dravovo.mobileapp.sezonline.verifybe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;

import com.dravovo.mobileapp.model.verifybe.VerifyBeData;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.ui.BackgroundExecutors;
import app.ui.UiHelper;

/**
 * Implements ApiClient.ApiCallback, so whoever runs the request reports back through onSuccess or
 * onFailure. The three fields are fixed at construction and shared by all handlers.
 */
class VerifyBeCallback implements ApiClient.ApiCallback {
    /**
     * Used in two ways: as the argument to the static VerifyBeViewModel.getActivity, and as the
     * enclosing instance of each ResultRowsLoader that showResult creates.
     */
    final VerifyBeViewModel viewModel;
    /**
     * Used only by showResult, which passes it with the Activity to UiHelper.hideKeyboard.
     */
    final View view;
    /**
     * Dismissed through UiHelper.dismissDialogOnUi by both handleResponse and showResult, so the
     * dialog is closed on the failure path and on the success path.
     */
    final ProgressDialog dialog;

    /**
     * Stores the references as given, with no null checks. A null viewModel makes the qualified
     * creation of ResultRowsLoader in showResult throw NullPointerException.
     */
    VerifyBeCallback(VerifyBeViewModel viewModel, View view, ProgressDialog dialog) {
        this.viewModel = viewModel;
        this.view = view;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Object result) {
        // Start state of the step loop. On each pass the matching case does its work, assigns the
        // next state string and continues. The case that returns ends the method.
        String state = "\u06e1\u06e5\u06e1\u06d8\u06e6\u06e8\u06d6\u06db\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d9\u06eb\u06e6\u06e0\u06db\u06e6\u06e7\u06d6\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06e6\u06d8\u06e2\u06e2\u06eb\u06e4\u06d7\u06e4\u06d8\u06e0\u06e1\u06d7\u06d8\u06d8\u06d7\u06e6\u06df";
        while (true) {
            // The XOR constants are fixed, so the switch key depends only on state.hashCode(),
            // which String computes from its characters. Equal strings therefore always select the
            // same case.
            switch (state.hashCode() ^ 0x338 ^ 0x76 ^ 0x195 ^ 0x619aecb5) {
                case -1839978662:
                    state = "\u06e7\u06e2\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06e6\u06eb\u06ec\u06e5\u06e8\u06e4\u06e2\u06db\u06df\u06e4\u06dc\u06df\u06d9\u06d7\u06d7\u06e4\u06d8\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06e5\u06da\u06d8\u06e4\u06e8\u06db";
                    continue;
                case 697844748:
                    // This return is the only way onSuccess ends normally. The cast below can
                    // still end it with an exception.
                    return;
                case 1018374333:
                    // The cast throws ClassCastException if the success payload is not a
                    // VerifyBeData. Nothing here catches it, so the loop is abandoned.
                    this.showResult((VerifyBeData) result);
                    // The order of cases in the switch does not decide the order of steps. Only
                    // the string assigned here decides which case runs next.
                    state = "\u06e2\u06e1\u06da\u06dc\u06df\u06d6\u06df\u06d6\u06e8\u06d8\u06eb\u06d8\u06e6\u06ec\u06e2\u06eb\u06e1\u06d6\u06e4\u06e8\u06dc\u06e5\u06d8\u06d8\u06df\u06d7\u06da\u06e7\u06dc\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 2037132326:
                    state = "\u06e8\u06da\u06e7\u06e4\u06d8\u06e6\u06dc\u06e6\u06e0\u06e5\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06df\u06d9\u06e0\u06df\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06df\u06e5\u06d8\u06e2\u06e5\u06e5\u06d7\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has the same loop shape as onSuccess, with its own start string and XOR constants. A null
     * error passes the cast unchanged, so handleResponse can receive null.
     */
    @Override
    public void onFailure(Object error) {
        String state = "\u06eb\u06e2\u06e1\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06d7\u06e0\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06e1\u06d7\u06dc\u06d7\u06eb\u06d6\u06e8\u06e1\u06db\u06e7\u06d6\u06ec\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2dc ^ 0x1f3 ^ 0x82 ^ 0xf1551941) {
                case -1771482364:
                    state = "\u06df\u06e2\u06e6\u06e5\u06db\u06db\u06df\u06e5\u06e5\u06e1\u06db\u06df\u06ec\u06db\u06d6\u06e1\u06e7\u06ec\u06e8\u06e8\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06eb\u06e7\u06eb\u06d7\u06e0\u06d7";
                    continue;
                // The only normal exit of onFailure.
                case 49195735:
                    return;
                case 784099956:
                    state = "\u06d7\u06e4\u06e6\u06eb\u06df\u06e6\u06d8\u06d8\u06e4\u06e8\u06df\u06e7\u06dc\u06d8\u06e4\u06d7\u06df\u06db\u06e8\u06eb\u06db\u06e5\u06e8\u06db\u06d8\u06e0\u06d6\u06e1\u06ec\u06d7\u06d6";
                    continue;
                case 1681997283:
                    // A failure payload is cast to KeyValuePair and shown as an error. Any other
                    // type throws ClassCastException here.
                    this.handleResponse((KeyValuePair) error);
                    state = "\u06dc\u06d8\u06dc\u06e7\u06e2\u06d9\u06ec\u06dc\u06e5\u06e8\u06d6\u06e7\u06d6\u06e7\u06e8\u06ec\u06dc\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06df\u06d8\u06e7\u06d6\u06e6\u06d6\u06e5\u06d8\u06e4\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports a failure payload. One case dismisses the progress dialog and another shows the
     * payload as an error, and each passes the view model's Activity to a UiHelper OnUi method.
     * The method is public, so code holding this callback can also call it with a KeyValuePair
     * directly.
     */
    public void handleResponse(KeyValuePair result) {
        String state = "\u06e0\u06e0\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e4\u06d8\u06e6\u06e5\u06dc\u06e8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06d7\u06ec\u06d9\u06e8\u06d9\u06d6\u06e0\u06e7\u06e8\u06e4\u06dc\u06e4\u06ec\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x347 ^ 0x190 ^ 0x95 ^ 0xf206af84) {
                case -764548382:
                    state = "\u06ec\u06d9\u06e8\u06d8\u06d7\u06db\u06df\u06e8\u06e4\u06e6\u06d8\u06e4\u06e2\u06d6\u06df\u06e8\u06dc\u06df\u06e1\u06d8\u06ec\u06dc\u06e5\u06e7\u06dc\u06d6\u06e0\u06e5\u06eb\u06e6\u06e5\u06e5\u06d8\u06dc\u06e5\u06e2\u06e5\u06e6\u06d6\u06d8\u06db\u06d6\u06eb\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case -109807311:
                    state = "\u06d8\u06da\u06eb\u06da\u06e1\u06da\u06e6\u06e2\u06e1\u06d8\u06e0\u06eb\u06e4\u06e7\u06e4\u06ec\u06e2\u06e4\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc\u06eb\u06e0\u06d8\u06e0\u06da\u06e0\u06e7\u06e6\u06df\u06e2\u06e1\u06e7\u06e5\u06e7\u06e1\u06d8\u06e5\u06d8\u06df\u06e5\u06e6\u06db\u06ec\u06e8\u06d9\u06e7\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case 458086955:
                    return;
                case 1978559948:
                    // The whole KeyValuePair is passed on, and this class reads none of its
                    // fields.
                    UiHelper.showErrorOnUi(VerifyBeViewModel.getActivity(this.viewModel), result);
                    state = "\u06e4\u06ec\u06e1\u06db\u06eb\u06da\u06e5\u06df\u06e1\u06e2\u06db\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06e2\u06d8\u06ec\u06e0\u06e7\u06db\u06e4\u06df\u06e8\u06e4\u06d8\u06dc\u06df\u06e1";
                    continue;
                case 2117065171:
                    // Dismissing the dialog and showing the error are separate cases. The state
                    // chain decides which of them runs first, not their position in the source.
                    UiHelper.dismissDialogOnUi(VerifyBeViewModel.getActivity(this.viewModel), this.dialog);
                    state = "\u06d9\u06dc\u06db\u06db\u06d9\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06e0\u06e2\u06eb\u06d7\u06d6\u06e5\u06dc\u06dc\u06d8\u06eb\u06e8\u06d8\u06dc\u06da\u06e8\u06d6\u06d7\u06e8\u06df\u06d8\u06d8\u06d8\u06ec\u06ec\u06d9\u06e2\u06dc\u06dc\u06d8\u06d8\u06e4\u06e4\u06d9\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a success payload. The outer loop mixes single steps with two cases that run nested
     * loops of their own. Those nested loops each evaluate one test on result and then hand
     * control back to the outer loop through a labeled statement, which is how the tests steer the
     * remaining steps.
     */
    public void showResult(VerifyBeData result) {
        String state = "\u06d6\u06d8\u06d7\u06d8\u06db\u06ec\u06dc\u06e2\u06eb\u06df\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06e7\u06e7\u06e0\u06db\u06d9\u06e8\u06e2\u06e0\u06e8\u06d7\u06e4\u06df\u06dc\u06ec";
        // Declared outside the loop so a value assigned in one pass survives to later passes. Each
        // starts as null until its own case assigns it.
        VerifyBeViewModel.ResultRowsLoader rowsLoader = null;
        StringBuilder builder = null;
        Activity activity = null;
        // stateLoop lets nested loops set state and resume the outer machine with continue
        // stateLoop. stateSwitch lets a nested case leave the outer switch with break stateSwitch.
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x3e ^ 0x28f ^ 0x16d ^ 0x466c3545) {
                case -1634023239:
                    return;
                // This nested check tests whether result is null. Its middle loop leaves in one of
                // two ways: it sets state and continues stateLoop, or it breaks stateSwitch and
                // falls to the assignment after the switch.
                case -1311854676: {
                    String branchState = "\u06df\u06db\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06db\u06d7\u06dc\u06e1\u06d8\u06dc\u06d8\u06dc\u06e2\u06e4\u06e1\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06da\u06d9\u06eb\u06e7\u06e4\u06d8\u06e4\u06e6\u06e7\u06db\u06da";
                    dataCheckLoop:
                    while (true) {
                        // Key for the middle loop, using a separate constant. A bare continue here
                        // re-enters this loop, not stateLoop.
                        switch (branchState.hashCode() ^ 0xede89949) {
                            case -1216429457:
                                state = "\u06d6\u06e7\u06e5\u06e0\u06e0\u06e8\u06d9\u06e2\u06ec\u06e0\u06e4\u06e5\u06d8\u06dc\u06e2\u06da\u06d7\u06d8\u06d8\u06d9\u06dc\u06e2\u06da\u06e8\u06e4\u06db\u06e0\u06d6\u06d8\u06d6\u06dc\u06d7\u06d8\u06e6\u06e2\u06e4\u06df\u06d6\u06eb\u06e6\u06d9\u06d7\u06eb\u06e2\u06e6\u06db\u06e2\u06e8\u06db\u06e7";
                                continue stateLoop;
                            case -566327266: {
                                // The innermost loop steps conditionState to the null test. Both
                                // outcomes assign branchState and restart dataCheckLoop through
                                // its label, so only branchState carries the result of the test
                                // outward.
                                String conditionState = "\u06df\u06db\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06dc\u06e5\u06db\u06da\u06d6\u06d8\u06da\u06d6\u06df\u06db\u06d6\u06eb\u06d7\u06e1\u06ec\u06d7\u06da\u06e6\u06e5\u06df\u06da\u06d8\u06e6\u06ec\u06e8\u06e7\u06d8\u06e7\u06d6\u06e0\u06dc\u06db\u06e7";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x403411f5) {
                                        case -1624326900:
                                            conditionState = "\u06db\u06d9\u06e5\u06dc\u06d8\u06df\u06d8\u06e7\u06dc\u06d8\u06e2\u06e5\u06e4\u06dc\u06db\u06d8\u06d8\u06df\u06e1\u06e7\u06e2\u06e6\u06e0\u06e1\u06d9\u06ec\u06e2\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06e8\u06da\u06d8\u06da\u06df\u06e5\u06d7\u06e4\u06db\u06d6\u06d8";
                                            continue;
                                        case -1178280978:
                                            // result can be null here even on the success path,
                                            // because casting null to VerifyBeData succeeds in
                                            // onSuccess. Each of the two literals leads to a
                                            // different next state.
                                            conditionState = result != null
                                                    ? "\u06e5\u06d6\u06d6\u06da\u06d7\u06e0\u06eb\u06eb\u06dc\u06e0\u06eb\u06e6\u06d8\u06ec\u06e2\u06e0\u06ec\u06dc\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06e7\u06da\u06e4\u06d7\u06ec\u06da\u06db\u06d7\u06d8\u06db\u06e4\u06e8\u06d9\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e8\u06db\u06ec"
                                                    : "\u06e4\u06ec\u06d7\u06eb\u06e0\u06d9\u06e7\u06ec\u06e5\u06d8\u06d9\u06e0\u06d7\u06da\u06eb\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06d6\u06e2\u06e0\u06e5\u06d9\u06e5\u06d8\u06e7\u06e4\u06e7\u06e6";
                                            continue;
                                        case 605699638:
                                            branchState = "\u06da\u06e4\u06d9\u06d6\u06e6\u06e2\u06e8\u06ec\u06df\u06e2\u06df\u06d9\u06d7\u06d6\u06e8\u06db\u06d8\u06e2\u06e1\u06e2\u06d9\u06d8\u06e1\u06eb\u06da\u06da\u06d6\u06d8\u06e7\u06d8\u06d7\u06ec\u06e1\u06e1\u06e4\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06df\u06e6\u06d9\u06e0\u06e2\u06e4\u06e8\u06ec\u06db\u06d7\u06dc\u06d8\u06d9\u06d9\u06d7";
                                            // Restarts the middle loop with the new branchState,
                                            // not the innermost loop that was running.
                                            continue dataCheckLoop;
                                        case 1490262461:
                                            branchState = "\u06e0\u06d9\u06eb\u06ec\u06d9\u06db\u06eb\u06db\u06dc\u06e8\u06e4\u06eb\u06db\u06e1\u06e6\u06d8\u06e0\u06dc\u06e7\u06ec\u06e5\u06dc\u06eb\u06d9\u06d9\u06d9\u06e4\u06e1\u06d8\u06e0\u06da\u06dc\u06d7\u06da\u06dc\u06e8\u06da\u06d8\u06d8";
                                            continue dataCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1899848357:
                                branchState = "\u06db\u06db\u06d7\u06e1\u06df\u06db\u06ec\u06d9\u06df\u06e1\u06da\u06e7\u06eb\u06da\u06d6\u06e2\u06e6\u06da\u06ec\u06ec\u06e6\u06d7\u06df\u06e1\u06d6\u06ec\u06e8\u06e0\u06d9\u06e1\u06d8\u06e4\u06ec\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8";
                                continue;
                            case 1938856686:
                                // Leaves the outer switch without setting state, so control lands
                                // on the assignment after the switch.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -634929336:
                    state = "\u06ec\u06d7\u06e6\u06d8\u06ec\u06d8\u06db\u06db\u06e5\u06e7\u06d8\u06d7\u06d6\u06eb\u06e2\u06d9\u06d6\u06ec\u06e5\u06da\u06ec\u06d7\u06d9\u06db\u06e2\u06eb\u06db\u06ec\u06d6\u06d9\u06e6\u06dc\u06ec\u06d8\u06e0\u06e7\u06d9\u06e0\u06d8\u06d9\u06e1\u06e1\u06dc\u06da\u06e5\u06d8\u06e1\u06d7\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06e0\u06d6";
                    continue;
                case -597933918:
                    UiHelper.dismissDialogOnUi(VerifyBeViewModel.getActivity(this.viewModel), this.dialog);
                    state = "\u06df\u06e5\u06e7\u06d8\u06e6\u06e6\u06e6\u06da\u06da\u06ec\u06d9\u06e5\u06ec\u06e4\u06e5\u06d8\u06d9\u06db\u06dc\u06db\u06e8\u06e7\u06d8\u06e6\u06ec\u06e0\u06e7\u06eb\u06d7\u06d8\u06d6\u06e8\u06df\u06e7\u06d6\u06d8\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8";
                    continue;
                case -389717430:
                    UiHelper.hideKeyboard(VerifyBeViewModel.getActivity(this.viewModel), this.view);
                    state = "\u06da\u06e0\u06e1\u06e0\u06d9\u06e8\u06eb\u06d9\u06e6\u06db\u06e4\u06d8\u06ec\u06e4\u06e5\u06e2\u06d9\u06e6\u06d8\u06e7\u06d8\u06dc\u06d7\u06e8\u06e4\u06eb\u06e1\u06eb\u06e6\u06df";
                    continue;
                // This nested check has the same shape as the null check, but it compares
                // result.getRequestID() with "NA". Its middle loop leaves only by setting state
                // and continuing stateLoop, so it never reaches the assignment after the switch.
                case -347941999: {
                    String branchState = "\u06db\u06dc\u06d9\u06da\u06d8\u06df\u06db\u06dc\u06e7\u06d8\u06eb\u06d8\u06e1\u06da\u06d9\u06e6\u06d8\u06e5\u06e2\u06ec\u06db\u06db\u06d8\u06d9\u06e1\u06e4\u06df\u06e2\u06d8\u06e6\u06df\u06e0\u06db\u06e6\u06e7\u06d8\u06e7\u06d7";
                    statusCheckLoop:
                    while (true) {
                        // A bare continue in these cases only re-enters statusCheckLoop.
                        switch (branchState.hashCode() ^ 0x6fa7f737) {
                            case -1362432301:
                                state = "\u06db\u06db\u06dc\u06e8\u06db\u06e0\u06da\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06d6\u06eb\u06dc\u06e6\u06d8\u06e7\u06e4\u06db\u06e7\u06ec\u06eb\u06e1\u06d9\u06e2\u06e0\u06d6\u06ec\u06e8\u06e0\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8";
                                continue stateLoop;
                            case -1274397315:
                                branchState = "\u06df\u06dc\u06e8\u06d8\u06eb\u06e6\u06db\u06e7\u06e4\u06e4\u06df\u06e5\u06e7\u06e8\u06da\u06e1\u06e7\u06e7\u06da\u06e7\u06df\u06dc\u06e2\u06d8\u06d8\u06df\u06e6\u06d6\u06df\u06da\u06e1\u06e4\u06ec\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e4\u06e0\u06d6\u06d9\u06da\u06e4\u06e6\u06df\u06dc\u06d8\u06e4\u06e4\u06da";
                                continue;
                            case 572735152: {
                                // Both exits of this loop assign branchState and restart
                                // statusCheckLoop, where the outer state is then chosen.
                                String conditionState = "\u06e8\u06e5\u06e7\u06e2\u06df\u06ec\u06eb\u06ec\u06e4\u06da\u06e7\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06d8\u06e5\u06db\u06e2\u06d7\u06e7\u06d6\u06e2\u06e0\u06d7\u06eb\u06e8\u06e2\u06d9\u06d6\u06d8\u06da\u06e2\u06e1\u06da\u06d8\u06e1\u06d8";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0x92c369c1) {
                                        case -729712916:
                                            branchState = "\u06e4\u06e0\u06da\u06df\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8\u06e0\u06e8\u06d6\u06e4\u06ec\u06d6\u06e6\u06dc\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06da\u06e5\u06e6\u06e5\u06d7\u06d6\u06e4\u06e1\u06d8\u06e7\u06eb\u06e7";
                                            continue statusCheckLoop;
                                        case -658629229:
                                            // equalsIgnoreCase matches "NA", "na" or "Na". If
                                            // getRequestID() returns null, this call throws
                                            // NullPointerException before any branch is chosen.
                                            conditionState = result.getRequestID().equalsIgnoreCase("NA")
                                                    ? "\u06df\u06dc\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06df\u06dc\u06d9\u06e5\u06e6\u06d8\u06e6\u06e0\u06e5\u06e8\u06e6\u06e7\u06da\u06e5\u06e0\u06db\u06d9\u06e1\u06d6\u06e1\u06eb\u06d6\u06dc\u06d8\u06e7\u06dc\u06e1\u06eb\u06e8\u06dc\u06dc\u06e4\u06e1\u06df\u06e0\u06e0"
                                                    : "\u06da\u06d9\u06e0\u06ec\u06dc\u06e4\u06df\u06e7\u06e2\u06e2\u06ec\u06e1\u06d8\u06db\u06d7\u06e7\u06e5\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06eb\u06d8\u06e6\u06e0\u06e8\u06e2\u06ec\u06d7\u06e0\u06dc\u06d8\u06d9\u06e1\u06dc\u06d7\u06e1\u06df\u06e2\u06e2\u06df\u06e8\u06d8";
                                            continue;
                                        case -366944912:
                                            conditionState = "\u06e4\u06da\u06ec\u06d6\u06d6\u06e2\u06e6\u06d6\u06ec\u06d8\u06dc\u06d6\u06d8\u06e1\u06d7\u06d7\u06e0\u06e7\u06e6\u06d8\u06e1\u06e0\u06e5\u06e5\u06d7\u06d6\u06d7\u06db\u06da\u06d8\u06da\u06d8\u06da\u06e2\u06e2\u06db\u06d8\u06e2";
                                            continue;
                                        case 255758810:
                                            branchState = "\u06e0\u06d8\u06e2\u06db\u06e4\u06d6\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06d8\u06da\u06d9\u06d9\u06d7\u06e6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06df\u06da\u06e8\u06ec\u06e8";
                                            continue statusCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2106337853:
                                // The two stateLoop exits of this check assign different outer
                                // states. This is how the result of the "NA" comparison changes
                                // which later steps of showResult run.
                                state = "\u06e7\u06d7\u06d6\u06dc\u06d9\u06eb\u06d6\u06e1\u06e0\u06e8\u06d7\u06d7\u06d9\u06d8\u06d6\u06db\u06d8\u06d9\u06d9\u06e7\u06e7\u06e5\u06d8\u06e1\u06d6\u06d8\u06e0\u06dc\u06e7\u06eb\u06e0\u06d6\u06d8\u06e5\u06eb\u06eb\u06d8\u06d6\u06d8\u06e8\u06da\u06dc\u06dc\u06dc\u06e4\u06e8\u06dc\u06e8\u06e1\u06e8\u06d8\u06e7\u06dc\u06e2";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 505814326:
                    // rowsLoader starts as null, so this step needs the case that creates the
                    // loader to have run earlier in the chain. The value returned by submit is
                    // discarded, so nothing here waits for the loader or checks its outcome.
                    BackgroundExecutors.executor.submit(rowsLoader);
                    state = "\u06da\u06e4\u06d8\u06d8\u06d8\u06d6\u06e0\u06e7\u06d6\u06e8\u06e2\u06d7\u06dc\u06dc\u06d8\u06e2\u06dc\u06e7\u06e8\u06e0\u06d6\u06d6\u06d8\u06e5\u06e7\u06e1\u06d7\u06d6\u06e4\u06d6\u06e4\u06e8\u06e1\u06d8\u06e6\u06d7\u06ec\u06e8\u06ec\u06e0\u06ec\u06e1\u06df\u06db\u06df\u06e6\u06d6\u06db\u06e2\u06e1";
                    continue;
                case 541317256:
                    state = "\u06e2\u06df\u06ec\u06e2\u06e7\u06e2\u06e0\u06eb\u06d9\u06df\u06d6\u06d8\u06df\u06e1\u06e8\u06db\u06e6\u06e4\u06d8\u06df\u06d8\u06d8\u06e8\u06db\u06dc\u06e7\u06db\u06e4\u06e2\u06e7\u06e8\u06e7\u06e8\u06df\u06df\u06e6\u06eb\u06e2\u06da\u06dc\u06e5\u06df\u06e0\u06db\u06eb\u06e2\u06e2\u06e2\u06da";
                    continue;
                case 1383555885:
                    // This plain break leaves only the switch, the same as break stateSwitch, so
                    // control goes on to the assignment after the switch.
                    break;
                case 1473038956:
                    // Uses the message built in builder and the activity fetched earlier, so both
                    // must be set first. The long toast is posted to the UI thread, as this
                    // callback may run on a network thread.
                    UiHelper.showToastOnUi(activity, builder.toString(), true);
                    state = "\u06da\u06e6\u06e8\u06d8\u06d8\u06eb\u06dc\u06e0\u06eb\u06e4\u06d6\u06e1\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e6\u06eb\u06e5\u06da\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06da\u06db\u06dc\u06d6\u06e1\u06e8\u06ec\u06db\u06eb\u06d9\u06df\u06dc\u06e7\u06d8\u06d8\u06eb\u06e0";
                    continue;
                case 1597640823:
                    // Needs builder to exist already, so the case that creates it must come
                    // earlier in the chain.
                    builder.append("");
                    state = "\u06e5\u06e6\u06e4\u06da\u06da\u06e8\u06e8\u06db\u06db\u06e8\u06e1\u06d6\u06db\u06e5\u06e6\u06e5\u06d9\u06e8\u06d8\u06e7\u06e4\u06d7\u06e7\u06e2\u06e5\u06d7\u06e2\u06d7\u06eb\u06e5\u06d6\u06ec\u06e4\u06e7\u06d8\u06e8\u06d8";
                    continue;
                case 1637788196:
                    // A new StringBuilder is made for each call. Later states add text to it
                    // before the toast step reads it.
                    builder = new StringBuilder();
                    state = "\u06e0\u06e7\u06da\u06e4\u06da\u06db\u06e4\u06eb\u06d8\u06e6\u06e1\u06e8\u06da\u06e5\u06d6\u06eb\u06e1\u06d6\u06ec\u06e4\u06eb\u06e5\u06d8\u06e6\u06eb\u06d9\u06e4\u06e5\u06e2\u06d6\u06d8\u06e0\u06d9\u06e8\u06db\u06dc\u06ec";
                    continue;
                case 1893455878:
                    // result must be non-null here, or the call throws NullPointerException. If
                    // getErrorMessage() returns null, StringBuilder.append adds the four
                    // characters "null" instead of failing.
                    builder.append(result.getErrorMessage());
                    state = "\u06db\u06d9\u06d6\u06e0\u06e7\u06dc\u06d8\u06da\u06da\u06d9\u06d9\u06db\u06e5\u06d9\u06d6\u06e4\u06db\u06dc\u06e6\u06d8\u06e7\u06e0\u06e8\u06e4\u06ec\u06e1\u06df\u06da\u06da\u06d7\u06dc\u06e0\u06e4\u06e5\u06eb\u06dc\u06df\u06e7";
                    continue;
                case 1964830998:
                    // The Activity is stored in a local for the toast step. The other steps call
                    // getActivity again for themselves.
                    activity = VerifyBeViewModel.getActivity(this.viewModel);
                    state = "\u06e7\u06e4\u06e4\u06e7\u06db\u06db\u06e8\u06e6\u06da\u06d9\u06e2\u06e6\u06da\u06e4\u06e5\u06d8\u06d7\u06e1\u06e1\u06da\u06db\u06d9\u06dc\u06e4\u06e6\u06e4\u06e6\u06db\u06ec\u06e1\u06ec\u06e1\u06eb\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 2138499599:
                    // The qualified creation binds the new ResultRowsLoader to this.viewModel as
                    // its enclosing instance and passes it the payload.
                    rowsLoader = this.viewModel.new ResultRowsLoader(result);
                    state = "\u06eb\u06eb\u06e4\u06d9\u06e4\u06e6\u06d8\u06e1\u06e2\u06e5\u06e0\u06e5\u06e5\u06df\u06e0\u06e5\u06d9\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06e7\u06df\u06e2\u06e4\u06db\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, because every case either continues or
            // returns first. It assigns the same next state as the submit step does.
            state = "\u06da\u06e4\u06d8\u06d8\u06d8\u06d6\u06e0\u06e7\u06d6\u06e8\u06e2\u06d7\u06dc\u06dc\u06d8\u06e2\u06dc\u06e7\u06e8\u06e0\u06d6\u06d6\u06d8\u06e5\u06e7\u06e1\u06d7\u06d6\u06e4\u06d6\u06e4\u06e8\u06e1\u06d8\u06e6\u06d7\u06ec\u06e8\u06ec\u06e0\u06ec\u06e1\u06df\u06db\u06df\u06e6\u06d6\u06db\u06e2\u06e1";
        }
    }
}
