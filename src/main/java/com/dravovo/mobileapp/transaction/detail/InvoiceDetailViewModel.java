/*
 * Backs an invoice detail view: it holds the host Activity and the invoice in an ObservableField,
 * and on a click turns that invoice's item details into rows for a TransactionDetailSheet titled
 * "Invoice Item". onItemsClicked reads the invoice, fetches its ItemDtl list and checks it for
 * null and emptiness. It then either shows a "No invoice item" toast or fills a fresh ActionTask
 * list with TransactionDetailViewModel rows, built with the decrypted currency, and DividerItem
 * entries before showing the sheet. The method runs as a state machine: a String's hashCode, XORed
 * with fixed masks, selects a switch case, each case does one step and stores the next state, and
 * the locals carry data between cases. Nested blocks repeat the scheme with their own state
 * strings and masks for the null check, the size check and the iteration.
 */
package com.dravovo.mobileapp.transaction.detail;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import app.adapter.ActionListener;
import app.crypto.StringCipher;
import app.ui.action.ActionTask;
import app.ui.item.DividerItem;
import app.ui.sheet.TransactionDetailSheet;
import app.ui.UiHelper;
import com.dravovo.mobileapp.model.transaction.all.InvoiceDtl;
import com.dravovo.mobileapp.model.transaction.all.ItemDtl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ActionListener; the Activity it holds is the context handed to the toast, the sheet
 * and each TransactionDetailViewModel it creates.
 */
public class InvoiceDetailViewModel implements ActionListener {
    private final Activity activity;
    /**
     * Public so data-binding layouts can read it; the reference is final, but its value can be
     * replaced through set, and onItemsClicked uses whatever it holds at click time.
     */
    public final ObservableField<InvoiceDtl> invoice = new ObservableField<>();

    /**
     * Package-private, so only classes in this package can create the view model; the invoice
     * passed here becomes the field's first value.
     */
    InvoiceDetailViewModel(Activity activity, InvoiceDtl invoice) {
        this.activity = activity;
        this.invoice.set(invoice);
    }

