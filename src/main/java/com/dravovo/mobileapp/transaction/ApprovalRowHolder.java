/*
 * Fills a dropdown with decrypted request ids once an API call succeeds, and shows an error when
 * it fails. ApprovalRowHolder is the ApiCallback for one ApprovalsController.DialogLoadTask, and
 * every UI call goes through that task's owner and dialog. onSuccess casts the result to a List
 * and passes it to populateSpinner. populateSpinner builds the labels, sets the adapter on the
 * start input, wires the dropdown trigger's click listener and dismisses the loading dialog.
 * onFailure passes the result to handleResult. After that, a click on the trigger goes through the
 * static onClick to showDropdown, which opens the start input's dropdown.
 */
package com.dravovo.mobileapp.transaction;

import android.view.View;
import android.widget.ArrayAdapter;

import com.dravovo.mobileapp.model.transaction.RequestIdsInfo;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.crypto.StringCipher;
import app.ui.UiHelper;

import java.util.Iterator;
import java.util.List;

/**
 * Used as the ApiCallback for one load. Each instance holds no state except the task it was built
 * with, so it can serve as the click target after the list has been loaded.
 */
class ApprovalRowHolder implements ApiClient.ApiCallback {

    /**
     * Every UI call in this class reaches its activity, dialog, start input and trigger through
     * this task's owner. The task's dialog is the one that both result paths dismiss.
     */
    final ApprovalsController.DialogLoadTask loadTask;

    /**
     * Keeps the given task unchanged. No check is made here, so a null task fails only later, when
     * a callback reads loadTask.owner.
     */
    ApprovalRowHolder(ApprovalsController.DialogLoadTask dialogLoadTask) {
        loadTask = dialogLoadTask;
    }

    /**
     * Static so the ApprovalClickListener set in populateSpinner can forward to it with an explicit
     * holder. Its only action is holder.showDropdown(view).
     */
    public static void onClick(ApprovalRowHolder holder, View view) {
        // Control runs as a loop over a string state, and that state's hash picks the case to run.
        // Cases either do work and move to a new state, only move to a new state, or return. The
        // same pattern is used in every method of this class.
        String state = "\u06e2\u06df\u06db\u06d8\u06eb\u06db\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06df\u06e4\u06e1\u06e7\u06d8\u06d9\u06d8\u06ec\u06e6\u06da\u06e5\u06d8\u06e8\u06e2\u06e8\u06ec\u06e5\u06db\u06d9\u06e0\u06d9\u06d9\u06e5\u06d6\u06e2\u06e6\u06db\u06db\u06df\u06e7\u06e7\u06e4\u06d7\u06d9\u06e4\u06e8\u06df\u06e8\u06e2\u06df\u06d7\u06e7\u06d6\u06d9\u06d8\u06d8";
        while (true) {
            // The hash is XORed with fixed constants before it is matched, so the case labels are
            // compared against the combined value and not against the raw hash.
            switch (state.hashCode() ^ 0x16f ^ 0x1f2 ^ 0x22f ^ 0x730ae40a) {
                case -1350332433:
                    return;
                case -704143046:
                    state = "\u06eb\u06e8\u06d8\u06d8\u06ec\u06d7\u06e5\u06e0\u06d6\u06d8\u06d6\u06e2\u06d9\u06e8\u06ec\u06db\u06e2\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06e2\u06e4\u06da\u06dc\u06e6\u06e7\u06e8\u06e4\u06d9";
                    continue;
                case 494435302:
                    // Delegates to the instance method. A null holder throws NullPointerException
                    // here before any UI work is done.
                    holder.showDropdown(view);
                    state = "\u06dc\u06e2\u06e1\u06e2\u06d9\u06e5\u06d8\u06d7\u06dc\u06d8\u06db\u06e2\u06e1\u06e5\u06e8\u06e8\u06e6\u06dc\u06e5\u06d8\u06df\u06e6\u06e5\u06e8\u06d9\u06e6\u06d8\u06e0\u06e7\u06e2\u06d6\u06d6\u06e7\u06d7\u06dc\u06e1\u06e7\u06e7\u06e8";
                    continue;
                case 999638871:
                    state = "\u06e1\u06e5\u06e5\u06d8\u06df\u06e8\u06db\u06d9\u06eb\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06eb\u06db\u06da\u06eb\u06df\u06e4\u06eb\u06eb\u06df\u06e0\u06ec\u06da\u06e6\u06ec\u06e2\u06e1\u06e2\u06d7\u06d6\u06d8\u06e5\u06dc\u06d7\u06e7\u06e2\u06db\u06dc\u06d8\u06e8\u06e1\u06d6\u06e8\u06e8\u06df\u06eb\u06da\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;
                // When the state matches no label, the default case keeps the state unchanged and
                // runs the loop again.
                default:
                    continue;
            }
        }
    }

