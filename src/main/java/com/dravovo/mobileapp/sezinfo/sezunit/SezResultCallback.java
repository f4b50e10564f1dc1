/*
 * Receives the outcome of an ApiClient request and turns it into UI updates: a failure payload is
 * cast to KeyValuePair and passed to showError, and a success payload is cast to a raw List and
 * passed to populateList. populateList builds a list of display rows and passes it to
 * SezUnitViewModel.updateUnitList. Both paths use the shared controller and ProgressDialog fields,
 * and both showError and populateList call UiHelper.dismissDialogOnUi on that dialog. Each method
 * orders its steps through a loop that switches on a string state's hashCode XORed with constants.
 * Most cases make one call or none and then assign the next state string, and a case that returns
 * ends the method.
 */
package com.dravovo.mobileapp.sezinfo.sezunit;

import android.app.ProgressDialog;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.ui.action.ActionTask;
import app.logout.NameStateModel;
import app.ui.UiHelper;
import com.dravovo.mobileapp.model.sezunit.SezItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Callback for the SEZ unit request: shows the error, or builds the rows of the unit list
 * and hands them to the controller.
 */
class SezResultCallback implements ApiClient.ApiCallback {
    /**
     * View model that gets the built rows through the static SezUnitViewModel.updateUnitList. It
     * is also passed to SezUnitViewModel.getActivity to produce the first argument of every
     * UiHelper call here. It is final and set once in the constructor.
     */
    final SezUnitViewModel controller;

    /**
     * Progress dialog that this callback only dismisses and never shows. Showing it is left to the
     * code that builds the callback. showError and populateList each pass it to
     * UiHelper.dismissDialogOnUi together with the controller's activity.
     */
    final ProgressDialog dataDetailBillboardDialog;

    /**
     * Stores both collaborators without checks. Because both fields are final, one callback
     * instance stays tied to a single view model and dialog for its whole life.
     */
    SezResultCallback(SezUnitViewModel controller, ProgressDialog dialog) {
        this.controller = controller;
        this.dataDetailBillboardDialog = dialog;
    }

