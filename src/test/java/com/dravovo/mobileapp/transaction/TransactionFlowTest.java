/*
 * Runs the transaction approval flow against the in-process server with Robolectric. binding()
 * reads an activity's data binding. row() scrolls a RecyclerView position by position until a row
 * of a given binding class is bound. approve() sets remarks, picks the action at spinner index 1
 * and confirms it, and statusOf() asks the server for a request's status through
 * BasicDetailRequest. The main test chains the SelectSez, approvals form and detail screens by
 * passing each started intent into the next buildActivity. Other tests cover an expired session,
 * an unknown request id and an update the server refuses.
 */
package com.dravovo.mobileapp.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.actions.BasicDetailRequest;
import app.api.ApiClient;
import app.crypto.StringCipher;
import app.databinding.AmountItemBinding;
import app.databinding.HtmlTextBinding;
import app.databinding.InvoiceItemBinding;
import app.databinding.SelectSezBinding;
import app.databinding.SpinnerBaseBinding;
import app.databinding.TransactionDetailBinding3;
import app.databinding.TransactionFormBinding;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.transaction.BasicDetailData;
import com.dravovo.mobileapp.testing.StubServerRule;
import com.dravovo.mobileapp.transaction.detail.TransactionDetailActivity;
import com.dravovo.mobileapp.transaction.selectsez.SelectSezActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Select SEZ → approvals form → transaction detail → approve, against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionFlowTest {
    /**
     * Each test gets a new server, so each test starts from the seeded state. The expired-session
     * test relies on never calling signIn.
     */
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * The generic return type lets each caller assign the result to its own binding class without
     * a cast; a wrong class fails with ClassCastException at that assignment.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Reads the message TextView of an AlertDialog; a dialog without that view would throw
     * NullPointerException here.
     */
    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** The first row of the detail list (or of a list inside it) bound by type, scrolled into view. */
    private static <T extends ViewDataBinding> T row(RecyclerView list, Class<T> type) {
        // Only bound rows exist as views, so each position is scrolled to and the looper idled 100
        // ms before searching. The search covers every attached row, not just position i, so the
        // first match can come from a neighbouring row. If no position yields a match, it throws
        // AssertionError.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T found = find(list, type);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " row");
    }

    private static <T extends ViewDataBinding> T find(View view, Class<T> type) {
        // getBinding returns a binding only for a binding's root view. So the view itself is
        // checked first, then its children depth-first, and null means nothing under view has that
        // binding class.
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (type.isInstance(binding)) {
            return type.cast(binding);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static TransactionDetailActivity openDetail(Intent intent) {
        TransactionDetailActivity detail = Robolectric.buildActivity(TransactionDetailActivity.class, intent).setup().get();
        RecyclerView list = ((TransactionDetailBinding3) binding(detail)).recyclerView;
        // The detail list is filled from a server reply, so the helper returns only after the
        // adapter has at least one item.
        StubServerRule.waitFor(() -> list.getAdapter().getItemCount() > 0);
        return detail;
    }

    private String statusOf(String requestId, String thokaNo) {
        // Holds whichever callback fires, and waitFor polls until one does. A failure object
        // stored here makes the BasicDetailData cast below throw ClassCastException.
        AtomicReference<Object> result = new AtomicReference<>();
        new BasicDetailRequest(requestId, thokaNo).fetchBasicDetail(new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object data) {
                result.set(data);
            }

            @Override
            public void onFailure(Object error) {
                result.set(error);
            }
        });
        StubServerRule.waitFor(() -> result.get() != null);
        // The status comes back in ciphered form and is decrypted with StringCipher before it is
        // compared, e.g. "Approved" after an approval.
        return StringCipher.decrypt(((BasicDetailData) result.get()).getRequestStatus());
    }

    /** Types the remarks, picks the first action and confirms it; returns the dialog that follows. */
    private static Dialog approve(TransactionDetailActivity detail, String remarks) {
        // Finds the action row by its binding class. The remarks go into the first child of that
        // row's root, which must therefore be the EditText.
        SpinnerBaseBinding actions = row(((TransactionDetailBinding3) binding(detail)).recyclerView, SpinnerBaseBinding.class);
        // The actions come from the server, so the spinner has no adapter until that reply
        // arrives.
        StubServerRule.waitFor(() -> actions.spinner.getAdapter() != null);
        ((EditText) ((ViewGroup) actions.getRoot()).getChildAt(0)).setText(remarks);
        // Selecting index 1 rather than 0 raises the confirmation AlertDialog that the next wait
        // catches.
        actions.spinner.setSelection(1);
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Waits for a showing AlertDialog that is not the confirmation one, which is the server's
        // answer to the update.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != confirm
                && ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void selectSezFindRequestSeeItsDetailAndApproveIt() {
        // The screens read the session from SecurePrefs when they call the server, so signing in
        // comes first.
        server.signIn("6000001");
        SelectSezActivity select = Robolectric.buildActivity(SelectSezActivity.class).setup().get();
        SelectSezBinding selectBinding = binding(select);
        StubServerRule.waitFor(() -> selectBinding.spinner.getAdapter() != null);
        selectBinding.spinner.setSelection(1);  // Cochin SEZ, Kandla SEZ, Noida SEZ
        // The card click starts the approvals screen, whose intent is read next and built as its
        // own activity.
        selectBinding.cardView.performClick();

        Intent approvalsIntent = shadowOf(select).getNextStartedActivity();
        TransactionApprovalsActivity approvals = Robolectric.buildActivity(TransactionApprovalsActivity.class, approvalsIntent).setup().get();
        TransactionFormBinding form = binding(approvals);
        // Request ids load into the name field's dropdown, and two are offered.
        StubServerRule.waitFor(() -> form.nameInput.getAdapter() != null);
        assertEquals(2, form.nameInput.getAdapter().getCount());
        form.nameInput.setText((String) form.nameInput.getAdapter().getItem(0));
        // Setting the text alone does not run the item-click listener, so the listener is called
        // by hand with position 0. That is what makes the second field's choices appear.
        form.nameInput.getOnItemClickListener().onItemClick(null, null, 0, 0);
        StubServerRule.waitFor(() -> form.amountInput.getAdapter() != null);
        form.amountInput.setText((String) form.amountInput.getAdapter().getItem(0));
        form.submitButton.performClick();
        // Submitting shows the result card once the server replies, and its list then has more
        // than six entries.
        StubServerRule.waitFor(() -> form.card.getVisibility() == View.VISIBLE);
        assertTrue(form.list.getAdapter().getItemCount() > 6);
        form.card.performClick();

        // The card's click started the detail screen, and openDetail waits until its list has
        // items.
        TransactionDetailActivity detail = openDetail(shadowOf(approvals).getNextStartedActivity());
        RecyclerView list = ((TransactionDetailBinding3) binding(detail)).recyclerView;
        assertEquals("We declare that IGST at 18% has been paid on the goods listed.",
                row(list, HtmlTextBinding.class).textView.getText().toString());

        // The invoice's items open in a sheet: a title, two items, the closing row.
        InvoiceItemBinding invoice = row(list, InvoiceItemBinding.class);
        ((ViewGroup) ((ViewGroup) invoice.getRoot()).getChildAt(0)).getChildAt(3).performClick();
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.list_recycler_view);
        assertEquals(4, items.getAdapter().getItemCount());
        // Dismissed so later waits, which test the newest dialog's type or isShowing, cannot be
        // satisfied by this sheet.
        ShadowDialog.getLatestDialog().dismiss();

        // A document is downloaded into the Downloads folder and handed to a viewer.
        AmountItemBinding document = row(list, AmountItemBinding.class);
        document.titleView.performClick();
        // The download lands as invoice.pdf under the app's external Downloads directory. peek
        // leaves the viewer intent queued for getNextStartedActivity below.
        File file = new File(detail.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "invoice.pdf");
        StubServerRule.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        assertTrue(file.length() > 0);
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // With no app installed that views it, a toast says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        document.titleView.performClick();
        StubServerRule.waitFor(() -> "No app found to open the document".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // The alert history link opens its dialog: a title, subject, start date, description, end.
        ((ViewGroup) ((ViewGroup) binding(detail).getRoot()).getChildAt(0)).getChildAt(1).performClick();
        // The alert link is the second child of the root's first child. The wait also requires a
        // RecyclerView inside the dialog, so some other showing dialog cannot end it.
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView) != null);
        RecyclerView alert = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        assertEquals(5, alert.getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().dismiss();

        Dialog approved = approve(detail, "Checked against the bond");
        // The dialog names the approved request, and statusOf then confirms the server's stored
        // status on its own.
        assertEquals("Request 2026000101 is Approved.", message(approved));
        assertEquals("Approved", statusOf("2026000101", "TK-5501"));
    }

    @Test
    public void aRefusedRequestIdListIsShown() {
        // Without signIn, the server refuses the call the screen makes on opening, and the screen
        // reports an expired session. The SEZ extras are passed directly instead of going through
        // SelectSez.
        Intent intent = new Intent().putExtra("SEZId", 101).putExtra("SEZName", "Kandla SEZ");
        Robolectric.buildActivity(TransactionApprovalsActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), TransactionApprovalsActivity.class)).setup();
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("Your session has expired. Please login again.", message(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void aRequestIdThatDoesNotExistIsReported() {
        server.signIn("6000001");
        Intent intent = new Intent().putExtra("SEZId", 101).putExtra("SEZName", "Kandla SEZ");
        TransactionApprovalsActivity approvals = Robolectric.buildActivity(TransactionApprovalsActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), TransactionApprovalsActivity.class)).setup().get();
        TransactionFormBinding form = binding(approvals);
        form.submitButton.performClick();
        // Submitting an empty form sets the request-id error; cancel clears it. TextUtils.isEmpty
        // accepts both a null and an empty error.
        StubServerRule.waitFor(() -> "Enter the request id".equals(String.valueOf(form.nameLayout.getError())));
        form.cancelButton.performClick();
        StubServerRule.waitFor(() -> TextUtils.isEmpty(form.nameLayout.getError()));

        // Both fields are typed directly with no dropdown choice. The server finds no such pair,
        // so an AlertDialog appears and the result card stays GONE.
        form.nameInput.setText("2026999999");
        form.amountInput.setText("TK-5501");
        form.submitButton.performClick();
        StubServerRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("No request found for request id 2026999999 and thoka no TK-5501.", message(ShadowDialog.getLatestDialog()));
        assertEquals(View.GONE, form.card.getVisibility());
    }

    @Test
    public void anUpdateTheServerRefusesIsShownAndChangesNothing() {
        server.signIn("6000001");
        // Opens the detail screen directly, with the request given through the requestid and
        // thokano extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionDetailActivity.class)
                .putExtra("requestid", "2026000102").putExtra("thokano", "TK-5610");
        TransactionDetailActivity detail = openDetail(intent);
        // Empty remarks make the server refuse the update with an AlertDialog, and statusOf
        // confirms that the request's status is unchanged.
        Dialog refused = approve(detail, "");
        assertEquals("Remarks are required to update the request.", message(refused));
        assertEquals("Pending for Approval", statusOf("2026000102", "TK-5610"));
    }
}