    private void showDropdown(View view) {
        // Uses the same state-driven dispatch as onClick, with its own constants. The one case
        // that does real work opens the dropdown.
        String state = "\u06ec\u06e4\u06e1\u06d8\u06d7\u06e2\u06e6\u06e5\u06e6\u06e8\u06d8\u06db\u06df\u06da\u06dc\u06d7\u06d6\u06d8\u06e2\u06df\u06e6\u06d9\u06df\u06db\u06e0\u06e6\u06d6\u06d7\u06db\u06e6\u06eb\u06e4\u06d6\u06d8\u06db\u06d9\u06ec\u06d6\u06e2\u06eb\u06e1\u06e6\u06e4\u06e8\u06da\u06e8\u06d8\u06da\u06d6\u06e7\u06e8\u06d6\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x1fa ^ 0xb5 ^ 0x5c63653a) {
                case -2084229892:
                    state = "\u06d8\u06e6\u06e7\u06eb\u06d8\u06e5\u06e4\u06e8\u06dc\u06da\u06db\u06d6\u06e6\u06db\u06d6\u06d8\u06db\u06e4\u06d6\u06d6\u06eb\u06e4\u06db\u06e1\u06e1\u06eb\u06e5\u06ec\u06da\u06d8\u06e1\u06d8\u06e4\u06d6\u06e7\u06e7\u06df\u06d6\u06e2\u06d7\u06da\u06e6\u06d8\u06df\u06df\u06e6\u06e0\u06da\u06d7";
                    continue;
                case -1043119159:
                    // Opens the dropdown of the start input. That input gets its adapter in
                    // populateSpinner, so the entries shown are the labels set by the latest
                    // successful load.
                    ApprovalsController.getStartInput(loadTask.owner).showDropDown();
                    state = "\u06df\u06dc\u06ec\u06e1\u06da\u06dc\u06d8\u06e7\u06e0\u06e1\u06e0\u06eb\u06e4\u06da\u06d8\u06e5\u06df\u06e2\u06e1\u06e0\u06d7\u06e6\u06df\u06eb\u06d8\u06df\u06e8\u06d8\u06eb\u06dc\u06da";
                    continue;
                case -471759946:
                    return;
                case 1682525265:
                    state = "\u06e7\u06df\u06e8\u06e6\u06e8\u06dc\u06e1\u06e2\u06ec\u06e6\u06da\u06e0\u06e1\u06e0\u06d6\u06d8\u06e1\u06d6\u06e0\u06e5\u06df\u06e5\u06e8\u06e0\u06eb\u06dc\u06e7\u06d8\u06ec\u06d8\u06df\u06eb\u06e1\u06e4\u06e0\u06e6\u06da\u06e2\u06e6\u06e1\u06e7\u06ec\u06e6\u06d8\u06e7\u06e4\u06d6\u06dc\u06e7\u06da\u06e5\u06d8\u06d7\u06e2\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The success path receives a List and uses it to fill the dropdown. Any argument that is not
     * a List throws ClassCastException, and a null one fails once populateSpinner reads it.
     */
    @Override
    public void onSuccess(Object obj) {
        // The state loop in this method has one working case, the hand-off to populateSpinner, and
        // all other cases only move the state on or return.
        String state = "\u06e4\u06d6\u06e8\u06d8\u06ec\u06d6\u06db\u06dc\u06ec\u06d9\u06e0\u06ec\u06eb\u06e5\u06e7\u06e2\u06e7\u06e4\u06d7\u06da\u06d8\u06df\u06e0\u06e4\u06d9\u06da\u06e7\u06e2\u06ec\u06d7\u06e7\u06e4\u06d9\u06d9\u06e1\u06d8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06e5\u06e4\u06e2\u06db\u06da\u06e6\u06dc\u06e8\u06d8\u06e1\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x32c ^ 0x364 ^ 0x1af ^ 0xd1ae0571) {
                case -1997082386:
                    // The raw List cast carries no element type. populateSpinner later casts each
                    // element to RequestIdsInfo, so a list that holds other objects fails there
                    // and not here.
                    populateSpinner((List) obj);
                    state = "\u06e4\u06d7\u06e1\u06d8\u06e8\u06eb\u06e4\u06e7\u06df\u06eb\u06db\u06e6\u06dc\u06e8\u06ec\u06e2\u06db\u06eb\u06eb\u06e2\u06df\u06e4\u06d8\u06e1\u06e8\u06d8\u06e2\u06db\u06e7\u06e2\u06df\u06dc\u06dc\u06e0\u06da\u06da\u06eb\u06d7\u06d7\u06eb\u06dc\u06e8\u06dc\u06d6\u06e6\u06e7\u06e2\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case -1312169588:
                    return;
                case 539097633:
                    state = "\u06d8\u06ec\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e0\u06db\u06db\u06d6\u06d7\u06e1\u06e4\u06d8\u06dc\u06e8\u06d8\u06d6\u06d9\u06d7\u06e6\u06dc\u06d8\u06dc\u06e7\u06eb\u06d9\u06e0\u06e6\u06d6\u06e4\u06d8\u06d7\u06eb\u06dc\u06e8\u06dc\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case 2084226242:
                    state = "\u06e8\u06e7\u06e4\u06ec\u06db\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06ec\u06e5\u06df\u06db\u06dc\u06e6\u06d8\u06d8\u06d9\u06da\u06e6\u06d6\u06d9\u06e2\u06da\u06e8\u06d8\u06e0\u06e8\u06e7\u06e7\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFailure(Object obj) {
        // Works like onSuccess, except that the working case casts the argument to KeyValuePair.
        // Any other type throws ClassCastException before handleResult runs.
        String state = "\u06e0\u06ec\u06ec\u06e0\u06ec\u06e7\u06ec\u06d7\u06e8\u06d8\u06ec\u06d7\u06dc\u06ec\u06e2\u06e6\u06d8\u06e8\u06d7\u06e4\u06e4\u06da\u06e6\u06d8\u06d8\u06ec\u06e6\u06da\u06e5\u06e4\u06da\u06dc\u06dc\u06d8\u06ec\u06eb\u06d7\u06df\u06db\u06ec\u06e7\u06da\u06d6\u06d9\u06df\u06d9\u06ec\u06e2\u06dc\u06e7\u06db\u06e4\u06d9\u06e8\u06d8\u06dc\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1a ^ 0x145 ^ 0x323 ^ 0x84f37336) {
                case -1965376610:
                    return;
                case -34614425:
                    // All work is handed to handleResult, so the failure path only does what that
                    // method does.
                    handleResult((KeyValuePair) obj);
                    // Moves the state on after the hand-off, so the remaining cases here only
                    // steer the loop toward its return.
                    state = "\u06e2\u06e6\u06e8\u06e2\u06db\u06da\u06e5\u06e4\u06ec\u06e1\u06d7\u06e2\u06d7\u06e6\u06e0\u06eb\u06d9\u06db\u06e6\u06db\u06ec\u06e5\u06e2\u06d6\u06eb\u06dc\u06e1\u06da\u06d6\u06eb\u06e2\u06db\u06da\u06e5\u06d6\u06d8\u06e0\u06d9\u06e4\u06db\u06d9\u06e5\u06d7\u06e1\u06e2\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 902099108:
                    state = "\u06db\u06e5\u06e1\u06d8\u06e4\u06ec\u06d8\u06e0\u06e5\u06e5\u06e5\u06e2\u06e6\u06d8\u06db\u06e4\u06df\u06da\u06dc\u06d8\u06d8\u06e1\u06e0\u06d9\u06d7\u06e5\u06e5\u06e5\u06da\u06da\u06d8\u06eb\u06da\u06da\u06e6\u06d8\u06d7\u06ec\u06e8\u06d6\u06df\u06e7\u06e8\u06e2\u06e0";
                    continue;
                case 1313669708:
                    state = "\u06db\u06e8\u06e8\u06d8\u06e4\u06e6\u06db\u06e4\u06d6\u06eb\u06d8\u06e1\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06d6\u06ec\u06e0\u06e6\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06e0\u06e4\u06e8\u06e4\u06df\u06e8\u06e8\u06dc\u06db\u06e4\u06e8\u06e7\u06d9\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06e4\u06e2\u06e7\u06d9\u06dc\u06eb\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dismisses the loading dialog and shows the error's message; nothing is added to the dropdown
     * on this path.
     */
    public void handleResult(KeyValuePair keyValuePair) {
        // Also the body of the failure path, because onFailure forwards its KeyValuePair here. The
        // same state-driven loop sits around a single working case.
        String state = "\u06e4\u06e0\u06d7\u06df\u06ec\u06e2\u06db\u06e5\u06e1\u06d8\u06e6\u06d8\u06e8\u06d9\u06dc\u06dc\u06e7\u06df\u06e4\u06d6\u06d6\u06e1\u06d8\u06d8\u06d9\u06ec\u06e0\u06dc\u06e2\u06df\u06da\u06d9\u06df\u06e5\u06dc\u06e6\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x34a ^ 0x350 ^ 0x1758c91d) {
                case 901133825:
                    // Inside this case the dialog is dismissed before the error is shown. Both
                    // calls get the same activity from loadTask.owner.
                    UiHelper.dismissDialogOnUi(ApprovalsController.getActivity(loadTask.owner), ApprovalsController.DialogLoadTask.getDialog(loadTask));
                    // The KeyValuePair is passed on as it is, so what the user sees depends on how
                    // UiHelper renders it.
                    UiHelper.showErrorOnUi(ApprovalsController.getActivity(loadTask.owner), keyValuePair);
                    state = "\u06eb\u06da\u06e5\u06db\u06e0\u06ec\u06e2\u06d8\u06ec\u06db\u06da\u06eb\u06d8\u06e2\u06db\u06d9\u06d9\u06e6\u06e2\u06dc\u06d8\u06e4\u06e1\u06dc\u06dc\u06dc\u06dc\u06dc\u06d7\u06ec\u06e5\u06d6\u06d6\u06d8\u06d8\u06eb\u06e2\u06e4\u06e0\u06e1\u06d7\u06d7\u06e1\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06e5";
                    continue;
                case 1156375742:
                    return;
                case 1333666558:
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e4\u06d8\u06e2\u06e0\u06e6\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06df\u06da\u06d6\u06ec\u06e5\u06d8\u06e5\u06df\u06dc\u06e6\u06ec\u06e7\u06e7\u06e1\u06db\u06d7\u06db\u06d9\u06e0\u06eb\u06df\u06d9\u06e0\u06da\u06eb\u06e0\u06e7\u06e0\u06e5";
                    continue;
                case 1966755399:
                    state = "\u06d9\u06df\u06db\u06d6\u06d8\u06da\u06e4\u06e7\u06e5\u06d8\u06dc\u06e5\u06d6\u06eb\u06ec\u06e5\u06d8\u06e8\u06e4\u06da\u06e2\u06db\u06d9\u06db\u06e8\u06d6\u06ec\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06d7\u06e6\u06e8\u06da\u06e7\u06ec\u06e7\u06e6\u06d8\u06e1\u06d7\u06da\u06df\u06d9\u06db\u06d6\u06ec\u06db\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fills the dropdown with the decrypted request ids and dismisses the loading dialog.
    public void populateSpinner(List list) {
        // The state loop runs through these steps: size the labels array, test for an empty list,
        // walk the list with an iterator while decrypting each entry, build the adapter, attach
        // it, set the trigger's click listener and dismiss the dialog.
        String state = "\u06da\u06e4\u06d8\u06d8\u06e7\u06e6\u06e7\u06e0\u06e2\u06d8\u06d8\u06e0\u06e4\u06e0\u06d7\u06e5\u06d6\u06db\u06e7\u06db\u06e6\u06ec\u06e1\u06e2\u06e1\u06e1\u06d8\u06eb\u06ec\u06da\u06d9\u06e1\u06e5\u06d8";
        // These locals start as null or 0 because each is assigned in a different case on an
        // earlier pass of the loop. Java's definite-assignment rules would reject reads in later
        // cases without these initial values.
        ArrayAdapter adapter = null;
        // nextIndex holds the value index takes next. The increment and the move into index happen
        // in two separate cases.
        int nextIndex = 0;
        int index = 0;
        // Holds the list's iterator across passes of the loop, so each pass of the labels loop
        // keeps the position reached by the previous one.
        Iterator iterator = null;
        // Sized from list.size(), so its length is fixed before any element is read.
        String[] labels = null;
        // The label lets the nested state loops below hand a new state back to this outer switch
        // with continue dispatch.
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0x17b ^ 0x2e2 ^ 0xb6b0d2e6) {
                case -2031179001:
                    // A new ApprovalClickListener is built around this holder, so a later click on
                    // the trigger reaches onClick with this instance and opens the start input's
                    // dropdown.
                    ApprovalsController.getDropdownTrigger(loadTask.owner).setOnClickListener(new ApprovalClickListener(this));
                    state = "\u06d7\u06ec\u06d8\u06e0\u06eb\u06e1\u06ec\u06e4\u06dc\u06d9\u06db\u06e0\u06e1\u06e1\u06da\u06e1\u06da\u06e1\u06d8\u06df\u06db\u06d9\u06e2\u06e4\u06db\u06e0\u06da\u06e4\u06dc\u06d6\u06d9\u06eb\u06e8\u06d8\u06d9\u06ec\u06e7\u06d9\u06e8\u06d8\u06e7\u06e7\u06e7\u06db\u06eb\u06e5\u06df\u06d9\u06e8\u06d8";
                    continue;
                case -1634480885:
                    // Reads the next element, casts it to RequestIdsInfo and decrypts its request
                    // ids into the current slot. A non-RequestIdsInfo element throws
                    // ClassCastException. If the list changes while it is being iterated, its
                    // iterator may throw ConcurrentModificationException.
                    labels[index] = StringCipher.decrypt(((RequestIdsInfo) iterator.next()).getRequestIds());
                    state = "\u06e1\u06ec\u06e0\u06da\u06d6\u06d6\u06d8\u06da\u06e8\u06e8\u06e5\u06ec\u06d6\u06e8\u06e0\u06d6\u06d9\u06ec\u06d6\u06e4\u06e6\u06e4\u06d9\u06eb\u06e5\u06d8\u06e1\u06e6\u06da\u06d6\u06df\u06d6\u06d7\u06eb\u06e1\u06d8\u06e1\u06d7\u06d9";
                    continue;
                case -1424176217:
                    // Reading list.size() throws NullPointerException for a null list. An empty
                    // list gives an array of length zero, and ArrayAdapter accepts that as an
                    // adapter with no items.
                    labels = new String[list.size()];
                    state = "\u06da\u06e7\u06e2\u06e6\u06e2\u06da\u06dc\u06d9\u06e2\u06d8\u06da\u06e7\u06da\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06df\u06eb\u06d6\u06e5\u06db\u06e2\u06eb\u06e8\u06e7\u06d7\u06d6\u06d8\u06e7\u06e4\u06da\u06d8\u06e1\u06e6\u06d7\u06d8\u06e5\u06d8\u06da\u06d7\u06e0\u06da\u06eb\u06d8\u06d9\u06db\u06eb";
                    continue;
                case -1152542081:
                    {
                        // This nested loop settles one branch of the outer dispatch. Its exits
                        // either set the outer state and continue dispatch, or set their own state
                        // and go round again.
                        String emptyCheckState = "\u06df\u06e7\u06e4\u06d9\u06e2\u06e2\u06e5\u06da\u06e6\u06e6\u06e0\u06e6\u06e4\u06e8\u06e7\u06d8\u06e5\u06d9\u06e8\u06da\u06e4\u06eb\u06eb\u06eb\u06eb\u06d8\u06d7\u06e0\u06d9\u06eb\u06e1\u06eb\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06db\u06da\u06e4\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06dc\u06eb\u06e7\u06d9\u06dc\u06d8\u06d8\u06e5\u06e5\u06e4";
                        emptyCheck: while (true) {
                            switch (emptyCheckState.hashCode() ^ 0x1e9bb368) {
                                case -1932793543:
                                    state = "\u06d7\u06ec\u06d8\u06e0\u06eb\u06e1\u06ec\u06e4\u06dc\u06d9\u06db\u06e0\u06e1\u06e1\u06da\u06e1\u06da\u06e1\u06d8\u06df\u06db\u06d9\u06e2\u06e4\u06db\u06e0\u06da\u06e4\u06dc\u06d6\u06d9\u06eb\u06e8\u06d8\u06d9\u06ec\u06e7\u06d9\u06e8\u06d8\u06e7\u06e7\u06e7\u06db\u06eb\u06e5\u06df\u06d9\u06e8\u06d8";
                                    continue dispatch;
                                case 399873740:
                                    {
                                        // The innermost loop turns a boolean test into one of two
                                        // state strings and passes control back to emptyCheck with
                                        // continue emptyCheck.
                                        String conditionState = "\u06d6\u06eb\u06e1\u06e8\u06dc\u06df\u06d8\u06eb\u06e1\u06d8\u06e4\u06e1\u06e4\u06e8\u06df\u06eb\u06d8\u06e1\u06e6\u06d8\u06eb\u06d9\u06da\u06d6\u06e5\u06d9\u06eb\u06d7\u06e8\u06eb\u06e8\u06df\u06e8\u06e1\u06d8\u06d7\u06e1\u06dc\u06d7\u06da\u06dc\u06e8\u06e4\u06e6\u06e0\u06ec\u06ec\u06da";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd03b2883) {
                                                case 103163269:
                                                    emptyCheckState = "\u06e8\u06eb\u06d6\u06d8\u06db\u06dc\u06e4\u06d8\u06d9\u06e7\u06db\u06d8\u06e2\u06d9\u06e2\u06d7\u06e4\u06e7\u06eb\u06e0\u06d6\u06d7\u06e8\u06d6\u06d6\u06d8\u06d6\u06e1\u06e6\u06db\u06e5\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8";
                                                    continue emptyCheck;
                                                case 105934430:
                                                    emptyCheckState = "\u06e6\u06e4\u06e6\u06d8\u06ec\u06e0\u06e1\u06e0\u06e7\u06ec\u06da\u06e1\u06e8\u06d8\u06e7\u06df\u06e5\u06eb\u06ec\u06e4\u06db\u06e7\u06e1\u06e4\u06d7\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06e2\u06ec\u06d6\u06ec\u06e7\u06e4\u06df\u06d6\u06e8";
                                                    continue emptyCheck;
                                                case 319754147:
                                                    conditionState = "\u06e6\u06df\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06dc\u06db\u06eb\u06e2\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06e7\u06e1\u06d9\u06d9\u06d8\u06d8\u06d6\u06db\u06d6\u06d9\u06e8\u06e8\u06d7\u06e7\u06db\u06e7\u06e0\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06d9\u06d9\u06d8\u06df\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06dc\u06e8";
                                                    continue;
                                                case 1543457008:
                                                    // The branch taken depends only on whether the list
                                                    // has elements. Both strings feed the same
                                                    // conditionState loop, and only their hashes decide
                                                    // which case follows.
                                                    conditionState = !list.isEmpty()
                                                            ? "\u06ec\u06e4\u06e6\u06d9\u06db\u06d6\u06eb\u06dc\u06e8\u06d8\u06e5\u06e1\u06dc\u06e7\u06d9\u06e5\u06d8\u06da\u06e0\u06df\u06d9\u06da\u06e6\u06e7\u06d8\u06db\u06e5\u06e0\u06e6\u06e7\u06da\u06e7\u06e1\u06e1\u06d6\u06d8\u06df\u06e7\u06e5\u06e5\u06e6\u06e7\u06d8\u06e1\u06df\u06ec\u06e5\u06d8\u06e0\u06d6\u06d9\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8"
                                                            : "\u06e0\u06df\u06db\u06e7\u06d8\u06e5\u06d8\u06eb\u06eb\u06eb\u06d7\u06ec\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d6\u06e1\u06e4\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e4\u06d7\u06d8\u06e2\u06dc\u06e6\u06d7\u06d9\u06d7\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its loop exits
                                // only through continue emptyCheck. Control therefore never falls
                                // through into this case; it is reached only when its own label is
                                // selected.
                                case 1690499126:
                                    emptyCheckState = "\u06e2\u06e5\u06e2\u06e7\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06d9\u06da\u06e0\u06e2\u06d7\u06df\u06d7\u06e4\u06d7\u06e2\u06d8\u06d8\u06db\u06d8\u06d6\u06ec\u06dc\u06d9\u06d8\u06d6\u06d6\u06e5\u06db\u06e2\u06d9\u06d9\u06d7\u06da\u06d7\u06da\u06e6\u06e6";
                                    continue;
                                case 2062511091:
                                    state = "\u06e6\u06df\u06dc\u06d8\u06e0\u06d6\u06d7\u06d6\u06e5\u06dc\u06d8\u06dc\u06d9\u06ec\u06e4\u06df\u06d6\u06eb\u06e1\u06e6\u06d6\u06d7\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06e7\u06e0\u06dc\u06da\u06d6\u06d8\u06e5\u06e8\u06e2\u06eb\u06e0\u06e4\u06d9\u06da\u06e6\u06e7\u06eb\u06da\u06e4\u06e8\u06e7\u06da\u06e4\u06d6\u06d8\u06e6\u06da\u06dc\u06dc\u06d7\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above can leave only through continue dispatch, so this case is
                // entered only by its own label and never by falling through.
                case -1042352654:
                    // The iterator is taken once and kept in the local. Taking a new one would
                    // restart the walk at the first element.
                    iterator = list.iterator();
                    state = "\u06eb\u06dc\u06e8\u06df\u06e8\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06df\u06ec\u06df\u06dc\u06e6\u06d8\u06d7\u06e5\u06e4\u06df\u06e0\u06df\u06d8\u06e1\u06e5\u06e0\u06d7\u06d9\u06d6\u06e7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06db\u06d9\u06d7\u06e0\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06e8\u06da";
                    continue;
                case -991145793:
                    // Replaces any adapter the start input already had, so a second successful
                    // load shows only the newest labels.
                    ApprovalsController.getStartInput(loadTask.owner).setAdapter(adapter);
                    state = "\u06ec\u06e0\u06e4\u06e8\u06d8\u06ec\u06db\u06e4\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e5\u06eb\u06e6\u06d9\u06e4\u06e5\u06d8\u06d8\u06d6\u06dc\u06e8\u06dc\u06d7\u06d9\u06e5\u06df\u06e4\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d7\u06d9\u06d9\u06db\u06d9\u06e4\u06dc\u06db\u06e5\u06dc\u06e7\u06d8\u06db\u06db\u06eb";
                    continue;
                case -891811879:
                    state = "\u06df\u06db\u06e6\u06e4\u06d6\u06e5\u06d8\u06d7\u06e1\u06e7\u06db\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06e6\u06d7\u06dc\u06e8\u06df\u06e2\u06df\u06d8\u06e6\u06e8\u06e1\u06dc\u06e6\u06e6\u06d8";
                    // Completes the advance started at nextIndex = index + 1. For example, after
                    // labels[0] is written, nextIndex is 1 and this step sets index to 1.
                    index = nextIndex;
                    continue;
                case -595945787:
                    state = "\u06e6\u06db\u06d8\u06e7\u06e2\u06e5\u06d8\u06e8\u06e7\u06d6\u06dc\u06d7\u06e8\u06e7\u06e2\u06d9\u06dc\u06e0\u06d9\u06d9\u06da\u06db\u06d8\u06ec\u06d6\u06d8\u06db\u06db\u06df\u06e2\u06d7\u06d6\u06e4\u06e1\u06d8\u06d8\u06df\u06e2\u06e4\u06e5\u06dc\u06da\u06e8\u06e0\u06e1\u06d8\u06e4\u06e2\u06ec\u06e6\u06e7\u06e7";
                    continue;
                case -524875013:
                    state = "\u06e1\u06dc\u06df\u06e2\u06e4\u06eb\u06e0\u06e6\u06da\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06e0\u06dc\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e0\u06e0\u06e1\u06dc\u06da\u06df\u06e8\u06d8\u06d9\u06ec\u06e5\u06e7\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06e7\u06e5\u06e1\u06e5\u06e2\u06df\u06e6\u06d9\u06da\u06e8\u06e6\u06e8\u06d8\u06e2\u06e4\u06e0";
                    // The walk starts at slot 0. Because the iterator yields list.size() elements
                    // and labels has that length, index stays inside the array as long as it
                    // advances once for each next() call.
                    index = 0;
                    continue;
                case -190710687:
                    // The only exit from populateSpinner. Every other case assigns a new state and
                    // goes round the loop again.
                    return;
                case 720803073:
                    // Dismisses the loading dialog on the success path. The call matches the first
                    // one in handleResult, so both outcomes close the same dialog.
                    UiHelper.dismissDialogOnUi(ApprovalsController.getActivity(loadTask.owner), ApprovalsController.DialogLoadTask.getDialog(loadTask));
                    state = "\u06e0\u06e6\u06da\u06e8\u06eb\u06ec\u06da\u06e8\u06ec\u06d9\u06e5\u06ec\u06d8\u06db\u06e1\u06e4\u06e0\u06e6\u06df\u06df\u06e7\u06e0\u06df\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06eb\u06d7\u06e1\u06e8\u06d7\u06e2\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06eb\u06e6\u06e0\u06e4\u06e6\u06d9\u06d7\u06d8";
                    continue;
                case 745567101:
                    state = "\u06df\u06e8\u06e2\u06e5\u06ec\u06eb\u06e4\u06e7\u06d6\u06d8\u06da\u06d7\u06eb\u06eb\u06e0\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e5\u06e1\u06e1\u06e0\u06da\u06d6\u06e6\u06e7\u06d7\u06e0\u06dc\u06e7\u06e0\u06e5\u06e2\u06db\u06e5\u06e6\u06e2\u06e0\u06d8\u06e0\u06db\u06dc\u06db\u06e5\u06e0\u06e2\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06d7";
                    // Worked step: with index 2 in a three-element list, nextIndex becomes 3. That
                    // value equals labels.length, so it must not be used as an index unless
                    // iterator.hasNext() is true.
                    nextIndex = index + 1;
                    continue;
                case 1051675177:
                    state = "\u06d6\u06d6\u06d9\u06ec\u06df\u06da\u06df\u06df\u06ec\u06e2\u06d9\u06d8\u06d8\u06d8\u06e2\u06e7\u06e5\u06e7\u06e4\u06e1\u06dc\u06e4\u06e0\u06e4\u06d8\u06e7\u06ec\u06e2\u06e1\u06d7\u06e6\u06d8";
                    continue;
                case 1473875901:
                    state = "\u06e2\u06e6\u06d8\u06e4\u06d9\u06df\u06dc\u06e4\u06dc\u06eb\u06d8\u06e8\u06e5\u06d7\u06e0\u06dc\u06e8\u06d6\u06d8\u06ec\u06df\u06e7\u06da\u06eb\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06e2\u06d8\u06ec\u06e1\u06db\u06e7\u06d8\u06da\u06e1\u06e2\u06d6\u06d6\u06d9\u06d7\u06e2\u06e4\u06d6\u06e5\u06e4\u06e6\u06e2\u06db\u06df\u06e7\u06e8\u06d8\u06d6";
                    continue;
                case 1583725695:
                    // The adapter shows labels with the platform's simple_spinner_item layout. It
                    // takes the array built above, so it must be created only after that array is
                    // filled.
                    adapter = new ArrayAdapter<>(ApprovalsController.getActivity(loadTask.owner), android.R.layout.simple_spinner_item, labels);
                    state = "\u06e6\u06e1\u06e6\u06e2\u06df\u06e0\u06d8\u06e4\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06df\u06d9\u06d8\u06e4\u06e4\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06e6\u06db\u06e2\u06e5\u06df\u06d6\u06d8\u06ec\u06e4\u06dc";
                    continue;
                case 1679221113:
                    {
                        // This nested loop holds the loop test for the labels walk. Its two outer
                        // exits set state and continue dispatch, one for each result of the
                        // hasNext check.
                        String loopState = "\u06d9\u06da\u06e6\u06d9\u06d9\u06e7\u06ec\u06e1\u06d6\u06db\u06db\u06e7\u06dc\u06dc\u06eb\u06e6\u06dc\u06e2\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e4\u06e5\u06e7\u06e7\u06e1\u06df\u06e0\u06e4\u06d6\u06df\u06db\u06df";
                        loopCheck: while (true) {
                            switch (loopState.hashCode() ^ 0x8ba3bd3d) {
                                case -1756178881:
                                    {
                                        // Converts iterator.hasNext() into one of two states.
                                        // Those states then decide whether another element is
                                        // decrypted or the walk ends.
                                        String conditionState = "\u06e5\u06e5\u06e0\u06e8\u06d6\u06e1\u06d8\u06e4\u06df\u06e5\u06da\u06da\u06df\u06e4\u06dc\u06db\u06e5\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06d6\u06e2\u06d9\u06ec\u06e6\u06e8\u06db\u06e7\u06ec\u06e4\u06e1\u06eb\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xc8a104ab) {
                                                case -1928145741:
                                                    loopState = "\u06d7\u06ec\u06ec\u06ec\u06e5\u06d6\u06d9\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06d7\u06d9\u06df\u06eb\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06e5\u06e5\u06d9\u06db\u06ec\u06da\u06d9\u06d8\u06d8\u06dc\u06e6\u06ec\u06d8\u06d9\u06ec\u06db\u06e4\u06dc\u06da\u06df\u06e7\u06d9\u06e2\u06e5\u06e2\u06d7";
                                                    continue loopCheck;
                                                case -1702642868:
                                                    conditionState = "\u06d7\u06ec\u06d9\u06dc\u06e6\u06d8\u06eb\u06e7\u06e7\u06e7\u06df\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06d8\u06e2\u06e8\u06e2\u06e1\u06e4\u06e7\u06e5\u06d9\u06e6\u06d6\u06d9\u06df\u06e6\u06d6\u06e6\u06e7\u06d8\u06e8\u06e2\u06d8\u06d6\u06d7\u06df\u06e0\u06db";
                                                    continue;
                                                case 1357169087:
                                                    // This is the only check on the iterator before
                                                    // next() is called. It uses the iterator saved in
                                                    // the local, so it sees the position left by the
                                                    // last decrypt step.
                                                    conditionState = iterator.hasNext()
                                                            ? "\u06d7\u06e5\u06e2\u06e5\u06db\u06e4\u06d7\u06e4\u06d7\u06da\u06d9\u06dc\u06d8\u06e4\u06d6\u06e6\u06e8\u06e5\u06d6\u06d9\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06e6\u06ec\u06e1\u06e7\u06ec\u06d9\u06e8\u06e7\u06e1\u06e2\u06dc\u06d8\u06e8\u06df\u06eb\u06d8\u06e1\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8"
                                                            : "\u06eb\u06e8\u06e7\u06d6\u06da\u06df\u06e2\u06da\u06d7\u06e0\u06ec\u06e5\u06e0\u06d9\u06e6\u06d6\u06e0\u06dc\u06e1\u06df\u06d7\u06e5\u06e8\u06e8\u06d8\u06e7\u06d7\u06d6\u06e7\u06e8\u06d8\u06d8\u06db\u06ec\u06d6\u06eb\u06eb\u06d9\u06eb\u06db\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e7\u06d9\u06e6";
                                                    continue;
                                                case 2113788787:
                                                    loopState = "\u06ec\u06df\u06e7\u06d7\u06eb\u06dc\u06d8\u06d8\u06d7\u06eb\u06e6\u06e2\u06e1\u06e7\u06d6\u06e5\u06da\u06dc\u06d8\u06d9\u06e5\u06e2\u06d9\u06e6\u06da\u06e2\u06e5\u06e1\u06d8\u06df\u06d9\u06df\u06e7\u06df\u06e2\u06d9\u06da\u06da\u06e7\u06e4\u06e1\u06d8\u06d9\u06eb\u06e2";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, since its loop exits
                                // only through continue loopCheck. This case is therefore entered
                                // by its label alone, never by falling through.
                                case -1551927189:
                                    loopState = "\u06ec\u06db\u06d6\u06d9\u06dc\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06dc\u06db\u06e6\u06e0\u06db\u06e2\u06e4\u06d7\u06d8\u06e8\u06d9\u06d8\u06df\u06d7\u06e1\u06eb\u06d7\u06ec";
                                    continue;
                                case -1542282978:
                                    state = "\u06e8\u06e2\u06d7\u06e4\u06e6\u06e8\u06d8\u06d8\u06db\u06df\u06eb\u06d6\u06d8\u06db\u06ec\u06e6\u06e2\u06e5\u06e7\u06e7\u06ec\u06e2\u06e7\u06d6\u06d9\u06eb\u06e7\u06d8\u06d8\u06e5\u06df\u06e2";
                                    continue dispatch;
                                case 464251114:
                                    state = "\u06e5\u06ec\u06d8\u06d8\u06df\u06ec\u06e4\u06eb\u06da\u06e6\u06d9\u06d6\u06da\u06d7\u06e2\u06d7\u06dc\u06e6\u06e2\u06e1\u06e0\u06db\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06e4\u06da\u06e5\u06e5\u06d7\u06e8\u06ec\u06d8\u06eb\u06e8\u06d6\u06da\u06dc\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above exits only through continue dispatch, so this case is reached
                // only when its own label is selected. Its one step sets the same state string as
                // the case that resets index to 0.
                case 1681848213:
                    state = "\u06e1\u06dc\u06df\u06e2\u06e4\u06eb\u06e0\u06e6\u06da\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06e0\u06dc\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e0\u06e0\u06e1\u06dc\u06da\u06df\u06e8\u06d8\u06d9\u06ec\u06e5\u06e7\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06e7\u06e5\u06e1\u06e5\u06e2\u06df\u06e6\u06d9\u06da\u06e8\u06e6\u06e8\u06d8\u06e2\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