    @Override
    public void onFailure(Object error) {
        // Starting state for the dispatch loop. The switch value is this string's hashCode mixed
        // with four XOR constants, so editing the literal or a constant changes which case runs.
        String state = "\u06e1\u06e7\u06e2\u06e6\u06d8\u06e7\u06ec\u06e2\u06df\u06e4\u06e8\u06d8\u06e5\u06ec\u06d7\u06e5\u06d9\u06d6\u06e8\u06da\u06dc\u06d8\u06e7\u06e4\u06db\u06e1\u06eb\u06e8\u06ec\u06e7\u06db\u06e0\u06e2\u06dc\u06e1\u06d8\u06e6\u06d7\u06d6\u06eb\u06d7\u06d6\u06e7\u06e6\u06d9\u06e4\u06e6\u06d8";

        while (true) {
            // A state whose mixed hash matches no label goes to default, which continues without
            // changing the state. Every string assigned in this loop must therefore map to one of
            // the listed labels.
            switch (state.hashCode() ^ 0x3b ^ 0x12c ^ 0x173 ^ 0x935c0173) {
                // Terminal state: ends failure handling.
                case -1780271301:
                    return;
                // Pass-through state: does no work and only moves on to the next state string.
                case -339623999:
                    state = "\u06dc\u06ec\u06dc\u06e7\u06e8\u06dc\u06d8\u06db\u06e2\u06e7\u06d6\u06e2\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06df\u06e4\u06e4\u06d9\u06e5\u06d8\u06db\u06dc\u06d6\u06e7\u06e0\u06d6\u06eb\u06e0\u06d7\u06df\u06d6\u06da\u06e4\u06e6\u06d6\u06e8\u06d9\u06e6\u06e4\u06d7";
                    continue;
                // Another pass-through state with no side effect.
                case 624964041:
                    state = "\u06d8\u06d9\u06d8\u06d8\u06e6\u06da\u06e6\u06d9\u06e7\u06e8\u06e8\u06d6\u06e6\u06dc\u06e6\u06e4\u06dc\u06e6\u06d6\u06df\u06d8\u06ec\u06d6\u06e0\u06e6\u06da\u06e5\u06db\u06df\u06eb\u06d6\u06d6\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06df\u06e2\u06d9\u06e1\u06dc\u06d8\u06eb\u06d9\u06e1\u06db\u06dc\u06e5\u06d8";
                    continue;
                case 1568899513:
                    // Casts the failure payload to KeyValuePair before delegating. A non-null
                    // payload of another type throws ClassCastException here, while a null payload
                    // passes the cast and reaches showError as null.
                    this.showError((KeyValuePair) error);
                    state = "\u06df\u06d9\u06e8\u06dc\u06e4\u06d7\u06db\u06dc\u06eb\u06d8\u06d6\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06d7\u06eb\u06d8\u06d8\u06e8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        // Starting state for the success dispatch loop. It uses its own set of XOR constants,
        // separate from onFailure's, so state strings are resolved per method.
        String state = "\u06dc\u06ec\u06e8\u06ec\u06d9\u06e8\u06d8\u06dc\u06dc\u06eb\u06e5\u06d6\u06d8\u06e7\u06da\u06e5\u06eb\u06e7\u06d9\u06e5\u06d9\u06dc\u06ec\u06e2\u06d9\u06dc\u06d9\u06e6\u06d6\u06e4\u06e8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e1\u06da\u06e0\u06db\u06e4\u06e6\u06e5\u06da\u06e6\u06e7\u06db\u06dc\u06d8\u06e1\u06e2\u06d6\u06e7\u06e6\u06e8";

        while (true) {
            // As in onFailure, an unmatched hash leaves the state unchanged, so every assigned
            // string must map to a listed label.
            switch (state.hashCode() ^ 0x165 ^ 0x206 ^ 0xca ^ 0xe76842e6) {
                // Pass-through state that only advances the state string.
                case -791940946:
                    state = "\u06e8\u06e6\u06d6\u06df\u06d7\u06d6\u06d9\u06df\u06dc\u06e4\u06e4\u06d6\u06d8\u06da\u06eb\u06d7\u06da\u06ec\u06eb\u06d6\u06dc\u06e7\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06e4\u06db\u06e0\u06e8\u06d7\u06e8\u06db\u06e5\u06e8\u06e1\u06e1\u06d8\u06e1\u06ec\u06d8\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case 1644932091:
                    // The cast checks only that the result is a List; elements are cast to SezItem
                    // later, inside populateList, so a wrong element type fails there instead. A
                    // null result passes this cast, and populateList's null test then picks the
                    // path.
                    this.populateList((List) result);
                    state = "\u06e1\u06ec\u06dc\u06da\u06e0\u06da\u06e7\u06e1\u06ec\u06d6\u06ec\u06df\u06e4\u06d6\u06e6\u06df\u06e8\u06e8\u06ec\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06dc\u06d9\u06e8\u06d9\u06d6\u06e2\u06d7\u06e4\u06e7\u06dc\u06df\u06d8\u06e6\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06da\u06e1\u06e2\u06d7\u06ec\u06eb\u06e2\u06e6";
                    continue;
                // Terminal state: ends success handling.
                case 1758527111:
                    return;
                // Pass-through state with no side effect.
                case 1884255281:
                    state = "\u06dc\u06e1\u06e5\u06d8\u06ec\u06d8\u06d7\u06d8\u06d6\u06ec\u06df\u06e2\u06dc\u06df\u06dc\u06d7\u06db\u06df\u06d7\u06d7\u06d8\u06d8\u06e1\u06dc\u06e0\u06eb\u06d9\u06e6\u06d8\u06df\u06eb\u06e7\u06e1\u06d7\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the error and dismisses the progress dialog, both through UiHelper, using the value
     * SezUnitViewModel.getActivity returns for the controller. The state strings decide which of
     * the two calls runs first, and the loop ends at its return case. The method is public, so it
     * can also be called directly with a KeyValuePair.
     */
    public void showError(KeyValuePair error) {
        String state = "\u06e2\u06dc\u06eb\u06d8\u06ec\u06db\u06df\u06d6\u06dc\u06e1\u06d6\u06e7\u06d8\u06ec\u06d6\u06ec\u06da\u06db\u06e6\u06e0\u06eb\u06df\u06e4\u06dc\u06ec\u06db\u06df\u06e7\u06d9\u06e6\u06ec";

        while (true) {
            // Dispatch key for this method, mixed with its own XOR constants.
            switch (state.hashCode() ^ 0x2de ^ 0x299 ^ 0x387 ^ 0x4ae44261) {
                // Terminal state: ends error handling.
                case -1137580205:
                    return;
                // Pass-through state that only advances the state string.
                case 98012533:
                    state = "\u06e1\u06e4\u06eb\u06e7\u06db\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06da\u06e5\u06e7\u06e7\u06eb\u06da\u06ec\u06dc\u06d8\u06e5\u06df\u06d6\u06da\u06e8\u06e0\u06e0\u06df\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06d7\u06e1\u06dc\u06e7\u06d7\u06db\u06e5\u06e0\u06d6\u06e2\u06eb";
                    continue;
                // Pass-through state with no side effect.
                case 300038406:
                    state = "\u06d6\u06dc\u06e7\u06e0\u06dc\u06ec\u06da\u06e8\u06da\u06d9\u06e8\u06eb\u06e7\u06e7\u06d6\u06eb\u06e1\u06d6\u06d7\u06d7\u06dc\u06d7\u06d7\u06e0\u06dc\u06da\u06d9\u06e6\u06e5\u06d9\u06e5\u06d8\u06dc\u06eb\u06df\u06e8\u06dc\u06e7\u06d8\u06d6\u06e2\u06df\u06ec\u06df\u06e2\u06e2\u06d7\u06d8\u06e1\u06dc\u06e6\u06e7\u06d8\u06eb";
                    continue;
                case 782001908:
                    // No message is built here; the KeyValuePair goes to UiHelper exactly as
                    // received.
                    UiHelper.showErrorOnUi(SezUnitViewModel.getActivity(this.controller), error);
                    state = "\u06d8\u06e4\u06e0\u06e2\u06e5\u06d6\u06d8\u06e1\u06e5\u06e4\u06ec\u06d6\u06ec\u06df\u06e2\u06e6\u06d9\u06d9\u06e8\u06d8\u06db\u06e2\u06e6\u06eb\u06e1\u06e7\u06d8\u06db\u06e2\u06e8\u06e5\u06e4\u06e4";
                    continue;
                case 1013819201:
                    // Same dismiss call that populateList makes on the success path, with the same
                    // dialog and activity.
                    UiHelper.dismissDialogOnUi(SezUnitViewModel.getActivity(this.controller), this.dataDetailBillboardDialog);
                    state = "\u06df\u06e2\u06e2\u06d8\u06e0\u06e1\u06ec\u06e2\u06ec\u06dc\u06e8\u06e4\u06e1\u06e6\u06db\u06e1\u06d9\u06e6\u06d8\u06e1\u06e0\u06e0\u06e2\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a raw list mixing three row types: a NameStateModel header, an ActionTask, and one
     * SezItemViewModel per element of sezItems. That list goes to
     * SezUnitViewModel.updateUnitList. The dialog is dismissed through UiHelper.
     */
    public void populateList(List sezItems) {
        // Starting state for populateList's main loop.
        String state = "\u06d6\u06e5\u06d9\u06e0\u06e5\u06e1\u06da\u06db\u06dc\u06d8\u06e6\u06db\u06e5\u06d7\u06e8\u06dc\u06e5\u06d7\u06e2\u06e6\u06e2\u06e6\u06d9\u06e0\u06e0\u06da\u06e8\u06d6\u06d6\u06e8\u06e8\u06eb\u06e7\u06e8\u06d8\u06df\u06df\u06e8";
        // Both locals start as null and are filled by their own cases: rows by the ArrayList case
        // and iterator by the sezItems.iterator() case. Any case that adds to rows or calls
        // iterator.next() relies on the state sequence having reached those cases first; otherwise
        // it throws NullPointerException.
        Iterator iterator = null;
        List rows = null;

        // The label outer marks the state loop, and dispatch marks its switch. Nested checks leave
        // either through continue outer after setting a new main state, or through break dispatch,
        // which skips to the assignment after the switch.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x262 ^ 8 ^ 0x3b ^ 0xda45f15d) {
                case -1983661654:
                    {
                        // Header row with a fixed title. It is a NameStateModel rather than a
                        // SezItemViewModel, so the raw rows list mixes element types, and
                        // updateUnitList receives that mixture.
                        rows.add(new NameStateModel("SEZ Details"));
                        state = "\u06e2\u06e8\u06e8\u06d8\u06d9\u06d8\u06e4\u06e1\u06d9\u06e0\u06d9\u06db\u06d8\u06e1\u06dc\u06ec\u06e7\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06db\u06d9\u06e8\u06e0\u06dc\u06e5\u06e6\u06e5";
                        continue;
                    }
                case -1215993941:
                    {
                        // Consumes one element per visit and wraps it for display. A non-SezItem
                        // element throws ClassCastException here, and reaching this case after
                        // hasNext returned false would throw NoSuchElementException. This case
                        // must therefore only follow a true hasNext test.
                        rows.add(new SezItemViewModel((SezItem) iterator.next()));
                        state = "\u06dc\u06e1\u06e1\u06d8\u06df\u06e5\u06dc\u06dc\u06df\u06e5\u06df\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06dc\u06e2\u06e8\u06ec\u06e6\u06eb\u06e2\u06e6\u06eb\u06df\u06e8\u06e5\u06e4\u06df\u06d6\u06e6\u06e6\u06e2\u06e0\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06e0\u06e0\u06dc\u06eb\u06d8\u06d8\u06e1\u06d9\u06db";
                        continue;
                    }
                // Pass-through state that only advances the state string.
                case -957869611:
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e7\u06d8\u06e8\u06d9\u06df\u06e8\u06e2\u06e4\u06e6\u06d8\u06d6\u06e0\u06d9\u06e8\u06e7\u06e6\u06e0\u06eb\u06dc\u06d8\u06e1\u06dc\u06dc\u06e7\u06db\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06eb\u06d7\u06da\u06e4\u06d7\u06dc\u06e7\u06e5\u06d8\u06e2\u06df\u06eb\u06d6\u06db\u06da\u06e1\u06e2\u06e1";
                    continue;
                case -762530510:
                    // The controller is passed explicitly because updateUnitList is static. The
                    // rows list reaches it holding whatever header, action and item rows were
                    // added before this state.
                    SezUnitViewModel.updateUnitList(this.controller, rows);
                    state = "\u06e1\u06d6\u06da\u06e6\u06e6\u06dc\u06d8\u06e4\u06d9\u06e2\u06e0\u06dc\u06e8\u06e4\u06e0\u06e4\u06dc\u06d7\u06e5\u06e5\u06df\u06d8\u06d8\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06d9\u06d6\u06e6\u06eb\u06e8\u06d6\u06e2\u06d8\u06d8\u06d8\u06dc\u06e5\u06e4\u06df\u06e0\u06df\u06e1\u06e4\u06e1\u06e1\u06e1\u06ec";
                    continue;
                case -654959916:
                    // Dismisses the progress dialog on the success path, matching the call in
                    // showError.
                    UiHelper.dismissDialogOnUi(SezUnitViewModel.getActivity(this.controller), this.dataDetailBillboardDialog);
                    state = "\u06d7\u06da\u06e2\u06eb\u06d6\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06e5\u06e5\u06e5\u06ec\u06e6\u06e7\u06d6\u06e5\u06e7\u06df\u06e0\u06e5\u06e0\u06df\u06e5\u06d9\u06da\u06d9\u06dc\u06e5\u06d8";
                    continue;
                case -487908889:
                    {
                        // Adds a default-constructed ActionTask row that takes nothing from the
                        // response data.
                        rows.add(new ActionTask());
                        state = "\u06d6\u06e5\u06e8\u06d8\u06e2\u06d9\u06da\u06d7\u06e2\u06d7\u06d9\u06e4\u06e7\u06d8\u06e1\u06d9\u06e2\u06e7\u06e6\u06e6\u06d8\u06e5\u06e7\u06db\u06e1\u06d9\u06d8\u06df\u06d9\u06e6\u06d6\u06da\u06da\u06d8\u06d7\u06e1\u06d8";
                        continue;
                    }
                case -316431521:
                    {
                        // Nested check on the item count. The sizeCheck loop walks its own states,
                        // and the innermost loop tests sezItems.size() to choose between two
                        // branch states. The block exits only through continue outer with a new
                        // main state or through break dispatch.
                        String innerState = "\u06df\u06e8\u06e8\u06ec\u06e8\u06e4\u06e4\u06d6\u06eb\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06d9\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06eb\u06eb\u06db\u06e6\u06da\u06eb\u06e4\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06e2\u06eb\u06eb\u06d9\u06e5\u06d8\u06da\u06d6\u06e4\u06ec\u06e8\u06d9\u06dc\u06e7\u06d8";
                        sizeCheck:
                        while (true) {
                            // The inner dispatch uses one XOR constant of its own, so inner state
                            // strings are resolved independently of the outer switch.
                            switch (innerState.hashCode() ^ 0xdf26be79) {
                                case -622331062:
                                    // Sets the next main state and returns straight to the outer
                                    // loop, skipping the assignment after the switch.
                                    state = "\u06dc\u06df\u06e1\u06d8\u06e7\u06e8\u06d8\u06e8\u06e1\u06e6\u06e5\u06e4\u06d6\u06e5\u06df\u06d9\u06e0\u06da\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e5\u06da\u06d9\u06e7\u06d8\u06e6\u06df\u06d7\u06db\u06d9\u06e8\u06ec\u06e7\u06d6\u06d8\u06e6\u06da\u06e0\u06d6\u06e1\u06e1\u06d8\u06e8\u06e1\u06eb\u06d8\u06d7\u06dc\u06d8";
                                    continue outer;
                                case -512871414:
                                    // Leaves the outer switch; execution resumes at the assignment
                                    // after it.
                                    break dispatch;
                                case 1308094639:
                                    {
                                        String branchState = "\u06e0\u06ec\u06ec\u06dc\u06db\u06e2\u06db\u06dc\u06e8\u06d8\u06eb\u06eb\u06d6\u06e4\u06ec\u06e6\u06dc\u06e0\u06e1\u06d8\u06d7\u06da\u06e7\u06d9\u06e2\u06d6\u06d8\u06ec\u06d9\u06db\u06e8\u06e4\u06e5\u06e4\u06da\u06e7\u06e8\u06d8";
                                        while (true) {
                                            // The innermost branch loop first evaluates the size
                                            // test, then turns the chosen branch state into an
                                            // innerState for sizeCheck.
                                            switch (branchState.hashCode() ^ 0x755c92ee) {
                                                case -29569216:
                                                    // Sets the sizeCheck state and restarts that loop
                                                    // from this branch.
                                                    innerState = "\u06d7\u06df\u06d6\u06df\u06db\u06eb\u06e6\u06d9\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06e2\u06e5\u06e0\u06e8\u06df\u06d9\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06e4\u06d9\u06ec\u06e8\u06dc\u06e8";
                                                    continue sizeCheck;
                                                case 398756288:
                                                    // size() has no null test of its own, so this branch
                                                    // depends on sezItems being non-null when reached.
                                                    // An empty list (size 0) selects the second string,
                                                    // and a list of three items selects the first.
                                                    branchState = sezItems.size() > 0
                                                            ? "\u06e8\u06d9\u06d9\u06d7\u06e5\u06d9\u06e7\u06da\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e8\u06dc\u06db\u06da\u06ec\u06df\u06d9\u06e8\u06df\u06ec\u06d7\u06ec\u06df\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e5\u06e1"
                                                            : "\u06d8\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06d9\u06e0\u06ec\u06e6\u06dc\u06db\u06ec\u06d9\u06dc\u06db\u06e1\u06d8\u06e2\u06e5\u06db\u06df\u06d9\u06d8\u06e8\u06d8\u06dc\u06ec\u06e5";
                                                    continue;
                                                case 855285109:
                                                    // Sets the other sizeCheck state and restarts that
                                                    // loop.
                                                    innerState = "\u06d9\u06e5\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e6\u06e0\u06ec\u06e6\u06e6\u06da\u06d7\u06dc\u06e8\u06da\u06d8\u06d9\u06d8\u06e6\u06e4\u06ec\u06d9\u06e6\u06db\u06e1\u06eb\u06eb\u06e8\u06e6";
                                                    continue sizeCheck;
                                                case 1931041808:
                                                    // Pass-through branch state that only advances to
                                                    // the next branch string.
                                                    branchState = "\u06e8\u06e6\u06e1\u06e6\u06db\u06dc\u06d8\u06d9\u06dc\u06e4\u06e7\u06e8\u06ec\u06dc\u06e6\u06d9\u06e4\u06e4\u06e4\u06e7\u06e1\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e7\u06eb\u06d7\u06e2\u06d8\u06e0\u06e4\u06da\u06eb\u06db\u06e2\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06e8\u06d8\u06eb\u06d8\u06d9\u06e5\u06e8\u06e1\u06d9\u06dc\u06e6\u06d8\u06df\u06e4\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above ends in a loop with no plain exit, so control
                                // never falls into this case from it; this case runs only when its
                                // own state is selected.
                                case 1660134315:
                                    innerState = "\u06dc\u06e4\u06eb\u06e7\u06e1\u06e5\u06dc\u06e6\u06db\u06e7\u06e8\u06e7\u06da\u06d8\u06e8\u06d8\u06e0\u06e2\u06e4\u06e0\u06e6\u06d9\u06d8\u06db\u06dc\u06eb\u06e8\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06e8\u06ec\u06e4\u06eb\u06e2\u06d8\u06e6\u06e7\u06dc\u06eb\u06d7\u06eb\u06e4\u06ec\u06e6\u06dc\u06d6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e0\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal state: ends populateList.
                case 752539143:
                    return;
                // Pass-through state. It assigns the same string that the iterator-creating case
                // assigns.
                case 1042015560:
                    state = "\u06df\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06df\u06d6\u06e8\u06e0\u06db\u06eb\u06e0\u06e0\u06e0\u06da\u06db\u06e0\u06e2\u06e5\u06dc\u06db\u06d8\u06e5\u06d8\u06e1\u06d6\u06e4\u06e0\u06e2\u06e5\u06d8\u06dc\u06e8\u06da\u06df\u06e7\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 1266200646:
                    {
                        // Null check on the incoming list, built the same way as the size check:
                        // an inner nullCheck loop containing a branch loop. It exits through
                        // continue outer or break dispatch.
                        String innerState = "\u06dc\u06e0\u06d8\u06d8\u06e0\u06e8\u06d9\u06e7\u06e5\u06df\u06e7\u06e0\u06e2\u06e8\u06e5\u06e6\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06e7\u06e1\u06e6\u06d9\u06d6\u06d8\u06e1\u06e8\u06e8\u06db\u06db\u06e8\u06d8\u06e0\u06e6\u06e8";
                        nullCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x551e4259) {
                                case 787508355:
                                    {
                                        String branchState = "\u06d9\u06e0\u06e4\u06e0\u06dc\u06e8\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06e8\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06e8\u06db\u06e4\u06dc\u06db\u06ec\u06d8\u06d8\u06da\u06e7\u06e0\u06d9\u06d9\u06e1\u06dc\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8d37d19d) {
                                                // Pass-through branch state that only advances to
                                                // the next branch string.
                                                case -1712973565:
                                                    branchState = "\u06dc\u06e5\u06d7\u06eb\u06dc\u06e0\u06d9\u06d9\u06db\u06da\u06d9\u06d8\u06e6\u06eb\u06da\u06d7\u06e5\u06d8\u06db\u06dc\u06d6\u06e6\u06e5\u06e1\u06dc\u06e5\u06e5\u06e4\u06e5\u06e4\u06e1\u06e5\u06d6\u06e2\u06e5\u06e5\u06e0\u06eb\u06df\u06e5\u06d9\u06e8";
                                                    continue;
                                                case -393023429:
                                                    // This ternary is the only null test of sezItems in
                                                    // the method. A null list coming from onSuccess
                                                    // selects the second string, and the size, iterator
                                                    // and next cases rely on the path this test picks.
                                                    branchState = sezItems != null
                                                            ? "\u06e4\u06ec\u06e1\u06e1\u06dc\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06db\u06dc\u06da\u06e4\u06da\u06e2\u06e8\u06d8\u06d6\u06ec\u06e7\u06d7\u06d6\u06dc\u06d8\u06d7\u06d8\u06e8\u06e8\u06dc\u06e2\u06da\u06eb\u06e8\u06e0\u06dc\u06d6\u06d8\u06d6\u06d7\u06e4\u06e5\u06db\u06e4\u06d7\u06e5\u06e7\u06d8\u06db\u06e8\u06e1"
                                                            : "\u06e8\u06da\u06e6\u06d8\u06d9\u06e1\u06e8\u06df\u06e5\u06e8\u06d8\u06e2\u06e8\u06db\u06ec\u06e7\u06e1\u06e4\u06d6\u06da\u06d9\u06df\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06e1\u06ec\u06e6\u06d8\u06dc\u06d8\u06e1\u06d6\u06e8\u06ec\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 374631431:
                                                    // Sets a nullCheck state and restarts that loop from
                                                    // this branch.
                                                    innerState = "\u06eb\u06eb\u06df\u06d9\u06e6\u06d7\u06df\u06dc\u06dc\u06d8\u06e2\u06e7\u06e0\u06e4\u06df\u06e2\u06e4\u06e2\u06e4\u06da\u06d8\u06e0\u06e7\u06e4\u06eb\u06df\u06dc\u06e1\u06e6\u06db\u06d8\u06df\u06d7\u06db\u06d6\u06d7\u06e6\u06d7\u06df\u06e5\u06e5\u06df";
                                                    continue nullCheck;
                                                case 1219766117:
                                                    // Sets the other nullCheck state and restarts that
                                                    // loop.
                                                    innerState = "\u06e2\u06d8\u06e2\u06eb\u06df\u06e2\u06e0\u06eb\u06ec\u06e5\u06e0\u06e7\u06da\u06e0\u06db\u06e7\u06e2\u06dc\u06da\u06ec\u06d7\u06d7\u06e5\u06db\u06e8\u06d6\u06d7\u06eb\u06e8\u06e6\u06d8\u06d9\u06ec\u06ec\u06d7\u06e0\u06df\u06d6\u06e6\u06e8\u06d8\u06df\u06df\u06e2\u06eb\u06e7\u06d8\u06d8\u06e7\u06e8\u06e5\u06e4\u06dc\u06e5\u06d7\u06d7\u06e8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1503788880:
                                    // Sets the next main state and returns to the outer loop.
                                    state = "\u06e2\u06da\u06df\u06e1\u06dc\u06d9\u06df\u06e5\u06db\u06e5\u06d6\u06e6\u06ec\u06da\u06d9\u06e4\u06e1\u06d9\u06e6\u06d8\u06dc\u06df\u06e2\u06dc\u06e0\u06db\u06d9\u06e6\u06df\u06e0\u06e0\u06eb\u06e4\u06d6\u06d6\u06dc\u06ec\u06e7\u06e7\u06df\u06e8\u06df\u06eb\u06d6\u06d8\u06df\u06dc\u06e1\u06e0\u06db\u06d8\u06d8\u06d7\u06eb\u06e6";
                                    continue outer;
                                case 1858175308:
                                    // Pass-through inner state with no side effect.
                                    innerState = "\u06dc\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e0\u06e5\u06e0\u06e2\u06d7\u06db\u06e0\u06df\u06ec\u06e7\u06d9\u06d8\u06d8\u06e5\u06e7\u06da\u06e4\u06e5\u06e5\u06db\u06e0\u06e5\u06d8\u06e5\u06eb\u06e6\u06e5\u06d8\u06e1";
                                    continue;
                                case 2116287021:
                                    // Leaves the outer switch so that the assignment after it sets
                                    // the next main state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1728174677:
                    // Creates the single iterator that the iterate block's hasNext test and the
                    // next() case both read. Items therefore come out in the list's own order, and
                    // each comes out once.
                    iterator = sezItems.iterator();
                    state = "\u06df\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06df\u06d6\u06e8\u06e0\u06db\u06eb\u06e0\u06e0\u06e0\u06da\u06db\u06e0\u06e2\u06e5\u06dc\u06db\u06d8\u06e5\u06d8\u06e1\u06d6\u06e4\u06e0\u06e2\u06e5\u06d8\u06dc\u06e8\u06da\u06df\u06e7\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 1818290317:
                    // A fresh ArrayList is created on every call, so calling populateList again
                    // builds a separate list rather than adding to an earlier one.
                    rows = new ArrayList<>();
                    state = "\u06d7\u06e2\u06e6\u06d8\u06e0\u06e6\u06e2\u06d7\u06d7\u06da\u06d9\u06e6\u06e1\u06d8\u06d7\u06ec\u06d9\u06d6\u06d6\u06e5\u06d8\u06da\u06df\u06e7\u06e8\u06d9\u06e5\u06e7\u06e1\u06df\u06d6\u06eb\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e6\u06e7\u06e2";
                    continue;
                case 2034218765:
                    {
                        // Nested iteration check. The iterate loop walks its own states, and the
                        // innermost loop asks the shared iterator whether another element remains.
                        // Unlike the size and null checks, this block leaves only through continue
                        // outer, each time with a different main state.
                        String innerState = "\u06e6\u06d6\u06ec\u06e0\u06d6\u06e2\u06e5\u06eb\u06d7\u06e6\u06da\u06e2\u06d6\u06d9\u06d6\u06e1\u06e8\u06d6\u06e6\u06eb\u06db\u06e7\u06e2\u06db\u06da\u06d8\u06d9\u06ec\u06e4\u06eb\u06e5\u06da\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e4\u06da\u06e6\u06dc\u06df\u06e2\u06e1\u06d8\u06e6\u06db\u06e5\u06d8";
                        iterate:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfc86ef4) {
                                case -1919573717:
                                    // Sets one of this block's two outgoing main states and
                                    // returns to the outer loop.
                                    state = "\u06d7\u06dc\u06d7\u06dc\u06eb\u06d9\u06e2\u06ec\u06db\u06e8\u06d6\u06d8\u06e7\u06e2\u06e7\u06e5\u06e5\u06e1\u06db\u06e2\u06ec\u06d6\u06e0\u06e6\u06d8\u06eb\u06db\u06d6\u06ec\u06da\u06e7\u06e1\u06eb\u06e7\u06d7\u06ec\u06eb";
                                    continue outer;
                                case -307623983:
                                    {
                                        String branchState = "\u06e5\u06dc\u06e7\u06ec\u06e5\u06e1\u06d6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06dc\u06eb\u06db\u06d9\u06e7\u06e5\u06ec\u06e1\u06e2\u06e8\u06dc\u06eb\u06e4\u06d9\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x14559921) {
                                                // Pass-through branch state that only advances to
                                                // the next branch string.
                                                case -1821256015:
                                                    branchState = "\u06d9\u06e1\u06da\u06e1\u06e5\u06d9\u06e2\u06e1\u06e7\u06d8\u06d7\u06e4\u06e4\u06dc\u06df\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06eb\u06dc\u06ec\u06d9\u06da\u06da\u06eb\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 447760074:
                                                    // Sets an iterate state and restarts that loop from
                                                    // this branch.
                                                    innerState = "\u06e5\u06eb\u06e6\u06ec\u06dc\u06e4\u06db\u06d9\u06d7\u06d8\u06eb\u06ec\u06ec\u06e6\u06ec\u06dc\u06e1\u06e6\u06eb\u06e7\u06d7\u06d7\u06eb\u06dc\u06dc\u06df\u06d7\u06e7\u06e8\u06d8\u06ec\u06e6\u06e8\u06db\u06e8\u06e6\u06db\u06d7\u06ec\u06d7\u06e2\u06d8\u06da\u06e4\u06e7\u06dc\u06dc\u06d8\u06e0\u06d6\u06dc\u06da\u06e2\u06e5\u06d8";
                                                    continue iterate;
                                                case 694903260:
                                                    // Each visit calls hasNext once on the shared
                                                    // iterator. A true result is the precondition the
                                                    // next() case needs. For an empty list the first
                                                    // test is already false, and for a list of two items
                                                    // it is true twice before it turns false.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e7\u06e1\u06eb\u06eb\u06da\u06da\u06e2\u06e1\u06d6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e0\u06d8\u06db\u06dc\u06d9\u06e7\u06e2\u06e0\u06e6\u06e4\u06e2"
                                                            : "\u06e0\u06db\u06e6\u06e8\u06d8\u06e6\u06e1\u06e4\u06d6\u06e5\u06d8\u06e2\u06d8\u06db\u06eb\u06eb\u06db\u06eb\u06df\u06e1\u06d7\u06df\u06d7\u06e6\u06d8\u06dc\u06e5\u06e4\u06d7\u06da\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06df\u06e4\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06e2\u06d8\u06e6\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 1765371787:
                                                    // Sets the other iterate state and restarts that
                                                    // loop.
                                                    innerState = "\u06e2\u06db\u06d8\u06d8\u06ec\u06dc\u06e5\u06e7\u06ec\u06e1\u06e2\u06e6\u06d6\u06e4\u06e1\u06e5\u06e0\u06d8\u06dc\u06e0\u06eb\u06ec\u06db\u06e4\u06e2\u06d8\u06e8\u06e8\u06d8\u06e5\u06dc\u06ec\u06df\u06d7\u06e4\u06d6\u06e0\u06e0\u06e7\u06e5\u06db\u06db\u06df\u06e8\u06d8\u06d9\u06e5\u06d6\u06ec\u06db\u06ec";
                                                    continue iterate;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -117646433:
                                    // Sets this block's other outgoing main state and returns to
                                    // the outer loop.
                                    state = "\u06dc\u06e0\u06e0\u06e0\u06df\u06dc\u06d8\u06e2\u06d6\u06e5\u06d6\u06eb\u06dc\u06e5\u06e2\u06e4\u06e6\u06ec\u06df\u06e5\u06d6\u06d8\u06e8\u06e0\u06e8\u06eb\u06e5\u06e7\u06e7\u06d9\u06eb\u06e5\u06ec\u06da\u06e5\u06df\u06e4";
                                    continue outer;
                                case 688635967:
                                    // Pass-through inner state with no side effect.
                                    innerState = "\u06d8\u06e1\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06eb\u06e6\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06da\u06e5\u06df\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06e5\u06e4\u06d9\u06e1\u06d8\u06e4\u06e4\u06d8\u06e2\u06d8\u06e6\u06e5\u06e0\u06df\u06df\u06e2\u06e5\u06e2\u06e0\u06e1\u06d9\u06ec\u06e2\u06e8\u06d7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2075483816:
                    // Pass-through main state with no side effect.
                    state = "\u06d6\u06d7\u06dc\u06e7\u06d8\u06e7\u06da\u06e2\u06d9\u06df\u06df\u06e6\u06dc\u06df\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d8\u06da\u06e1\u06e7\u06d9\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06df\u06dc\u06d6\u06d8\u06df\u06df\u06d8\u06e6\u06dc\u06d8\u06d8\u06e0\u06db\u06e2\u06d8\u06e6\u06d8";
                    continue;
                // As in the other loops, an unmatched hash leaves the state unchanged, so every
                // main state string must map to a listed label.
                default:
                    continue;
            }
            // Reached only through break dispatch from the size or null checks, since every other
            // case continues, returns or stays inside its own nested loop. It assigns the same
            // string as the updateUnitList case, so both checks move on to the state that follows
            // that case.
            state = "\u06e1\u06d6\u06da\u06e6\u06e6\u06dc\u06d8\u06e4\u06d9\u06e2\u06e0\u06dc\u06e8\u06e4\u06e0\u06e4\u06dc\u06d7\u06e5\u06e5\u06df\u06d8\u06d8\u06e5\u06d8\u06e7\u06e0\u06e1\u06da\u06d9\u06d6\u06e6\u06eb\u06e8\u06d6\u06e2\u06d8\u06d8\u06d8\u06dc\u06e5\u06e4\u06df\u06e0\u06df\u06e1\u06e4\u06e1\u06e1\u06e1\u06ec";
        }
    }
}