    // Shows the invoice's items in a sheet, or a message when there are none.
    public void onItemsClicked(View button) {
        // The starting state; its hash decides which case of the outer switch runs first. Changing
        // any state string or mask changes which case is reached, so strings and case labels must
        // be edited together.
        String state = "\u06d6\u06e7\u06db\u06e2\u06d9\u06d6\u06d8\u06ec\u06d9\u06e1\u06d7\u06e0\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e7\u06d6\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06d7\u06d9\u06ec\u06e1\u06e8\u06e8\u06e1\u06eb\u06d9\u06db\u06e1\u06e6\u06db\u06df\u06ec\u06e1\u06e6\u06d9\u06e6\u06e5\u06e7\u06da\u06e7\u06eb\u06e6\u06d7\u06db\u06e6";
        // Declared up front with null because each is assigned in one case and read in another;
        // the compiler cannot prove assignment across switch cases, so these initializers are
        // needed for the code to compile.
        ItemDtl itemDtl = null;
        Iterator<ItemDtl> ite = null;
        List<ActionTask> transDet = null;
        List<ItemDtl> itemDetKey = null;
        String currency = null;
        InvoiceDtl invoiceVal = null;
        // Outer loop; every case either stores a new state and continues here or returns, so the
        // method ends only through the return case or an exception.
        loop:
        while (true) {
            // String.hashCode is fixed by the Java specification, so a given state string maps to
            // the same case label on every device. A break dispatch from a nested block leaves
            // this switch and lands on the state assignment after it.
            dispatch:
            switch (state.hashCode() ^ 0x18 ^ 0x38b ^ 0x160 ^ 0x4f7c2530) {
                // Pure transition: does no work, only moves the machine to another state.
                case -2046660423:
                    state = "\u06e2\u06d8\u06e8\u06e6\u06db\u06eb\u06d6\u06db\u06d8\u06d8\u06d7\u06d9\u06d6\u06ec\u06e0\u06da\u06e8\u06eb\u06eb\u06df\u06e2\u06d8\u06d9\u06df\u06e1\u06e0\u06e5\u06df\u06d6\u06ec";
                    continue;
                // Passes the list built during this click to the sheet and shows it, then moves
                // the machine on; the Activity serves as the sheet's context.
                case -2009140637:
                    new TransactionDetailSheet(activity, "Invoice Item", transDet).show();
                    state = "\u06ec\u06e6\u06e1\u06d8\u06da\u06d8\u06e1\u06d6\u06e7\u06dc\u06e5\u06ec\u06da\u06eb\u06e7\u06d7\u06e0\u06da\u06ec\u06e8\u06d6\u06e5\u06d8\u06e6\u06d6\u06df\u06d7\u06d8\u06e6\u06d8\u06da\u06e4";
                    continue;
                // Size-check block: a nested state machine decides whether the item list has
                // entries. Its while loop never completes normally, so control cannot fall through
                // into the toast case below; it leaves only by continue loop or break dispatch.
                case -1509562224: {
                    String innerState = "\u06e8\u06dc\u06ec\u06e6\u06e5\u06ec\u06e7\u06d9\u06e8\u06d8\u06da\u06ec\u06eb\u06d8\u06dc\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06eb\u06eb\u06da\u06e2\u06e1\u06d8\u06e4\u06eb\u06dc\u06eb\u06e0\u06d7\u06e5\u06d9\u06e1\u06d8\u06e1\u06e1\u06d6\u06db\u06e2\u06e2\u06e6\u06db\u06d7\u06e1\u06d8\u06e0\u06d8\u06e6\u06d6\u06d9\u06e5\u06d9\u06e4\u06e4";
                    sizeCheck:
                    while (true) {
                        // Uses its own mask, so its case labels only have meaning for this block's
                        // innerState strings.
                        switch (innerState.hashCode() ^ 0x6b729759) {
                            // Leaves the outer switch; the assignment after it supplies the next
                            // outer state.
                            case -2074836926:
                                break dispatch;
                            // Innermost branch machine; it sets innerState and jumps with continue
                            // sizeCheck, which re-dispatches the size-check switch without
                            // returning to the outer loop.
                            case 96139950: {
                                String branchState = "\u06d9\u06d9\u06e4\u06d9\u06d7\u06eb\u06d7\u06e7\u06e5\u06e7\u06df\u06df\u06da\u06d8\u06e7\u06e5\u06eb\u06d9\u06e8\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e2\u06d9\u06e0\u06e0\u06d7\u06e8\u06d8\u06e1\u06df\u06eb\u06da\u06db\u06dc\u06e2\u06d7\u06e6\u06ec\u06e0\u06e7\u06da\u06e8\u06e5\u06d6\u06e0\u06e1\u06db\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x5f9279d0) {
                                        // Transition inside the branch machine; no work is done.
                                        case -1740274367:
                                            branchState = "\u06d9\u06e6\u06eb\u06dc\u06e6\u06e6\u06d8\u06e4\u06e0\u06e0\u06e5\u06e0\u06e2\u06eb\u06e8\u06d7\u06e7\u06e8\u06d6\u06e7\u06d6\u06d8\u06d8\u06e8\u06e8\u06e0\u06d6\u06db\u06e5\u06ec\u06ec\u06e4\u06df\u06df\u06e6\u06db\u06d9\u06e2\u06d7\u06d9\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e1\u06d8\u06d8";
                                            continue;
                                        case -1145641494:
                                            // itemDetKey must be non-null here or size() throws
                                            // NullPointerException. Example: a list of three items
                                            // gives 3 > 0, picking the first string; an empty list
                                            // gives 0 > 0, false, picking the second.
                                            branchState = itemDetKey.size() > 0
                                                    ? "\u06d9\u06da\u06e6\u06e7\u06ec\u06df\u06d7\u06df\u06e5\u06d6\u06e8\u06e5\u06d8\u06e7\u06db\u06e7\u06dc\u06e7\u06e4\u06eb\u06ec\u06e0\u06d7\u06e0\u06e5\u06e7\u06e7\u06d8\u06dc\u06d7\u06d9\u06e5\u06e8\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06e7\u06ec\u06eb\u06da\u06e5"
                                                    : "\u06db\u06d8\u06da\u06df\u06d8\u06df\u06e2\u06e5\u06d8\u06ec\u06e6\u06ec\u06e8\u06d7\u06e6\u06e0\u06eb\u06e6\u06d9\u06d8\u06e1\u06d9\u06e7\u06d7\u06d6\u06e7\u06d8\u06df\u06d8\u06ec\u06e1\u06eb\u06d6\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e7\u06d9\u06eb\u06e6\u06e8\u06ec\u06eb\u06da\u06eb\u06d6\u06e7";
                                            continue;
                                        case 390402583:
                                            innerState = "\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06e2\u06e1\u06e6\u06e6\u06d8\u06e6\u06ec\u06e2\u06d6\u06ec\u06ec\u06ec\u06e5\u06d7\u06e0\u06e1\u06e6\u06dc\u06d7\u06e2\u06d8\u06e4\u06e5\u06d8\u06e4\u06e2\u06db\u06e1\u06db\u06d9\u06e7";
                                            continue sizeCheck;
                                        case 1555560032:
                                            innerState = "\u06e5\u06da\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06d7\u06e2\u06e8\u06e7\u06dc\u06df\u06eb\u06e1\u06d8\u06e6\u06e8\u06dc\u06d7\u06ec\u06e6\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06e6\u06e4\u06ec\u06d9\u06da\u06df\u06d7\u06ec\u06d6\u06db\u06e2\u06df\u06e1\u06d7\u06e2\u06d7\u06e8\u06d8\u06db\u06e4\u06d7\u06e0\u06e5\u06d6\u06e0\u06e0\u06ec";
                                            continue sizeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands a new outer state straight back to the top-level switch,
                            // skipping the assignment after it.
                            case 601286181:
                                state = "\u06dc\u06e8\u06e7\u06ec\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06df\u06df\u06e8\u06e4\u06e4\u06eb\u06d7\u06e4\u06e1\u06d7\u06e7\u06d6\u06e8\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06e4\u06df\u06e8";
                                continue loop;
                            // Moves the size-check machine to another innerState without leaving
                            // the block.
                            case 1916268160:
                                innerState = "\u06e1\u06df\u06da\u06d9\u06e7\u06e5\u06d8\u06e5\u06ec\u06e6\u06e4\u06dc\u06e4\u06d9\u06eb\u06eb\u06dc\u06e2\u06e4\u06e1\u06e7\u06e6\u06d8\u06e8\u06e1\u06db\u06db\u06da\u06db\u06df\u06df\u06e7\u06ec\u06d9\u06da\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06e4\u06df\u06df\u06da\u06e7\u06df\u06db\u06eb\u06d9\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Tells the user there is nothing to list; this case builds and shows no sheet.
                case -1283026848:
                    UiHelper.showToastOnUi(activity, "No invoice item", false);
                    state = "\u06e2\u06d8\u06e8\u06e6\u06db\u06eb\u06d6\u06db\u06d8\u06d8\u06d7\u06d9\u06d6\u06ec\u06e0\u06da\u06e8\u06eb\u06eb\u06df\u06e2\u06d8\u06d9\u06df\u06e1\u06e0\u06e5\u06df\u06d6\u06ec";
                    continue;
                // Reads the invoice at click time, so a value set on the field after construction
                // is the one used; every later case that touches invoiceVal depends on this having
                // run.
                case -1207137482:
                    invoiceVal = (InvoiceDtl) invoice.get();
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06d9\u06e6\u06e6\u06e7\u06e0\u06d6\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06e8\u06e0\u06dc\u06ec\u06df\u06df\u06e8\u06e7\u06d8\u06d7\u06ec\u06e6\u06d8\u06e2\u06df\u06df\u06da\u06df\u06d8\u06dc\u06d8\u06da\u06e1\u06da\u06e7\u06e7\u06d7\u06e6\u06e8\u06da";
                    continue;
                // A new list on each click, so rows from an earlier click never carry over into
                // this sheet.
                case -1081493947:
                    transDet = new ArrayList<>();
                    state = "\u06e8\u06e1\u06da\u06e1\u06e5\u06ec\u06e7\u06da\u06e5\u06d8\u06e5\u06eb\u06db\u06dc\u06e4\u06d9\u06e7\u06db\u06d7\u06d9\u06e5\u06db\u06eb\u06e2\u06e0\u06e8\u06d7\u06eb\u06e6\u06e7\u06d8\u06d9\u06da\u06d8\u06e2\u06d7\u06ec\u06d7\u06e7\u06df\u06da\u06e5\u06dc\u06db\u06dc\u06d8\u06e6\u06d7\u06d7";
                    continue;
                // Null-check block, built like the size-check block: the getter's result is tested
                // for null here, since size() and iterator() would throw NullPointerException on
                // it.
                case -1073085497: {
                    String innerState = "\u06e2\u06e8\u06ec\u06e6\u06e0\u06dc\u06d7\u06e7\u06db\u06e8\u06e8\u06e5\u06d8\u06e5\u06e6\u06e4\u06e8\u06db\u06e8\u06e0\u06eb\u06e0\u06eb\u06ec\u06df\u06e8\u06e5\u06d7\u06e0\u06e0\u06e6\u06e6\u06db\u06db\u06ec\u06e6\u06d7\u06dc\u06d6\u06da\u06e4\u06e4\u06ec\u06ec\u06e8\u06d6\u06e2\u06df\u06dc\u06dc\u06e8\u06db\u06dc\u06d6\u06e2";
                    nullCheck:
                    while (true) {
                        // Same pattern as the size check, with this block's own mask and labels.
                        switch (innerState.hashCode() ^ 0xccc3ff4) {
                            case -2101091202: {
                                String branchState = "\u06eb\u06e8\u06e5\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06dc\u06e8\u06e2\u06db\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06da\u06eb\u06d8\u06df\u06e4\u06e5\u06da\u06e1\u06d6\u06e2\u06df\u06e6\u06e1\u06e7\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcce38d4) {
                                        case -1861552268:
                                            // Picks one of two branch states by whether the item
                                            // list exists.
                                            branchState = itemDetKey != null
                                                    ? "\u06d7\u06e7\u06eb\u06e8\u06da\u06e7\u06e2\u06df\u06e5\u06d8\u06eb\u06e0\u06e4\u06e1\u06e0\u06db\u06e5\u06d6\u06d9\u06d8\u06e4\u06e2\u06e1\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e1\u06e8\u06d9\u06eb\u06eb\u06e0\u06df\u06e8\u06e5\u06e6\u06e1\u06d8\u06e7\u06dc\u06d8\u06e6\u06e2\u06e2\u06dc\u06dc\u06e7\u06e8\u06eb\u06d8\u06d8\u06d7\u06d9\u06e1"
                                                    : "\u06e8\u06db\u06e5\u06d8\u06e2\u06dc\u06ec\u06eb\u06eb\u06da\u06df\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06dc\u06e8\u06df\u06e0\u06e2\u06d6\u06e2\u06eb\u06e5\u06d8\u06db\u06e5\u06ec\u06e0\u06df\u06db";
                                            continue;
                                        case -1793392600:
                                            innerState = "\u06e1\u06e1\u06e8\u06d8\u06e8\u06e5\u06e4\u06eb\u06e5\u06d6\u06e5\u06ec\u06e8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d6\u06d7\u06dc\u06d6\u06e0\u06e1\u06e1\u06dc\u06ec\u06d8\u06eb\u06d8\u06e8\u06e8\u06dc\u06db\u06db\u06eb\u06df\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06dc\u06eb\u06e7\u06dc\u06d6\u06e2\u06d8\u06ec\u06e7\u06db\u06d7";
                                            continue nullCheck;
                                        // Transition inside the branch machine; no work is done.
                                        case -997447891:
                                            branchState = "\u06d9\u06db\u06e8\u06d8\u06d7\u06d9\u06ec\u06ec\u06e1\u06e8\u06eb\u06e1\u06e6\u06d8\u06df\u06e1\u06d9\u06d9\u06dc\u06db\u06e1\u06eb\u06df\u06e1\u06e7\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06eb\u06d7\u06e5\u06ec\u06ec\u06e8\u06da\u06da";
                                            continue;
                                        case 589146212:
                                            innerState = "\u06e1\u06e0\u06e7\u06e5\u06e4\u06ec\u06eb\u06e2\u06d8\u06db\u06e0\u06dc\u06e7\u06e1\u06e6\u06e5\u06eb\u06df\u06db\u06e0\u06e5\u06d9\u06e0\u06e7\u06e4\u06db\u06eb\u06ec\u06d9\u06dc\u06e2\u06e0\u06ec\u06d7\u06d7\u06e5\u06e4\u06df\u06df\u06da\u06e2\u06e5\u06e7\u06ec\u06e4\u06e1\u06e6\u06d8";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands a new outer state back to the top-level switch.
                            case 291108244:
                                state = "\u06e0\u06d8\u06d8\u06d8\u06eb\u06da\u06d8\u06d7\u06d6\u06e4\u06d7\u06e6\u06e6\u06da\u06d9\u06df\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06e4\u06e8\u06df\u06d6\u06e8\u06e8\u06db\u06e7";
                                continue loop;
                            // Leaves the outer switch so the assignment after it sets the next
                            // outer state.
                            case 453018099:
                                break dispatch;
                            case 1026437500:
                                // Moves the null-check machine to another innerState.
                                innerState = "\u06e4\u06dc\u06dc\u06d9\u06ec\u06e2\u06e5\u06e5\u06e1\u06d8\u06e5\u06db\u06e0\u06e7\u06d8\u06eb\u06e0\u06e5\u06da\u06df\u06e4\u06dc\u06e6\u06e7\u06d9\u06e7\u06e0\u06e2\u06dc\u06d9\u06d8\u06e2\u06e4\u06d8\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Fetches the item list from the invoice; invoiceVal must be set by the
                // invoice.get() case first, or this throws NullPointerException.
                case -1024525496:
                    itemDetKey = invoiceVal.getItemDtls();
                    state = "\u06da\u06e4\u06d7\u06d9\u06e1\u06eb\u06e1\u06e5\u06ec\u06da\u06d6\u06e2\u06d8\u06e6\u06e7\u06df\u06d9\u06e2\u06e8\u06e6\u06d8\u06e4\u06e7\u06e4\u06e4\u06e5\u06ec\u06db\u06e2\u06dc\u06d8";
                    continue;
                // Pure transition; shares its target state with the iterator case.
                case -830502604:
                    state = "\u06d7\u06d6\u06d9\u06d7\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e8\u06e8\u06e2\u06ec\u06d9\u06da\u06df\u06d8\u06e6\u06e1\u06dc\u06e8\u06e4\u06d8\u06d8\u06eb\u06e8\u06e1\u06e7\u06e6\u06d8\u06e5\u06e6\u06e0\u06e1\u06d8\u06e2\u06e1\u06db\u06d6\u06eb\u06db\u06e6";
                    continue;
                case -816243942:
                    state = "\u06e6\u06ec\u06d8\u06e6\u06d7\u06eb\u06e6\u06d6\u06e6\u06eb\u06e2\u06d7\u06e1\u06e2\u06e6\u06d8\u06df\u06d9\u06e7\u06d9\u06e6\u06ec\u06e1\u06d6\u06d7\u06ec\u06da\u06dc\u06d6\u06d8\u06e1\u06ec\u06d7\u06e8\u06e4\u06d8\u06d8\u06e8\u06e8\u06e8\u06e7\u06e5\u06e6\u06d8";
                    continue;
                // Takes the current item; it must follow a true hasNext(), otherwise Iterator.next
                // throws NoSuchElementException. The item stays in itemDtl until the row case adds
                // it.
                case -784850625:
                    itemDtl = ite.next();
                    state = "\u06e8\u06d9\u06d6\u06d8\u06d9\u06e1\u06d8\u06e8\u06ec\u06d7\u06e5\u06e5\u06d9\u06d6\u06da\u06dc\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06d7\u06dc\u06e1\u06e5\u06e4\u06e7\u06e0\u06d8\u06d8\u06db\u06e4\u06e4\u06e5\u06d7\u06e1\u06e5\u06ec\u06eb\u06eb\u06e6\u06e6\u06da\u06d9\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8";
                    continue;
                // Adds a DividerItem entry; it goes into the same ActionTask list as the item
                // rows.
                case -775145475:
                    transDet.add(new DividerItem());
                    state = "\u06df\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8\u06da\u06e5\u06dc\u06e8\u06db\u06d8\u06d8\u06d7\u06d6\u06e4\u06d9\u06e6\u06e2\u06e6\u06e0\u06dc\u06e2\u06ec\u06df\u06e8\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06d9\u06e2\u06ec\u06e2\u06df\u06eb\u06d9\u06df\u06db\u06e6\u06d6\u06e7\u06e4\u06e6\u06eb\u06e7\u06d9\u06db";
                    continue;
                // The method's only return statement; reaching it ends the click handling.
                case -360375586:
                    return;
                // Creates the iterator once per click; each next() call advances it, so creating
                // it again would restart from the first item.
                case -92687517:
                    ite = itemDetKey.iterator();
                    state = "\u06d7\u06d6\u06d9\u06d7\u06df\u06e1\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e8\u06e8\u06e2\u06ec\u06d9\u06da\u06df\u06d8\u06e6\u06e1\u06dc\u06e8\u06e4\u06d8\u06d8\u06eb\u06e8\u06e1\u06e7\u06e6\u06d8\u06e5\u06e6\u06e0\u06e1\u06d8\u06e2\u06e1\u06db\u06d6\u06eb\u06db\u06e6";
                    continue;
                // Iteration block: asks ite.hasNext() and sends the outer machine to one of two
                // next states depending on the answer.
                case 402889982: {
                    String innerState = "\u06e1\u06eb\u06e6\u06d8\u06e1\u06e4\u06e6\u06e7\u06e8\u06dc\u06d8\u06df\u06d8\u06d8\u06db\u06ec\u06e4\u06e1\u06e4\u06d8\u06d8\u06d7\u06eb\u06e1\u06db\u06e7\u06d9\u06e2\u06d8\u06e7\u06d8\u06ec\u06e7\u06e5\u06d7\u06d7\u06e4\u06e2\u06db\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06db\u06e5";
                    iterate:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x95b2044b) {
                            // Two exits, each handing a different outer state back to the
                            // top-level switch.
                            case -512708381:
                                state = "\u06e2\u06e1\u06e6\u06eb\u06da\u06da\u06eb\u06e8\u06e1\u06d8\u06e7\u06eb\u06eb\u06e6\u06e5\u06d9\u06e1\u06e7\u06d7\u06d8\u06df\u06db\u06ec\u06d9\u06da\u06d7\u06d8\u06dc\u06d7\u06e8\u06e7\u06eb\u06db\u06e8\u06d9\u06d7\u06d8\u06d8";
                                continue loop;
                            case -179564340:
                                state = "\u06dc\u06e4\u06da\u06e5\u06e7\u06e2\u06e8\u06e5\u06d6\u06e2\u06d6\u06e1\u06ec\u06ec\u06dc\u06d7\u06e5\u06d8\u06e7\u06d8\u06d6\u06d6\u06d9\u06dc\u06d8\u06db\u06d7\u06e6\u06da\u06d8\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06dc\u06e5\u06d7\u06dc\u06e4\u06e1\u06d8\u06e8\u06df\u06eb\u06e6\u06dc\u06ec\u06eb\u06e0\u06e8\u06e4\u06e0\u06e6\u06d8";
                                continue loop;
                            // Moves the iteration machine to another innerState.
                            case 147230212:
                                innerState = "\u06e4\u06e1\u06e6\u06d8\u06d6\u06da\u06e7\u06eb\u06e8\u06e5\u06e5\u06eb\u06d7\u06d9\u06dc\u06d9\u06da\u06e1\u06e8\u06d8\u06d9\u06e5\u06da\u06df\u06e0\u06da\u06e8\u06e5\u06da\u06d8\u06e2\u06dc\u06d8";
                                continue;
                            case 1253080344: {
                                String branchState = "\u06e8\u06d9\u06d7\u06d7\u06db\u06e6\u06e2\u06e4\u06e5\u06e7\u06e6\u06e4\u06d6\u06da\u06e8\u06e4\u06e8\u06df\u06df\u06e7\u06e6\u06e0\u06d9\u06db\u06e0\u06da\u06d6\u06d8\u06d9\u06dc\u06e1\u06db\u06ec\u06e4\u06db\u06ec\u06e8\u06d9\u06e0\u06e8\u06dc\u06dc\u06e7\u06e4\u06e7\u06dc\u06d8\u06e1\u06e0\u06db";
                                while (true) {
                                    // Branch machine for the hasNext() test; its two outcomes set
                                    // innerState and jump with continue iterate.
                                    switch (branchState.hashCode() ^ 0x67856788) {
                                        case -1313623263:
                                            innerState = "\u06e4\u06e4\u06e7\u06dc\u06d7\u06dc\u06d8\u06ec\u06d7\u06df\u06dc\u06e1\u06ec\u06e4\u06d9\u06d6\u06d8\u06d6\u06e7\u06e4\u06e1\u06df\u06d6\u06e4\u06dc\u06e5\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06df\u06d8\u06e2\u06eb\u06e2\u06d8\u06e4\u06e6\u06ec\u06ec\u06d6\u06e6\u06d8\u06eb\u06db\u06ec\u06e7\u06eb\u06e0";
                                            continue iterate;
                                        case -1196205939:
                                            innerState = "\u06e2\u06da\u06db\u06d6\u06d8\u06e7\u06e4\u06e4\u06df\u06e8\u06e8\u06d8\u06d6\u06e7\u06e6\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06e1\u06ec\u06e4\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06d9\u06e2\u06d9\u06e7\u06d7\u06e2\u06ec\u06d6\u06e1\u06d9\u06e0\u06db\u06df\u06e0\u06d9\u06e5\u06d8\u06df\u06dc";
                                            continue iterate;
                                        case -1044225197:
                                            branchState = "\u06dc\u06d8\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06eb\u06df\u06dc\u06e5\u06da\u06da\u06dc\u06dc\u06dc\u06ec\u06d6\u06d6\u06dc\u06ec\u06d6\u06da\u06ec\u06eb\u06e4\u06d6\u06e7\u06d9\u06ec\u06d9\u06e2\u06d8\u06d8\u06ec\u06ec\u06d6";
                                            continue;
                                        case 1834121634:
                                            // Example: over a two-item list, successive calls
                                            // return true, true, then false, with next() called
                                            // between them; ite must already exist or this throws
                                            // NullPointerException.
                                            branchState = ite.hasNext()
                                                    ? "\u06e4\u06ec\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06e0\u06d6\u06e4\u06eb\u06d8\u06ec\u06e7\u06e6\u06ec\u06e4\u06e0\u06e4\u06e8\u06d8\u06d9\u06e5\u06df\u06e6\u06da\u06e0\u06d9\u06d8\u06ec\u06d9\u06d9\u06e1\u06d8\u06d8\u06e0\u06e5"
                                                    : "\u06e2\u06dc\u06e5\u06d8\u06e1\u06e2\u06e5\u06dc\u06e0\u06eb\u06d6\u06e1\u06db\u06d6\u06eb\u06d6\u06d8\u06eb\u06db\u06e5\u06e1\u06d9\u06df\u06da\u06db\u06e4\u06eb\u06df\u06e2\u06da\u06e8\u06eb";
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
                // Decrypts the invoice currency once per click; the same string goes to every item
                // row. invoiceVal must already be set here.
                case 1202225584:
                    currency = StringCipher.decrypt(invoiceVal.getCurrency());
                    state = "\u06e8\u06dc\u06e0\u06d9\u06db\u06e1\u06e6\u06d6\u06e8\u06d8\u06da\u06dc\u06e4\u06dc\u06e4\u06e1\u06e1\u06e5\u06d8\u06e7\u06d9\u06dc\u06df\u06e0\u06e8\u06d8\u06e6\u06db\u06e7\u06e5\u06da\u06e5\u06d8\u06e0\u06d6\u06d8\u06da\u06d6\u06d8\u06d6\u06e1\u06d9\u06d8\u06e7\u06e5";
                    continue;
                case 1276834931:
                    state = "\u06df\u06d6\u06e1\u06d8\u06e5\u06e7\u06da\u06d6\u06d7\u06da\u06d8\u06d7\u06d6\u06d8\u06e2\u06df\u06dc\u06dc\u06e6\u06e7\u06d8\u06dc\u06d7\u06df\u06eb\u06eb\u06da\u06e1\u06e4\u06e0\u06d9\u06da\u06d8\u06e5\u06da\u06ec\u06db\u06d7";
                    continue;
                // Builds one row from the current item, the decrypted currency and the Activity;
                // if itemDtl or currency has not been assigned yet, null is passed in.
                case 1398922847:
                    transDet.add(new TransactionDetailViewModel(activity, itemDtl, currency));
                    state = "\u06db\u06eb\u06e0\u06e8\u06e1\u06d6\u06d8\u06dc\u06df\u06dc\u06e1\u06ec\u06db\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06e8\u06e1\u06ec\u06e1\u06e7\u06d6\u06e7\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06e7\u06dc\u06e8\u06dc\u06e5\u06d8\u06e6\u06e8\u06d8";
                    continue;
                // An unmatched hash re-runs the switch with the same state.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested blocks, since every outer case
            // ends in continue or return; it gives those exits their next outer state.
            state = "\u06e4\u06df\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06db\u06ec\u06e0\u06e2\u06e2\u06d6\u06d6\u06ec\u06db\u06e4\u06e7\u06dc\u06e1\u06e1\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06df\u06d9\u06d6\u06e5\u06ec\u06d7\u06e6\u06dc\u06db\u06db\u06e7\u06e7\u06e5\u06dc\u06e7\u06e6";
        }
    }
}
