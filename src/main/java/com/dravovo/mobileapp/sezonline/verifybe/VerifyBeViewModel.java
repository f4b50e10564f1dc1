package com.dravovo.mobileapp.sezonline.verifybe;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mobileapp.R;
import com.dravovo.mobileapp.model.verifybe.VerifyBeData;

import java.util.ArrayList;
import java.util.List;

import app.base.ProgressDialogHelper;
import app.crypto.StringCipher;
import app.logout.IntStateModel;
import app.logout.NameStateModel;
import app.logout.ProfileStateModel;
import app.logout.SettingsStateModel;
import app.task.FetchTask;
import app.task.PostItemsTask;
import app.ui.action.ActionTask;
import app.verify.VerifyBeRequest;
import security.DigitCodeValidator;

/**
 * Inherits createProgressDialog from ProgressDialogHelper, which showProgressDialog uses to build
 * its dialog. The same Activity goes to the superclass constructor and to the activity field,
 * which later supplies string resources and runOnUiThread.
 */
public class VerifyBeViewModel extends ProgressDialogHelper {

    /**
     * The request id as entered. isValidRequestId, the change callback and requestVerifyBe all
     * read it through get(). An ObservableField that was never set returns null, and
     * requestVerifyBe sends whatever value is current when it runs.
     */
    public final ObservableField<String> requestId = new ObservableField<>();
    /**
     * Message for the view. isValidRequestId has a step that sets a fixed prompt, and the
     * requestId callback has a step that sets the empty string. ObservableField notifies its own
     * listeners when set is given a reference different from the stored one.
     */
    public final ObservableField<String> errorMessage = new ObservableField<>();

    /**
     * One adapter instance for the life of the view model, seeded with an empty ArrayList. Later
     * lists reach it through updateAdapter and updateItems instead of replacing the adapter, so
     * the RecyclerView binding made in the constructor stays in place.
     */
    private final ViewTypeAdapter adapter = new ViewTypeAdapter( new ArrayList<>() );
    /**
     * The screen's Activity. It supplies the please_wait string in showProgressDialog and
     * runOnUiThread in postItemsToUi, and getActivity exposes it to other code in the package.
     */
    private final Activity activity;

    /**
     * Package-private, so it is created from within this package. It configures the RecyclerView
     * directly, so it belongs on the thread that owns that view. The requestId listener is
     * registered before the constructor returns, so changes made after construction reach the
     * callback.
     */
    VerifyBeViewModel( Activity activity, RecyclerView view ) {

        super( activity );
        this.activity = activity;

        // A LinearLayoutManager with its default orientation lays the rows out as one vertical
        // scrolling list.
        view.setLayoutManager( new LinearLayoutManager( activity ) );
        // The adapter still holds its empty starting list at this point, so the list shows no rows
        // until updateAdapter feeds it a list.
        view.setAdapter( adapter );

        // Inside the anonymous callback below, this names the callback object, not the view model.
        // This local copy is how the callback reaches requestId and errorMessage.
        VerifyBeViewModel viewModel = this;
        // Reacts to changes of the request id field and may clear the error message.
        requestId.addOnPropertyChangedCallback( new Observable.OnPropertyChangedCallback() {
            // Runs after requestId notifies a change. The observable argument is the object that
            // fired; propertyId is not used, so the method works only from the identity test
            // against field and the content test on field.get(). The callback runs on the thread
            // that called set on requestId, because ObservableField notifies synchronously.
            @Override
            public void onPropertyChanged( Observable observable, int propertyId ) {
                // Starts as null and is pointed at viewModel.requestId in one of the cases. The
                // identity test and the content check both read it, and the content check calls
                // field.get(), so that assignment has to run before the check.
                ObservableField<String> field = null;
                // Initial state. The switch maps it, through hashCode and a fixed XOR mask, to the
                // case that runs first.
                String state = "\u06e8\u06e5\u06d8\u06d8\u06e1\u06d9\u06d9\u06e2\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e6\u06d6\u06d6\u06e7\u06dc\u06dc\u06d6\u06e6\u06d8\u06e4\u06e8\u06d9\u06eb\u06d8\u06da\u06d8\u06e7\u06d8";
                // Each pass runs one case. Cases that assign state and continue move to the next
                // step, break dispatch goes to the shared assignment after the switch, and the
                // loop is left normally only through the return case.
                outer: while (true) {
                    // The four small XOR constants and the large one fold into a single mask
                    // applied to state.hashCode(). Changing any state string or any of these
                    // constants changes which case label matches, so they have to be edited
                    // together.
                    dispatch: switch (state.hashCode() ^ 0x248 ^ 0x12a ^ 0xae ^ 0x1370e101) {
                        // This block runs its own loop on state1 and leaves it only through
                        // continue outer, which reruns the outer switch with a new state, or
                        // through break dispatch. It never completes normally, so there is no
                        // fall-through into the next case.
                        case -914606726:
                            {
                                String state1 = "\u06df\u06d8\u06e5\u06d8\u06e1\u06dc\u06dc\u06eb\u06d7\u06e5\u06e7\u06dc\u06e8\u06d8\u06e7\u06e5\u06e4\u06df\u06e6\u06e7\u06d8\u06d9\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e5\u06e6\u06e0\u06d8\u06e1\u06d8\u06e6\u06e0\u06db\u06d6\u06ec\u06da\u06df\u06db\u06d6\u06d8\u06d7\u06e8\u06d8";
                                inner: while (true) {
                                    // Second-level selector with its own mask. Its cases either
                                    // advance state1, hand a new state to the outer loop, or leave
                                    // the outer switch through break dispatch.
                                    switch (state1.hashCode() ^ 0x69acbece) {
                                        // Sets the next outer state and restarts the outer loop,
                                        // skipping the shared assignment after the switch.
                                        case -1883030139:
                                            state = "\u06e4\u06e7\u06d6\u06dc\u06e4\u06e5\u06e1\u06e1\u06e1\u06dc\u06e0\u06e2\u06e5\u06d8\u06d6\u06dc\u06e8\u06e0\u06e4\u06d7\u06e2\u06da\u06e1\u06db\u06d6\u06dc\u06d8\u06e5\u06df\u06d8";
                                            continue outer;
                                        case -1174224401:
                                            state1 = "\u06eb\u06e2\u06e0\u06da\u06eb\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06e8\u06df\u06e1\u06e1\u06d8\u06d6\u06eb\u06da\u06df\u06d8\u06e5\u06d8\u06d6\u06d7\u06db\u06db\u06e8\u06e8\u06d6\u06e7\u06dc\u06d8\u06ec\u06e8\u06d8\u06e8\u06eb\u06d7";
                                            continue;
                                        // Leaves the outer switch. Control then reaches the state
                                        // assignment that follows it, which sets the common next
                                        // step.
                                        case 1616788174:
                                            break dispatch;
                                        // Third level: state2 chooses among setting state1 and
                                        // jumping back to the inner loop, advancing state2, or
                                        // recomputing state2 from the identity test. Its loop
                                        // exits only through continue inner, so it does not fall
                                        // into the default below.
                                        case 1907205770:
                                            {
                                                String state2 = "\u06e5\u06e2\u06e8\u06d8\u06df\u06db\u06e8\u06d7\u06d8\u06df\u06da\u06e4\u06e5\u06e0\u06d8\u06e8\u06d8\u06df\u06d7\u06e7\u06d7\u06d8\u06e1\u06d7\u06da\u06ec\u06d9\u06d9\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06d6\u06e8\u06e6\u06e0\u06da\u06ec";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x868c6a5c) {
                                                        case -1122743231:
                                                            state1 = "\u06df\u06e0\u06db\u06d9\u06d7\u06e4\u06e5\u06e0\u06d9\u06da\u06e0\u06ec\u06e5\u06d8\u06e7\u06ec\u06da\u06e0\u06e2\u06d6\u06df\u06e6\u06d6\u06df\u06eb\u06e8\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e7\u06db\u06e6\u06e8\u06e4\u06e0\u06d7\u06e5\u06ec\u06eb\u06d6\u06d8\u06e7\u06d8\u06d9\u06d6\u06df";
                                                            continue inner;
                                                        case -703711571:
                                                            state2 = "\u06da\u06e1\u06e5\u06d8\u06dc\u06db\u06e6\u06df\u06e0\u06df\u06e4\u06da\u06dc\u06d8\u06e4\u06d8\u06e8\u06df\u06e1\u06e0\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06ec\u06e0\u06ec\u06eb\u06d9\u06e8\u06d8\u06d7\u06e1\u06dc\u06e8\u06e6\u06e5\u06da\u06e1\u06dc\u06d8\u06d7\u06df\u06dc\u06d9\u06e4\u06dc\u06d9\u06df\u06e5\u06d7\u06e6\u06df";
                                                            continue;
                                                        case 1657677389:
                                                            state1 = "\u06d9\u06e1\u06db\u06df\u06e4\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06da\u06d7\u06e2\u06e8\u06dc\u06e6\u06eb\u06d8\u06e4\u06d6\u06e5\u06da\u06e0\u06e5\u06d8\u06d6\u06da\u06ec\u06d6\u06d7\u06d9";
                                                            continue inner;
                                                        case 1935188976:
                                                            // == compares references, not text: the branch
                                                            // depends on whether the object that fired is the
                                                            // same ObservableField instance that field holds.
                                                            // While field is still null, this test is false for
                                                            // any non-null observable.
                                                            state2 = observable == field
                                                                    ? "\u06d9\u06e1\u06e8\u06d8\u06e2\u06df\u06da\u06dc\u06d7\u06d8\u06d6\u06da\u06e6\u06e0\u06dc\u06d8\u06e2\u06e2\u06eb\u06e0\u06e1\u06eb\u06e2\u06d8\u06db\u06e8\u06e8\u06e4\u06e5\u06d7\u06d8\u06e6\u06df\u06db\u06d9\u06e0\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06d8\u06d9\u06e2\u06e6\u06d8\u06d9\u06e2\u06d9\u06e2\u06d6\u06e7\u06dc\u06da\u06e4"
                                                                    : "\u06db\u06e8\u06e7\u06d9\u06d7\u06db\u06d7\u06eb\u06e4\u06d9\u06db\u06e8\u06e5\u06db\u06d8\u06d8\u06e8\u06eb\u06ec\u06dc\u06d8\u06e6\u06d9\u06da\u06e0\u06e0\u06e1\u06e1\u06e5\u06eb\u06d7\u06df\u06e7\u06d6\u06d7\u06d6\u06d8\u06df\u06e2\u06d7\u06e5\u06e5\u06e6";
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
                        // Only moves the outer state on; it does no work of its own.
                        case -898237144:
                            state = "\u06d8\u06e1\u06d7\u06da\u06e2\u06db\u06e4\u06eb\u06eb\u06e0\u06e8\u06e7\u06d7\u06db\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e5\u06e1\u06e8\u06e2\u06e1\u06e6\u06ec\u06da\u06e6\u06e7\u06e8\u06d8";
                            continue;
                        // Ties field to this view model's requestId, which the identity test and
                        // the content check both depend on.
                        case -700577113:
                            field = viewModel.requestId;
                            state = "\u06d9\u06d8\u06e2\u06e2\u06dc\u06e6\u06d8\u06e4\u06eb\u06e6\u06e6\u06dc\u06e1\u06d8\u06e0\u06e4\u06da\u06e1\u06db\u06e6\u06e0\u06e1\u06e2\u06ec\u06e6\u06d7\u06d9\u06e5\u06e0\u06d6\u06d6\u06dc";
                            continue;
                        // The callback's single normal exit.
                        case -126962586:
                            return;
                        case 27870831:
                            state = "\u06df\u06d7\u06d7\u06df\u06ec\u06e0\u06df\u06e5\u06da\u06d6\u06d7\u06eb\u06d7\u06d9\u06df\u06e5\u06ec\u06d7\u06d9\u06e8\u06e5\u06d8\u06da\u06df\u06e1\u06d7\u06e2\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06dc\u06d6\u06e5\u06e7\u06e1\u06d8\u06d8\u06e4\u06e6\u06df\u06da\u06e6";
                            continue;
                        // Setting the empty string clears the shown message. ObservableField
                        // notifies errorMessage listeners if the stored value was a different
                        // reference, so a view bound to it can hide the error.
                        case 243780778:
                            // The state assigned next is the same one the shared assignment after
                            // the switch uses, so this route and the break dispatch routes
                            // continue at one common step.
                            viewModel.errorMessage.set( "" );
                            state = "\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06e1\u06e0\u06e2\u06e6\u06d7\u06d7\u06d8\u06d7\u06db\u06d6\u06ec\u06da\u06d9\u06e6\u06eb\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06ec\u06e2\u06e5\u06df\u06e7\u06e0\u06d7\u06eb\u06e0\u06e6\u06da\u06e6\u06e5";
                            continue;
                        // Holds the content check. As in the other block cases, its loops exit
                        // only through continue outer or break dispatch, so it cannot fall through
                        // into the case below it.
                        case 791963908:
                            {
                                String state1 = "\u06eb\u06d6\u06e0\u06d6\u06e7\u06e4\u06e1\u06ec\u06dc\u06d8\u06e1\u06dc\u06e2\u06df\u06ec\u06d6\u06e8\u06df\u06dc\u06d8\u06e0\u06e0\u06e7\u06e6\u06e8\u06e1\u06d8\u06d9\u06d7\u06e7\u06e5\u06d6\u06e7\u06d9\u06db\u06e5\u06db\u06d8\u06e1\u06d8\u06e6\u06e5\u06e1\u06df\u06d7";
                                inner: while (true) {
                                    // Second-level selector for the content check, with its own
                                    // mask; its cases advance state1, leave the outer switch, or
                                    // set a new outer state.
                                    switch (state1.hashCode() ^ 0xd8baf90a) {
                                        case -454931364:
                                            {
                                                String state2 = "\u06e8\u06d8\u06e5\u06d8\u06e0\u06e8\u06e4\u06d6\u06e4\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e1\u06db\u06d9\u06d7\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06d8\u06df\u06e1\u06ec\u06e6\u06d8\u06e1\u06e6\u06ec\u06e8\u06d7\u06eb\u06eb\u06d6\u06e8\u06d9\u06df\u06db\u06ec\u06e7\u06d7\u06db\u06e1\u06db\u06d7\u06e6\u06d8\u06e2\u06dc\u06da";
                                                while (true) {
                                                    switch (state2.hashCode() ^ 0x3a1626d9) {
                                                        case -2132188978:
                                                            state1 = "\u06d9\u06e4\u06dc\u06d8\u06df\u06da\u06d8\u06d9\u06d9\u06da\u06dc\u06e6\u06da\u06e4\u06d6\u06dc\u06d6\u06e7\u06da\u06d7\u06e8\u06d8\u06da\u06e2\u06e7\u06e5\u06e1\u06e7\u06e5\u06e7\u06e1\u06d8\u06d9\u06e1\u06d8\u06ec\u06e6\u06e2\u06e7\u06e5\u06d8\u06da\u06e0";
                                                            continue inner;
                                                        case -771715272:
                                                            // The boolean that DigitCodeValidator.isTwelveDigits
                                                            // returns for the field's current text picks one of
                                                            // the two following state2 values, so the outcome of
                                                            // the check decides where the callback goes next. A
                                                            // null text is passed through unchanged.
                                                            state2 = DigitCodeValidator.isTwelveDigits( field.get() )
                                                                    ? "\u06dc\u06d7\u06d7\u06e5\u06ec\u06e0\u06df\u06e7\u06db\u06dc\u06e5\u06e8\u06d6\u06e4\u06e6\u06ec\u06eb\u06df\u06e7\u06e7\u06d9\u06db\u06eb\u06da\u06db\u06e7\u06d6\u06d7\u06e1\u06e6\u06e1\u06df\u06dc\u06d7\u06e6\u06e8\u06d8\u06db\u06eb\u06e8\u06e0\u06d9\u06e6\u06e2\u06d7\u06d9\u06e8\u06e1\u06dc\u06e6\u06da\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8"
                                                                    : "\u06e5\u06e1\u06d8\u06d8\u06e2\u06e2\u06e7\u06e4\u06dc\u06e0\u06e6\u06d8\u06db\u06db\u06db\u06e1\u06e1\u06d9\u06da\u06da\u06e6\u06e5\u06d7\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06eb\u06e2";
                                                            continue;
                                                        case 486500966:
                                                            state2 = "\u06d8\u06d9\u06d8\u06d8\u06d7\u06d6\u06e5\u06e6\u06d6\u06e5\u06e6\u06e5\u06df\u06da\u06e1\u06e5\u06ec\u06db\u06df\u06df\u06ec\u06df\u06d8\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06d9\u06d8\u06e4\u06e5\u06ec\u06e6\u06dc\u06d7\u06e2\u06d7\u06d6\u06d8\u06d6\u06ec\u06d8\u06eb\u06e2\u06e7\u06e0\u06e1\u06d6\u06d8\u06e0\u06df\u06e7\u06e7\u06d7";
                                                            continue;
                                                        case 1351742232:
                                                            state1 = "\u06e8\u06d6\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06d6\u06e2\u06df\u06e2\u06d6\u06d8\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e4\u06eb\u06dc\u06eb\u06e5\u06df\u06e0\u06e8\u06d6\u06d8\u06da\u06eb\u06e8\u06e8\u06e6\u06e1\u06e1\u06d8";
                                                            continue inner;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Exits the outer switch to the shared assignment after
                                        // it.
                                        case 753521453:
                                            break dispatch;
                                        case 1411414890:
                                            state1 = "\u06e0\u06d6\u06da\u06da\u06e6\u06e1\u06da\u06e4\u06e7\u06d7\u06e7\u06ec\u06dc\u06e2\u06e8\u06d8\u06e1\u06e6\u06e4\u06df\u06e0\u06dc\u06e0\u06dc\u06e7\u06d6\u06e8\u06e6\u06e7\u06e7\u06da\u06e6\u06e2\u06e0\u06dc\u06d8\u06d8\u06e1\u06d7\u06e7\u06e8\u06d7\u06e7";
                                            continue;
                                        // Restarts the outer loop at a new state without passing
                                        // through the shared assignment.
                                        case 2085754212:
                                            state = "\u06d6\u06d9\u06e1\u06d7\u06e1\u06e1\u06ec\u06e7\u06e6\u06e1\u06db\u06d8\u06dc\u06d6\u06d9\u06d6\u06dc\u06e6\u06dc\u06d6\u06e0\u06dc\u06e6\u06e5\u06d8\u06d7\u06db\u06dc\u06e1\u06d8\u06db\u06d7\u06e6\u06d6\u06e0\u06e2";
                                            continue outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1977746013:
                            state = "\u06df\u06db\u06e8\u06d8\u06e1\u06e2\u06e5\u06e8\u06d7\u06e0\u06eb\u06d9\u06e6\u06d8\u06db\u06ec\u06d8\u06e5\u06e1\u06df\u06e2\u06e8\u06d8\u06d8\u06d6\u06d6\u06da\u06e4\u06d8\u06d7\u06e6\u06da\u06e5\u06e0\u06e0\u06e8\u06df\u06db\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by break dispatch. It assigns the same state string as the
                    // errorMessage-clearing case, so those routes meet at one next step.
                    state = "\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06d9\u06e1\u06e0\u06e2\u06e6\u06d7\u06d7\u06d8\u06d7\u06db\u06d6\u06ec\u06da\u06d9\u06e6\u06eb\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06ec\u06e2\u06e5\u06df\u06e7\u06e0\u06d7\u06eb\u06e0\u06e6\u06da\u06e6\u06e5";
                }
            }
        } );
    }

    /**
     * Public static entry that takes the view model explicitly and forwards the view and dialog to
     * the private requestVerifyBe, giving code outside the class a way to start the request. The
     * dialog is passed through as given; this method neither creates nor shows it.
     */
    public static void refresh( VerifyBeViewModel viewModel, View view, ProgressDialog progressDialog ) {
        String state = "\u06eb\u06e6\u06e5\u06d8\u06e6\u06db\u06e1\u06d9\u06ec\u06dc\u06d8\u06e6\u06eb\u06e5\u06dc\u06e7\u06e8\u06d6\u06db\u06e1\u06d8\u06da\u06e7\u06db\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06ec\u06d7\u06da\u06e4\u06e0\u06e1\u06dc\u06eb";
        while (true) {
            // Same selector scheme as the other methods, with its own mask: most cases only move
            // state, one sends the request, and one returns.
            switch (state.hashCode() ^ 0x14f ^ 0x113 ^ 0x2e1 ^ 0x497733a6) {
                case -1273103221:
                    state = "\u06e5\u06d7\u06d9\u06e4\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06e6\u06d9\u06d9\u06e0\u06e8\u06db\u06e8\u06e8\u06d8\u06e6\u06db\u06e4\u06ec\u06db\u06eb\u06e0\u06df\u06e7\u06e7\u06e1\u06d8\u06d9\u06d7\u06d6\u06e0\u06d7\u06eb\u06d9\u06ec\u06db\u06da\u06eb\u06e2\u06e2\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e1\u06e2\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case -575005672:
                    state = "\u06d6\u06e0\u06e6\u06d8\u06d7\u06ec\u06dc\u06e6\u06e1\u06d7\u06e6\u06d7\u06e8\u06db\u06e1\u06d9\u06d7\u06d7\u06e7\u06da\u06e6\u06d6\u06e2\u06da\u06e8\u06d8\u06e1\u06dc\u06d9\u06d7\u06d8\u06eb\u06d6\u06d6\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case 60282568:
                    // The one step with an effect. The request is built and executed inside
                    // requestVerifyBe with the value requestId holds at this moment.
                    viewModel.requestVerifyBe( view, progressDialog );
                    state = "\u06db\u06d8\u06df\u06df\u06db\u06e5\u06d8\u06e7\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06e7\u06d6\u06e8\u06e4\u06e5\u06e8\u06da\u06ec\u06eb\u06e7\u06e4\u06db\u06e2\u06e8\u06e6\u06dc\u06dc\u06df\u06d9\u06e8\u06df\u06e5\u06e6\u06d8";
                    continue;
                case 1194904480:
                    state = "\u06db\u06e1\u06df\u06d7\u06e2\u06d6\u06d7\u06d7\u06e5\u06d8\u06e1\u06df\u06d7\u06e4\u06d9\u06d8\u06d8\u06df\u06d8\u06db\u06d7\u06e1\u06dc\u06d7\u06d8\u06e8\u06e8\u06d7\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06d8\u06d6\u06db\u06e4\u06e6\u06d8\u06db\u06eb\u06e4\u06eb\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8";
                    continue;
                // The method's only normal exit.
                case 1273058693:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Public static route from a raw List of row models to the private updateAdapter. The list is
     * passed on as is, with no copy or filtering here, and since it ends up in the RecyclerView's
     * adapter this belongs on the UI thread.
     */
    public static void showItems( VerifyBeViewModel viewModel, List items ) {
        String state = "\u06da\u06e0\u06dc\u06d8\u06e4\u06e8\u06ec\u06ec\u06e7\u06e2\u06dc\u06d6\u06e8\u06d8\u06da\u06d6\u06e6\u06d9\u06d8\u06e2\u06d8\u06ec\u06d6\u06d8\u06e6\u06dc\u06db\u06db\u06df\u06dc\u06dc\u06db\u06df\u06e4\u06e1\u06e8\u06d6\u06e4\u06db\u06d7\u06e6\u06d6\u06d8\u06d9\u06e8\u06dc\u06e2\u06d9\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8";
        while (true) {
            // Four XOR constants fold into one mask over the state's hashCode; of the four cases,
            // one forwards the list, one returns, and two only move state.
            switch (state.hashCode() ^ 0x264 ^ 0x250 ^ 0x182 ^ 0x55b73a74) {
                case -973390768:
                    // Hands the caller's list object to the adapter path, so later changes the
                    // caller makes to that list are seen through the adapter as well.
                    viewModel.updateAdapter( items );
                    state = "\u06e8\u06e4\u06e1\u06e6\u06da\u06e7\u06e8\u06e6\u06e0\u06ec\u06dc\u06d8\u06d8\u06e0\u06e4\u06e1\u06e1\u06e5\u06e0\u06d9\u06e0\u06e7\u06e1\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06e0\u06e8\u06e7\u06e2\u06eb\u06e1\u06eb\u06d6\u06e6\u06d8\u06d6\u06e4\u06e2\u06df\u06e2\u06e7";
                    continue;
                case -266309328:
                    state = "\u06e2\u06e2\u06da\u06e1\u06ec\u06df\u06dc\u06e6\u06ec\u06db\u06dc\u06e4\u06d9\u06e0\u06e8\u06d8\u06d8\u06eb\u06df\u06eb\u06e6\u06d6\u06d8\u06d8\u06e7\u06e0\u06d6\u06e2\u06e6\u06d8\u06e0\u06e2\u06e7\u06dc\u06e2\u06ec\u06e5\u06eb\u06db\u06eb\u06ec\u06e8\u06d8\u06e8\u06e4\u06db";
                    continue;
                case -10196339:
                    return;
                case 1440453149:
                    state = "\u06ec\u06e7\u06db\u06e4\u06da\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e1\u06d6\u06dc\u06e8\u06e2\u06e2\u06e5\u06ec\u06df\u06dc\u06e5\u06d6\u06d9\u06da\u06e0\u06e0\u06e7\u06e4\u06e8\u06e2\u06e8\u06d8\u06db\u06e6\u06d8\u06e0\u06eb\u06e0\u06e6\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, package-level access to the private activity field for code in the package that
     * holds a view model.
     */
    static Activity getActivity( VerifyBeViewModel viewModel ) {
        String state = "\u06db\u06ec\u06e6\u06e1\u06e6\u06dc\u06ec\u06e1\u06da\u06df\u06e4\u06dc\u06d8\u06d9\u06df\u06e6\u06e7\u06dc\u06e8\u06d8\u06d7\u06dc\u06da\u06d6\u06df\u06e6\u06d7\u06e2\u06dc\u06d8\u06dc\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06db\u06d6\u06e0\u06d6\u06db\u06e2\u06eb\u06dc\u06d8\u06d6";
        while (true) {
            // One case only moves state and the other returns the field; nothing else happens in
            // this method.
            switch (state.hashCode() ^ 0x221 ^ 6 ^ 0x25b ^ 0x9b6076d5) {
                case -1681583314:
                    state = "\u06e8\u06d8\u06df\u06dc\u06e1\u06e4\u06e8\u06e2\u06da\u06e7\u06db\u06ec\u06eb\u06e5\u06e6\u06d8\u06dc\u06e5\u06dc\u06e6\u06e5\u06d6\u06d8\u06df\u06d8\u06d9\u06dc\u06d9\u06db\u06e7\u06d8\u06e0\u06e0\u06df\u06d8\u06e0\u06ec\u06e6\u06e7\u06df\u06e4\u06e8\u06e2\u06e4";
                    continue;
                case 265405145:
                    return viewModel.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Static package-private hand-off that ResultRowsLoader.run uses to pass its finished list to
     * postItemsToUi, which is private. It does not require the UI thread itself, because the step
     * it forwards to schedules the UI work.
     */
    static void postItems( VerifyBeViewModel viewModel, List items ) {
        String state = "\u06e6\u06dc\u06e5\u06d8\u06e2\u06e5\u06e7\u06df\u06d9\u06e8\u06e2\u06ec\u06e4\u06dc\u06e7\u06d9\u06df\u06e8\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e8\u06d6\u06e7\u06df\u06da\u06d7\u06e6\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e7\u06e2\u06da\u06dc\u06db\u06e6\u06d8\u06e6\u06e8\u06e8\u06d6\u06dc\u06d8\u06e6\u06ec\u06e2\u06d8\u06da\u06e0\u06e1\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x5a ^ 0xe7 ^ 0xecf02817) {
                case -1913943877:
                    state = "\u06e4\u06d9\u06e6\u06e2\u06d7\u06e8\u06d8\u06e8\u06ec\u06d8\u06d9\u06d7\u06e0\u06db\u06e1\u06eb\u06ec\u06d6\u06ec\u06e4\u06eb\u06e8\u06d7\u06e2\u06e0\u06e5\u06eb\u06dc\u06e7\u06d7\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06da\u06da\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06e2\u06d9\u06e8\u06df";
                    continue;
                case -1279747896:
                    // The list object is forwarded without a copy, so the caller should leave it
                    // unchanged after this call.
                    viewModel.postItemsToUi( items );
                    state = "\u06d9\u06d7\u06e6\u06d8\u06e4\u06eb\u06d9\u06e8\u06eb\u06d8\u06d8\u06e5\u06db\u06e4\u06ec\u06dc\u06d6\u06d8\u06e6\u06dc\u06ec\u06e0\u06e4\u06eb\u06da\u06d7\u06df\u06e5\u06d7\u06e6\u06e8\u06d6\u06e4\u06e0\u06d6\u06d8\u06e1\u06d9\u06df\u06e1\u06d6\u06d6\u06e8\u06d6\u06e5\u06d8\u06da\u06e2\u06e7\u06d8\u06d8\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case -15387601:
                    return;
                case 1003374119:
                    state = "\u06d7\u06e2\u06d8\u06d6\u06e7\u06da\u06d6\u06da\u06e8\u06e1\u06e8\u06d7\u06e6\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06d7\u06eb\u06e0\u06e6\u06e8\u06ec\u06e7\u06e6\u06df\u06e8\u06dc\u06d8\u06e5\u06e5\u06dc\u06e6\u06d8\u06df\u06d6\u06d9\u06d8\u06d8\u06df\u06e5\u06d6\u06dc\u06e8\u06e7\u06d8\u06e5\u06e2\u06d9\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the raw list to the adapter's updateItems. How the adapter stores the list and
     * refreshes the RecyclerView is decided in ViewTypeAdapter; because the adapter backs a
     * visible view, this should be reached on the UI thread.
     */
    private void updateAdapter( List items ) {
        String state = "\u06e6\u06e2\u06e4\u06e4\u06d7\u06d7\u06e0\u06db\u06d6\u06d8\u06da\u06eb\u06e2\u06d8\u06eb\u06e8\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06df\u06d8\u06e5\u06d6\u06d7\u06d6\u06dc\u06e0\u06da\u06da\u06e6\u06e1\u06d9\u06e0\u06d9\u06e7\u06d9\u06dc\u06db\u06d8\u06dc\u06d7\u06d9\u06d7\u06e2\u06e6\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0x78 ^ 0x350 ^ 0x81b0da0e) {
                case -253711959:
                    state = "\u06db\u06dc\u06e6\u06dc\u06ec\u06d6\u06e4\u06dc\u06df\u06d8\u06e5\u06e6\u06d8\u06dc\u06e7\u06dc\u06db\u06e2\u06e8\u06df\u06d7\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6\u06e4\u06d9\u06e7\u06d6\u06dc\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06e0\u06e2\u06e4\u06df\u06e8\u06d8";
                    continue;
                case 159977814:
                    // The single step with an effect; the other cases only move state or return.
                    adapter.updateItems( items );
                    state = "\u06e7\u06e6\u06db\u06e0\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06e4\u06ec\u06e6\u06e4\u06e6\u06e7\u06e5\u06eb\u06df\u06df\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e0\u06d6\u06e0\u06db\u06d8\u06d9\u06d9\u06d8\u06e7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06df\u06e1\u06e4";
                    continue;
                case 2017790326:
                    return;
                case 2089936663:
                    state = "\u06e7\u06d6\u06e1\u06d8\u06e1\u06db\u06d6\u06d8\u06e1\u06e5\u06eb\u06e7\u06dc\u06d9\u06e6\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06d8\u06e6\u06e7\u06da\u06e6\u06d9\u06dc\u06d6\u06d6\u06db\u06eb\u06e8\u06e1\u06dc\u06e2\u06e7\u06df\u06df\u06d7\u06e4\u06db\u06e8\u06e2\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a VerifyBeRequest around the text requestId holds at this moment and runs it with a
     * VerifyBeCallback that keeps this view model, the view and the progress dialog, so the
     * callback can reach all three. Java strings are immutable, so edits to requestId after this
     * call do not change the id already passed in. No validation happens in this method.
     */
    private void requestVerifyBe( View view, ProgressDialog progressDialog ) {
        String state = "\u06dc\u06e7\u06dc\u06e1\u06db\u06d9\u06e7\u06d8\u06dc\u06db\u06e0\u06e5\u06d8\u06da\u06e6\u06d7\u06df\u06dc\u06da\u06df\u06db\u06df\u06e1\u06dc\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e6\u06d8\u06eb\u06e4\u06e2\u06d9\u06e1\u06da\u06d6\u06d8\u06da\u06d9\u06da\u06d7\u06e7\u06e7\u06e8\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x19e ^ 0x3b8 ^ 0x5e ^ 0xbe9557aa) {
                case -2017866303:
                    state = "\u06e0\u06d9\u06d9\u06d9\u06ec\u06ec\u06eb\u06d9\u06da\u06d8\u06eb\u06ec\u06d7\u06e0\u06ec\u06df\u06e4\u06e7\u06e5\u06eb\u06d7\u06d8\u06e4\u06e5\u06e6\u06e4\u06d9\u06e2\u06d7\u06d8\u06e8\u06e1\u06e1\u06eb\u06da\u06d8";
                    continue;
                case -607788546:
                    state = "\u06db\u06dc\u06e6\u06e2\u06e6\u06e8\u06df\u06e2\u06dc\u06d8\u06df\u06e2\u06eb\u06e2\u06df\u06dc\u06e1\u06d7\u06db\u06dc\u06e2\u06ec\u06eb\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06d8\u06da\u06d6\u06e8\u06d7\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06db\u06e4\u06e6\u06ec\u06df\u06e8\u06d7\u06df";
                    continue;
                case 321427530:
                    // The callback gets this view model as well as the view and dialog, so it can
                    // reach the adapter path and errorMessage through the same instance.
                    new VerifyBeRequest( requestId.get() ).execute( new VerifyBeCallback( this, view, progressDialog ) );
                    state = "\u06db\u06d6\u06d7\u06e5\u06e8\u06df\u06d8\u06e8\u06ec\u06d6\u06d8\u06e8\u06d8\u06e7\u06e1\u06e1\u06eb\u06e0\u06da\u06da\u06e5\u06e8\u06d8\u06db\u06e5\u06eb\u06e7\u06e2\u06d6\u06e6\u06da\u06d6";
                    continue;
                case 949905363:
                    return;
                case 1900564356:
                    state = "\u06d9\u06e6\u06ec\u06eb\u06d7\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e7\u06db\u06e6\u06e4\u06da\u06df\u06e5\u06d6\u06d6\u06d9\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e8\u06d6\u06d8\u06dc\u06e5\u06d9\u06d9\u06d7\u06d8\u06e0\u06e5\u06e1\u06d9\u06d6\u06d7\u06db\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps this view model and the list in a PostItemsTask and queues it with
     * Activity.runOnUiThread, which runs the task at once when already on the UI thread and
     * otherwise posts it to the UI thread's message queue. That is how rows built on another
     * thread reach the screen.
     */
    private void postItemsToUi( List items ) {
        String state = "\u06e5\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06df\u06e4\u06e1\u06d8\u06e1\u06e5\u06d8\u06d8\u06e2\u06dc\u06e4\u06e4\u06e4\u06df\u06d7\u06d9\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06eb\u06e0\u06dc\u06d9\u06eb\u06e8\u06e7\u06dc\u06d9\u06e7\u06e4\u06e5\u06d8\u06e5\u06d6\u06d7\u06e0\u06e4\u06e1\u06d8\u06df\u06e0\u06dc\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0x298 ^ 0x8d ^ 0x2268242d) {
                case -2092111063:
                    state = "\u06d9\u06e6\u06e6\u06e7\u06e6\u06da\u06e0\u06e7\u06e0\u06d8\u06e6\u06d8\u06e7\u06da\u06e4\u06e7\u06d8\u06e7\u06e0\u06d8\u06df\u06d8\u06d9\u06d8\u06d7\u06d9\u06d6\u06ec\u06e8\u06d7\u06e7\u06e4\u06e0\u06d6\u06e7\u06d8";
                    continue;
                case -1711585700:
                    return;
                case -816447273:
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e1\u06dc\u06ec\u06d8\u06e5\u06da\u06e8\u06e5\u06d6\u06d9\u06df\u06e8\u06d8\u06e6\u06e1\u06e1\u06e8\u06db\u06e7\u06d8\u06e4\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e7\u06e2\u06e0\u06e8\u06ec\u06e1\u06e1\u06da\u06e0\u06d9\u06ec\u06dc\u06d8\u06ec\u06e2\u06dc";
                    continue;
                case 381615393:
                    // The task keeps references to this view model and to the list itself; no copy
                    // is made here.
                    activity.runOnUiThread( new PostItemsTask( this, items ) );
                    state = "\u06da\u06d8\u06e5\u06eb\u06db\u06e4\u06e5\u06d7\u06d7\u06d8\u06e2\u06e8\u06d8\u06e4\u06e2\u06db\u06da\u06d6\u06eb\u06da\u06e0\u06e1\u06e1\u06ec\u06e0\u06da\u06d8\u06e2\u06e0\u06ec\u06dc\u06e6\u06d6\u06e0\u06dc\u06dc\u06e7\u06db\u06e2\u06df\u06df\u06d6\u06ec\u06e8\u06e6\u06d8\u06e4\u06d8\u06e7\u06e7\u06d7\u06ec\u06e1\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whether the entered id passes DigitCodeValidator.isTwelveDigits. The outcome of that
     * call steers which cases run; one case sets errorMessage to a fixed prompt, and the result
     * comes from one of two cases that assign true or false.
     */
    private boolean isValidRequestId() {
        String state = "\u06e4\u06e5\u06df\u06d9\u06e5\u06d6\u06d8\u06e1\u06dc\u06d7\u06e1\u06e8\u06d8\u06d8\u06e6\u06eb\u06da\u06da\u06e4\u06e2\u06eb\u06d6\u06e2\u06db\u06e8\u06d8\u06d7\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06ec\u06eb\u06e6\u06da\u06e8\u06d8\u06e7\u06da\u06db\u06d8\u06e0\u06e4\u06e5\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8";
        outer: while (true) {
            // Declared inside the loop, so each pass starts with it unassigned. Java's
            // definite-assignment rule accepts the return below only because the two cases that
            // break out assign it first, while the others continue or, for the block case, never
            // complete normally.
            boolean result;
            switch (state.hashCode() ^ 0x2ff ^ 0x91 ^ 0x2c2 ^ 0x171d9b40) {
                // Nested selector that performs the digit check. Its second level hands a new
                // outer state back through continue outer, and its third level only reassigns
                // state1 or state2, so the block cannot fall into the true case below.
                case -1363079884:
                    {
                        String state1 = "\u06e2\u06ec\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06e0\u06d7\u06e8\u06d9\u06e2\u06e8\u06dc\u06e6\u06da\u06d9\u06d7\u06da\u06db\u06e8\u06d8\u06e4\u06d8\u06d9\u06e2\u06eb\u06d6\u06da\u06e7\u06e8\u06d8\u06d7\u06eb\u06d8\u06e4\u06e6\u06e0";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x8a99a5d8) {
                                case -1103914220:
                                    state1 = "\u06e8\u06e5\u06dc\u06d8\u06e1\u06ec\u06db\u06d8\u06e4\u06db\u06e4\u06d6\u06df\u06eb\u06e1\u06d6\u06d8\u06e7\u06da\u06d7\u06d8\u06d7\u06d9\u06e7\u06ec\u06e5\u06e2\u06d9\u06d8\u06d8\u06e0\u06df\u06d6\u06eb\u06df\u06eb\u06e1\u06e6\u06dc\u06d8\u06df\u06d8\u06e5\u06dc\u06e8\u06d9\u06e4\u06d6\u06e4\u06df\u06e2\u06ec";
                                    continue;
                                case 541806477:
                                    {
                                        String state2 = "\u06e5\u06dc\u06e0\u06e1\u06db\u06dc\u06d8\u06e8\u06eb\u06da\u06e1\u06df\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06ec\u06d9\u06ec\u06d8\u06e2\u06d8\u06d8\u06e2\u06dc\u06ec\u06dc\u06e0\u06e6\u06d8\u06d7\u06d7\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x5acb1869) {
                                                case -2078450889:
                                                    state1 = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06e8\u06e6\u06e7\u06df\u06dc\u06d8\u06ec\u06e2\u06db\u06d8\u06eb\u06eb\u06ec\u06e1\u06e1\u06d8\u06dc\u06ec\u06dc\u06d7\u06d7\u06e5\u06e4\u06e7\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06df\u06d9\u06e5";
                                                    continue inner;
                                                case -1979458051:
                                                    state1 = "\u06e8\u06ec\u06e8\u06d8\u06e0\u06d8\u06e2\u06e2\u06df\u06ec\u06d8\u06e4\u06eb\u06e6\u06e7\u06e1\u06e7\u06e5\u06e8\u06d8\u06d9\u06d8\u06e1\u06e6\u06df\u06e2\u06eb\u06e1\u06d9\u06d7\u06d7\u06d9\u06eb\u06da\u06eb\u06e7\u06e7\u06ec";
                                                    continue inner;
                                                case 299229390:
                                                    // The validator gets requestId.get(), which is null
                                                    // if the field was never set; its boolean picks the
                                                    // next state2.
                                                    state2 = DigitCodeValidator.isTwelveDigits( requestId.get() )
                                                            ? "\u06df\u06d8\u06e1\u06d8\u06e5\u06d7\u06eb\u06da\u06ec\u06d9\u06e1\u06e1\u06e1\u06d8\u06da\u06e1\u06da\u06e7\u06e7\u06e1\u06d9\u06e8\u06d6\u06d8\u06d8\u06db\u06d6\u06ec\u06e2\u06e6\u06d6\u06da\u06df\u06e5\u06e0\u06e0\u06e2\u06e1\u06e1\u06dc\u06ec\u06df\u06e5\u06d7\u06ec\u06d8\u06ec\u06e6\u06eb\u06ec\u06d7\u06e0\u06dc\u06d7\u06e6\u06d6\u06e1"
                                                            : "\u06d6\u06e6\u06d6\u06e1\u06e2\u06df\u06da\u06ec\u06df\u06da\u06e4\u06da\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06ec\u06e4\u06d6\u06d6\u06d8\u06d6\u06e1\u06eb\u06da\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06e4\u06e2\u06e6\u06d8\u06da\u06dc\u06e8\u06ec\u06e8\u06d8\u06e1\u06e1\u06eb\u06e8\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 1735898821:
                                                    state2 = "\u06e5\u06e2\u06d8\u06d8\u06da\u06df\u06e5\u06e7\u06d9\u06db\u06d7\u06e2\u06e6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06dc\u06e2\u06e6\u06ec\u06e8\u06e2\u06e8\u06e2\u06e5\u06e4\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both exits at this level set a new outer state and restart the
                                // outer switch; which one runs depends on the path taken through
                                // state2.
                                case 1414084013:
                                    state = "\u06dc\u06e5\u06e6\u06df\u06df\u06ec\u06df\u06da\u06e8\u06d9\u06d9\u06e8\u06d8\u06db\u06ec\u06e1\u06e6\u06dc\u06e7\u06d8\u06d7\u06e1\u06eb\u06e5\u06d9\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06e8";
                                    continue outer;
                                case 1500483221:
                                    state = "\u06d9\u06df\u06dc\u06e2\u06d7\u06db\u06e4\u06da\u06e7\u06d8\u06e1\u06eb\u06e2\u06d6\u06d8\u06d8\u06db\u06e5\u06e1\u06d7\u06e5\u06e8\u06ec\u06db\u06d9\u06d7\u06d6\u06e1\u06d8\u06e6\u06eb\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Success result; break leaves the switch so the return after it runs.
                case -161801753:
                    result = true;
                    break;
                // Only moves state; nothing is assigned to result here.
                case 422827203:
                    state = "\u06d6\u06e1\u06d8\u06d8\u06e6\u06e2\u06df\u06d8\u06e5\u06dc\u06e5\u06ec\u06e5\u06d7\u06e6\u06d8\u06d8\u06df\u06e5\u06e0\u06e8\u06e4\u06d9\u06dc\u06e7\u06d8\u06d8\u06db\u06eb\u06ec\u06db\u06db\u06d7\u06e8\u06db\u06e1\u06e2\u06e7\u06e4\u06df\u06db\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case 1267476611:
                    // Sets the prompt the view shows for a bad id. The requestId callback has a
                    // case that later sets the empty string.
                    errorMessage.set( "Please enter valid request id." );
                    state = "\u06d7\u06e2\u06d7\u06df\u06d6\u06ec\u06e6\u06d6\u06db\u06e6\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06e8\u06e0\u06e2\u06df\u06e1\u06e5\u06d7\u06e6\u06d7\u06df\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06e1\u06e4\u06db\u06d8\u06d9\u06e1";
                    continue;
                // Failure result, returned through the same break and return as the success case.
                case 1819762181:
                    result = false;
                    break;
                default:
                    continue;
            }
            // Reached only through the two break cases, so the value returned was assigned in this
            // same pass.
            return result;
        }
    }

    /**
     * Builds a progress dialog from the please_wait string resource and starts a new Thread
     * running FetchTask with this view model, the view and that dialog. The method returns without
     * waiting, so the work continues after the click handler ends, and no reference to the thread
     * is kept here to join or interrupt it.
     */
    private void showProgressDialog( View view ) {
        String state = "\u06db\u06df\u06d8\u06e1\u06e8\u06ec\u06d6\u06e8\u06e8\u06d8\u06da\u06eb\u06ec\u06e1\u06e6\u06e7\u06d8\u06ec\u06e5\u06e4\u06e4\u06e5\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e0\u06e4\u06d6\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06df\u06db\u06e7\u06d7\u06e1\u06d8\u06e6\u06da\u06ec\u06d9\u06ec\u06e1\u06e7\u06e8\u06d6\u06d8\u06e1\u06e0\u06dc";
        while (true) {
            // Same selector scheme with its own mask; one case starts the thread, one returns, and
            // the rest only move state.
            switch (state.hashCode() ^ 0x311 ^ 0x6d ^ 0x5a ^ 0xa1f4dd85) {
                case -1874966921:
                    return;
                case -1706329463:
                    state = "\u06e1\u06da\u06eb\u06eb\u06d9\u06d6\u06e2\u06e4\u06db\u06e4\u06e0\u06dc\u06d8\u06e8\u06d6\u06e1\u06e1\u06e1\u06ec\u06e6\u06d6\u06eb\u06df\u06e7\u06e0\u06d9\u06df\u06df\u06e0\u06e7\u06e4\u06d9\u06eb\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06e8\u06df\u06d6\u06ec\u06e8\u06d7\u06df\u06e0\u06e0\u06db\u06e6\u06e6\u06eb\u06dc\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -1197041432:
                    state = "\u06e1\u06e5\u06e5\u06e2\u06e1\u06e2\u06e0\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06d7\u06e8\u06e5\u06e5\u06ec\u06da\u06db\u06d9\u06e6\u06e8\u06e1\u06d6\u06e0\u06d7\u06e6\u06ec\u06df\u06e2\u06e1\u06e0\u06d9\u06e1\u06d9\u06e6";
                    continue;
                case 525243610:
                    // createProgressDialog and the resource lookup run on the calling thread,
                    // before the new thread starts, so the dialog object exists before FetchTask
                    // begins and is handed to it.
                    new Thread( new FetchTask( this, view, createProgressDialog( activity.getResources().getString( R.string.please_wait ) ) ) ).start();
                    state = "\u06e5\u06e0\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06eb\u06dc\u06ec\u06ec\u06dc\u06d8\u06dc\u06db\u06dc\u06e1\u06d6\u06d8\u06e4\u06ec\u06e0\u06e8\u06e7\u06d6\u06d8\u06d9\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Submit handler. The isValidRequestId result steers the selector, and the view is passed to
     * showProgressDialog, which starts the background FetchTask. Because isValidRequestId has a
     * step that sets errorMessage, a submit can change the shown message as well as start work.
     */
    void onSubmitClick( View view ) {
        String state = "\u06d8\u06e7\u06d8\u06e0\u06df\u06e1\u06e2\u06dc\u06d9\u06df\u06e2\u06dc\u06d8\u06eb\u06e8\u06e7\u06e8\u06d9\u06e6\u06eb\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5\u06df\u06e4\u06e7\u06da\u06dc\u06df\u06d6\u06e6\u06df\u06e2\u06e1\u06e4\u06dc\u06d6\u06eb\u06e4\u06d7\u06d8\u06e1\u06dc\u06d7\u06e7\u06d7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x362 ^ 0x36c ^ 0x26d ^ 0x48190720) {
                // Block holding the validation step. Its loops exit only through continue outer,
                // so it does not fall into the next case.
                case -953126496:
                    {
                        String state1 = "\u06df\u06d6\u06e4\u06da\u06e5\u06db\u06e1\u06da\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e6\u06d9\u06d6\u06e8\u06e0\u06d7\u06e8\u06d9\u06d9\u06e4\u06e7\u06e1";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x64c2ec26) {
                                case 513806495:
                                    state1 = "\u06d9\u06e0\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06dc\u06da\u06e5\u06d9\u06e6\u06d7\u06e4\u06dc\u06e1\u06df\u06ec\u06e1\u06e6\u06dc\u06e6\u06d7\u06e1\u06d8\u06d7\u06ec\u06e2\u06e6\u06e8\u06e5\u06ec\u06e6\u06d7\u06eb\u06ec\u06dc\u06d8";
                                    continue;
                                case 746469462:
                                    {
                                        String state2 = "\u06e1\u06e2\u06e6\u06d8\u06df\u06d9\u06eb\u06e2\u06dc\u06e4\u06e6\u06e6\u06e6\u06d8\u06d6\u06da\u06dc\u06df\u06e5\u06da\u06e4\u06e4\u06db\u06e1\u06d7\u06e8\u06d8\u06d7\u06dc\u06db\u06e5\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06d9\u06e6\u06dc\u06db\u06dc\u06e1\u06d8\u06dc\u06db\u06e7\u06d6\u06eb\u06e2\u06dc\u06e1\u06e4\u06da\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb006428a) {
                                                case -1281736838:
                                                    // isValidRequestId runs here and may set
                                                    // errorMessage as a side effect; its boolean picks
                                                    // the next state2.
                                                    state2 = isValidRequestId() ? "\u06d8\u06e5\u06d6\u06d8\u06e4\u06ec\u06da\u06eb\u06e6\u06eb\u06e5\u06e4\u06d7\u06d9\u06dc\u06e5\u06ec\u06eb\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d9\u06d6\u06e0\u06d9\u06e5\u06e8\u06e8\u06e8\u06d8\u06d6\u06da\u06df\u06d9\u06df\u06dc\u06d8"
                                                            : "\u06da\u06eb\u06e8\u06df\u06dc\u06e2\u06e0\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06df\u06e4\u06e1\u06e8\u06d8\u06e4\u06e7\u06d6\u06d7\u06e0\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06dc\u06e0\u06eb\u06df\u06da\u06da\u06eb\u06d8\u06d8\u06e7\u06d9\u06e7\u06e7\u06d7\u06e8\u06da\u06df\u06d7\u06d6\u06e0\u06e2";
                                                    continue;
                                                case -429063598:
                                                    state1 = "\u06d6\u06e6\u06df\u06eb\u06d9\u06df\u06eb\u06db\u06e8\u06e8\u06e0\u06e7\u06db\u06dc\u06e6\u06d8\u06eb\u06e6\u06d9\u06db\u06db\u06eb\u06da\u06df\u06ec\u06e6\u06e8\u06ec\u06e2\u06e0\u06e8\u06eb\u06da\u06e5\u06d8\u06d7\u06e8\u06dc\u06d7\u06df\u06e2\u06e5\u06d6\u06d9\u06e8\u06e1\u06e7\u06d8\u06e2\u06db\u06e5\u06d8";
                                                    continue inner;
                                                case -61387793:
                                                    state1 = "\u06e0\u06db\u06df\u06e7\u06e4\u06d9\u06e4\u06d7\u06da\u06db\u06db\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06d7\u06da\u06e7\u06e7\u06e0\u06d6\u06df\u06e5\u06e2\u06e4\u06e4\u06e8\u06dc\u06e8\u06e7\u06d8";
                                                    continue inner;
                                                case 1117344637:
                                                    state2 = "\u06db\u06da\u06e8\u06e4\u06d7\u06eb\u06df\u06e1\u06df\u06dc\u06e6\u06d7\u06e2\u06dc\u06d8\u06d8\u06ec\u06e8\u06d9\u06e7\u06e7\u06e2\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e8\u06e7\u06e8\u06d8\u06e5\u06df\u06da\u06db\u06e2\u06dc\u06d8\u06e6\u06d7\u06eb\u06d8\u06eb\u06df\u06db\u06dc\u06dc\u06db\u06e1\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Two exits back to the outer loop with different states. The
                                // second assigns the same state string as the step after
                                // showProgressDialog, so that route and the progress route meet at
                                // one next step.
                                case 1029886632:
                                    state = "\u06d8\u06d7\u06eb\u06db\u06d9\u06e1\u06d7\u06eb\u06d8\u06d8\u06e0\u06e4\u06dc\u06e5\u06eb\u06d7\u06e5\u06eb\u06ec\u06e7\u06dc\u06dc\u06d8\u06e4\u06db\u06db\u06d8\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06e2\u06da\u06da\u06d9\u06d8\u06d8\u06dc\u06d8\u06dc\u06e2\u06e1\u06e2\u06dc\u06d9\u06d8\u06d8\u06e1\u06e0\u06e2\u06e7\u06e0\u06e6";
                                    continue outer;
                                case 1399973593:
                                    state = "\u06e6\u06dc\u06d9\u06eb\u06dc\u06d9\u06e2\u06df\u06e4\u06d6\u06e7\u06d8\u06dc\u06ec\u06e2\u06eb\u06e5\u06e4\u06e0\u06e8\u06eb\u06e4\u06d8\u06e2\u06e6\u06eb\u06eb\u06e6\u06e2\u06ec\u06e5\u06e5\u06eb\u06d8\u06db\u06e5\u06d8\u06df\u06d8\u06d9\u06db\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -462255099:
                    state = "\u06e1\u06dc\u06e1\u06d7\u06e7\u06e5\u06e2\u06e6\u06dc\u06da\u06da\u06e0\u06eb\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e2\u06d7\u06d6\u06e7\u06df\u06d8\u06da\u06e1\u06da\u06e4\u06d7\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06e6\u06e7\u06dc\u06e8\u06dc\u06e0\u06da\u06da\u06e8\u06d6\u06d8\u06dc\u06e5\u06e0";
                    continue;
                // The handler's only normal exit.
                case 144530853:
                    return;
                case 1537503604:
                    state = "\u06e2\u06eb\u06d6\u06d8\u06eb\u06e1\u06e4\u06e4\u06da\u06db\u06e4\u06db\u06da\u06e8\u06db\u06e7\u06d7\u06d6\u06d6\u06e4\u06d8\u06e8\u06d8\u06e0\u06dc\u06d8\u06d7\u06e6\u06d6\u06e5\u06e0\u06d7\u06db\u06d8\u06e6\u06da\u06d6\u06db\u06df\u06da\u06dc\u06ec\u06dc\u06e1\u06df\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06d9\u06e8\u06e2\u06d8\u06e0";
                    continue;
                case 1844011630:
                    // Starts the background fetch; the call returns right after starting the
                    // thread, so the handler does not block.
                    showProgressDialog( view );
                    state = "\u06e6\u06dc\u06d9\u06eb\u06dc\u06d9\u06e2\u06df\u06e4\u06d6\u06e7\u06d8\u06dc\u06ec\u06e2\u06eb\u06e5\u06e4\u06e0\u06e8\u06eb\u06e4\u06d8\u06e2\u06e6\u06eb\u06eb\u06e6\u06e2\u06ec\u06e5\u06e5\u06eb\u06d8\u06db\u06e5\u06d8\u06df\u06d8\u06d9\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the result rows for a bill of entry or a shipping bill and hands them to the view model.
    class ResultRowsLoader implements Runnable {

        /**
         * The enclosing view model, captured when the loader is created; run passes it to the
         * static postItems. Being an inner class, ResultRowsLoader can only be created through an
         * existing VerifyBeViewModel instance.
         */
        final VerifyBeViewModel owner = VerifyBeViewModel.this;

        /**
         * Record whose getters feed the rows. Most values go through StringCipher.decrypt before
         * display; the CHA name, request status description and assessment date are used as their
         * getters return them.
         */
        private final VerifyBeData data;

        /**
         * Stores the record only; no rows are built until run is called.
         */
        ResultRowsLoader( VerifyBeData data ) {
            this.data = data;
        }

        /**
         * Appends bill-of-entry rows to the caller's list: a NameStateModel header, three
         * ProfileStateModel rows, SettingsStateModel label and value rows, and three
         * IntStateModel(1, false) entries. Four StringBuilders assemble combined values for the
         * cargo, HBL/HAWB, MBL/MAWB and import department rows. The list must be non-null, since
         * add is called on it directly.
         */
        private void buildBillOfEntryRows( List list ) {
            String state = "\u06e5\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06e1\u06e5\u06df\u06e0\u06e6\u06e8\u06e1\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06db\u06eb\u06db\u06e1\u06eb\u06d9\u06db\u06dc\u06d8\u06ec\u06e8\u06d6";
            // Declared outside the loop so their contents carry over from one pass to the next.
            // Each starts null and is created in its own case; that case must run before any
            // append to the builder and before the row that reads it, since calling a method on
            // null throws NullPointerException.
            StringBuilder cargoBuilder = null;
            StringBuilder hblBuilder = null;
            StringBuilder mblBuilder = null;
            StringBuilder importDeptBuilder = null;
            while (true) {
                // Mask for this method's selector; the order of the case labels here is not the
                // order in which rows are added.
                switch (state.hashCode() ^ 0x39b ^ 0x2aa ^ 0x37f ^ 0x750cc015) {
                    case -2074425295:
                        {
                            // MAWB date piece of the MBL/MAWB value. append adds the decrypted
                            // text as returned, and a null String would be appended as the four
                            // characters null.
                            mblBuilder.append( StringCipher.decrypt( data.getMawbDt() ) );
                            state = "\u06d9\u06e1\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d6\u06e0\u06e8\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06da\u06dc\u06e4\u06e2\u06dc\u06e1\u06d7\u06e2\u06eb\u06d8\u06e0\u06e1\u06e4\u06e8\u06d8\u06d7\u06e5\u06e1\u06e2\u06e7\u06db\u06e5\u06df\u06e5\u06d6\u06da\u06d7\u06da\u06e6\u06eb\u06dc\u06d9\u06db";
                            continue;
                        }
                    case -2054199521:
                        {
                            // Packet count piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getTotPackg() ) );
                            state = "\u06e7\u06da\u06ec\u06e5\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d9\u06e8\u06e1\u06e1\u06d8\u06dc\u06da\u06eb\u06e2\u06e0\u06e6\u06dc\u06d7\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06e4\u06e4\u06ec\u06d9\u06df\u06d8\u06d8\u06df\u06e1\u06e5\u06db";
                            continue;
                        }
                    case -2012063262:
                        {
                            // Import department serial number piece, combined with its date and a
                            // comma-space separator in importDeptBuilder. If appended as number,
                            // separator, date, a number 45 and a date text D would read 45, D.
                            importDeptBuilder.append( StringCipher.decrypt( data.getImportDeptSno() ) );
                            state = "\u06d8\u06e7\u06d6\u06d8\u06d7\u06e8\u06df\u06e7\u06e6\u06e4\u06d7\u06e1\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e5\u06e4\u06df\u06da\u06e1\u06e1\u06e6\u06db\u06e1\u06d8\u06ec\u06d8\u06d7\u06e2\u06d8\u06da\u06d6\u06ec\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06db\u06d7\u06d7\u06da\u06e2";
                            continue;
                        }
                    case -1984158879:
                        {
                            // Container count piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getNoOfContainers() ) );
                            state = "\u06d8\u06d8\u06da\u06df\u06dc\u06d9\u06e6\u06dc\u06eb\u06e0\u06e6\u06d7\u06dc\u06df\u06e4\u06db\u06e7\u06eb\u06e7\u06df\u06d9\u06db\u06eb\u06ec\u06d7\u06d7\u06e2\u06ec\u06dc\u06eb";
                            continue;
                        }
                    case -1823163223:
                        {
                            // One of three IntStateModel(1, false) entries this method adds to the
                            // list.
                            list.add( new IntStateModel( 1, false ) );
                            state = "\u06e8\u06da\u06d8\u06dc\u06d7\u06ec\u06e7\u06e1\u06df\u06eb\u06dc\u06e8\u06dc\u06dc\u06da\u06df\u06e7\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06df\u06e6\u06e5\u06e8\u06d7\u06e1\u06df\u06eb\u06e1\u06e7\u06e0\u06db\u06d6\u06e5\u06eb\u06e1\u06e2\u06e1\u06d9\u06d8\u06d8";
                            continue;
                        }
                    case -1798044213:
                        {
                            // Assessable value row, decrypted before display.
                            list.add( new SettingsStateModel( "Assessable Value in Rs.", StringCipher.decrypt( data.getAssessValue() ), false ) );
                            state = "\u06d8\u06da\u06e8\u06e7\u06d9\u06e5\u06df\u06db\u06e5\u06e2\u06e1\u06ec\u06d8\u06e2\u06e4\u06d7\u06d9\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06d8\u06dc\u06da\u06e6\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8";
                            continue;
                        }
                    case -1727410034:
                        // Creates the cargo builder; every cargo append depends on this case
                        // having run first.
                        cargoBuilder = new StringBuilder();
                        state = "\u06e0\u06da\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06e0\u06e8\u06e7\u06db\u06db\u06dc\u06e8\u06ec\u06d9\u06d8\u06e6\u06d8\u06e4\u06e7\u06e5\u06da\u06eb\u06e0\u06e0\u06e4\u06dc\u06d8\u06d9\u06e4\u06e1";
                        continue;
                    case -1692884130:
                        {
                            // Reads hblBuilder. toString takes what has been appended so far, so
                            // pieces appended after this case would not appear in the row.
                            list.add( new SettingsStateModel( "HBL / HAWB Number & Date", hblBuilder.toString(), false ) );
                            state = "\u06ec\u06da\u06e5\u06d8\u06db\u06da\u06eb\u06ec\u06e6\u06e4\u06e2\u06e6\u06df\u06e0\u06e4\u06e8\u06d8\u06d7\u06e0\u06e7\u06e0\u06d9\u06d9\u06e2\u06e5\u06e2\u06dc\u06eb\u06da\u06dc\u06eb\u06e2";
                            continue;
                        }
                    case -1624457534:
                        {
                            // Packet unit piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getTotPkgUnit() ) );
                            state = "\u06d9\u06d6\u06e1\u06e7\u06d6\u06d7\u06d7\u06db\u06e1\u06ec\u06dc\u06e4\u06da\u06e1\u06d6\u06e8\u06e1\u06d9\u06e1\u06d9\u06e5\u06e5\u06e8\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e4\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e4\u06e6\u06da\u06db\u06d6\u06d8\u06e2\u06e0\u06da";
                            continue;
                        }
                    case -1582620205:
                        {
                            // Request ID row, decrypted before display.
                            list.add( new SettingsStateModel( "Request ID", StringCipher.decrypt( data.getRequestID() ), false ) );
                            state = "\u06e8\u06d9\u06ec\u06e8\u06da\u06eb\u06eb\u06db\u06e8\u06db\u06eb\u06dc\u06d8\u06d6\u06eb\u06d8\u06e1\u06ec\u06eb\u06d8\u06e5\u06e4\u06e7\u06e2\u06da\u06d7\u06d7\u06da\u06e4\u06e1\u06e4\u06e0\u06e4\u06d6\u06d8\u06dc\u06e1\u06d6";
                            continue;
                        }
                    case -1567290849:
                        {
                            // SEZ name row, decrypted before display.
                            list.add( new SettingsStateModel( "SEZ Name", StringCipher.decrypt( data.getSEZNAME() ), false ) );
                            state = "\u06db\u06e0\u06e2\u06e5\u06e6\u06e2\u06e8\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06e2\u06da\u06e6\u06d9\u06d6\u06eb\u06e6\u06e1\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06e2\u06dc\u06d6\u06e5\u06e7";
                            continue;
                        }
                    case -1442191292:
                        {
                            // HAWB date piece of the HBL/HAWB value.
                            hblBuilder.append( StringCipher.decrypt( data.getHawbDt() ) );
                            state = "\u06e8\u06dc\u06d9\u06d6\u06e6\u06d9\u06e4\u06e7\u06d8\u06e4\u06da\u06dc\u06da\u06e1\u06df\u06db\u06e6\u06e1\u06df\u06e4\u06e8\u06d8\u06e6\u06e1\u06ec\u06da\u06dc\u06d6\u06df\u06dc\u06db\u06e7\u06e5\u06e1\u06d8\u06ec\u06ec\u06ec\u06e4\u06da\u06db\u06d7\u06e8\u06e5\u06d8\u06e7\u06e0\u06e5\u06d7\u06e2\u06e2";
                            continue;
                        }
                    case -1318617658:
                        {
                            // The CHA name goes into the row without StringCipher.decrypt, unlike
                            // most neighbouring values.
                            list.add( new SettingsStateModel( "Custom House Agent Name & Code", data.getCHAName(), false ) );
                            state = "\u06e1\u06d9\u06e7\u06d9\u06e5\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06d8\u06d9\u06e1\u06e0\u06d9\u06e5\u06e7\u06df\u06eb\u06db\u06e6\u06e0\u06e7\u06df\u06df\u06d8\u06e4\u06d6\u06e6\u06db\u06e5\u06e8\u06e1\u06df\u06e1\u06e4\u06d8\u06e0\u06da\u06e7\u06e6\u06e8\u06d8\u06d8\u06da\u06e0\u06e7\u06dc\u06da";
                            continue;
                        }
                    case -1251449520:
                        // Creates the HBL/HAWB builder; its appends and the row that reads it
                        // depend on this.
                        hblBuilder = new StringBuilder();
                        state = "\u06e0\u06e2\u06da\u06da\u06e1\u06e1\u06d8\u06da\u06ec\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06eb\u06e1\u06db\u06e1\u06e8\u06d8\u06d8\u06d8\u06db\u06e5\u06e5\u06d9\u06e8\u06db\u06e2\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06eb\u06d9\u06e4\u06e2\u06d9\u06e7\u06e8\u06da\u06e0";
                        continue;
                    case -1240825465:
                        {
                            // DC Office row from the decrypted DC name.
                            list.add( new SettingsStateModel( "DC Office", StringCipher.decrypt( data.getDCName() ), false ) );
                            state = "\u06e7\u06eb\u06d8\u06d6\u06df\u06dc\u06d8\u06e0\u06e8\u06e7\u06da\u06e8\u06ec\u06e7\u06ec\u06e5\u06e6\u06e6\u06df\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06e4\u06e0\u06da\u06d8\u06e1\u06e4\u06d7\u06e8\u06e5\u06d8\u06e7\u06d7\u06dc\u06e7\u06db\u06df\u06df\u06da\u06e6\u06d6\u06d9\u06d6\u06dc\u06e5\u06e0";
                            continue;
                        }
                    case -1039367176:
                        {
                            // Gross weight piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getGrossWeight() ) );
                            state = "\u06e6\u06dc\u06d8\u06d8\u06d6\u06db\u06d6\u06e8\u06e1\u06d6\u06d8\u06dc\u06dc\u06d9\u06e2\u06e7\u06e5\u06e6\u06e1\u06d7\u06eb\u06e0\u06e1\u06db\u06e8\u06eb\u06db\u06ec\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06e6\u06e1\u06eb\u06d6\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06eb\u06d8\u06e0\u06e7\u06df\u06eb\u06e0\u06d9\u06e1";
                            continue;
                        }
                    case -969973911:
                        // Creates the MBL/MAWB builder; its appends and the row that reads it
                        // depend on this.
                        mblBuilder = new StringBuilder();
                        state = "\u06e5\u06d7\u06da\u06e8\u06e6\u06e8\u06d8\u06dc\u06e0\u06dc\u06db\u06ec\u06d9\u06e7\u06eb\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e6\u06d9\u06d8\u06ec\u06eb\u06e1\u06ec\u06e1\u06d8";
                        continue;
                    case -968482062:
                        {
                            // Bill of Entry header row; the shipping-bill method adds its own
                            // header instead.
                            list.add( new NameStateModel( "Bill of Entry Details" ) );
                            state = "\u06e1\u06e6\u06df\u06df\u06e0\u06e8\u06e2\u06ec\u06d8\u06d8\u06ec\u06e6\u06dc\u06e4\u06e0\u06da\u06e5\u06e2\u06e4\u06e6\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06e1\u06db\u06d7\u06dc\u06e1\u06eb\u06d9\u06e5\u06d8\u06e5\u06e7\u06d7\u06dc\u06e2\u06d6\u06e6\u06e0\u06e8\u06d8";
                            continue;
                        }
                    case -939072788:
                        {
                            // HAWB number piece of the HBL/HAWB value.
                            hblBuilder.append( StringCipher.decrypt( data.getHawbNo() ) );
                            state = "\u06db\u06ec\u06e6\u06e2\u06d8\u06db\u06da\u06eb\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06db\u06df\u06e8\u06d7\u06dc\u06db\u06e5\u06e2\u06d6\u06d6\u06e1\u06d6\u06d8\u06e0\u06d9\u06e4\u06db\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8";
                            continue;
                        }
                    case -849628515:
                        {
                            // Gross weight unit piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getGrossUOM() ) );
                            state = "\u06d9\u06e8\u06d9\u06d6\u06db\u06e8\u06d8\u06e4\u06ec\u06e7\u06ec\u06e5\u06e4\u06da\u06dc\u06db\u06e8\u06df\u06df\u06d9\u06e0\u06df\u06e2\u06db\u06e6\u06d9\u06d8\u06d6\u06ec\u06e0\u06df\u06da\u06e5\u06e8\u06d8\u06e0\u06d9\u06e1\u06e1\u06d8\u06e8\u06da\u06e6\u06e6";
                            continue;
                        }
                    case -784681145:
                        {
                            // Adds a line break inside the MBL/MAWB value, so its number and date
                            // can sit on separate lines of one row.
                            mblBuilder.append( "\n" );
                            state = "\u06e4\u06dc\u06dc\u06d6\u06db\u06e0\u06e4\u06df\u06e8\u06df\u06da\u06dc\u06d8\u06e8\u06dc\u06e4\u06eb\u06d6\u06e7\u06d8\u06e8\u06dc\u06e8\u06ec\u06e5\u06e6\u06da\u06dc\u06eb\u06ec\u06eb\u06db\u06e2\u06d9\u06e1\u06e6";
                            continue;
                        }
                    case -356314783:
                        {
                            // Entity row, decrypted before display.
                            list.add( new SettingsStateModel( "SEZ Unit/Developer/Co-Developer", StringCipher.decrypt( data.getEntityName() ), false ) );
                            state = "\u06e5\u06dc\u06e0\u06dc\u06eb\u06e4\u06ec\u06d9\u06dc\u06ec\u06df\u06d7\u06dc\u06eb\u06e4\u06e1\u06e7\u06d8\u06dc\u06e2\u06e5\u06d8\u06e1\u06d6\u06e4\u06d8\u06d7\u06e6\u06eb\u06dc\u06d8\u06e4\u06e2\u06e6\u06e8\u06d7\u06e0\u06d8\u06d7\u06d6\u06eb\u06d6\u06da";
                            continue;
                        }
                    case -299434746:
                        {
                            // One of two single spaces in the cargo text, which separate a
                            // quantity from its unit.
                            cargoBuilder.append( " " );
                            state = "\u06eb\u06db\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06d8\u06d7\u06eb\u06e8\u06e2\u06ec\u06dc\u06d8\u06db\u06dc\u06db\u06dc\u06d9\u06da\u06e1\u06d7\u06e5\u06d8\u06da\u06d9\u06eb\u06e6\u06d6\u06e2\u06db\u06e8\u06d6\u06d8\u06e8\u06ec\u06e6";
                            continue;
                        }
                    case 39682496:
                        {
                            // Reads importDeptBuilder; as with the other builders, only pieces
                            // appended before this case show.
                            list.add( new SettingsStateModel( "Import Dept. S. No. & Date", importDeptBuilder.toString(), false ) );
                            state = "\u06df\u06e6\u06e1\u06d8\u06d7\u06e7\u06eb\u06e2\u06eb\u06e5\u06d8\u06d9\u06e2\u06e7\u06d9\u06e1\u06e5\u06d8\u06db\u06e2\u06e5\u06e5\u06e7\u06d6\u06dc\u06e0\u06e1\u06e7\u06df\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06ec\u06e1\u06e1\u06e8\u06dc\u06e4\u06e7\u06ec\u06e2\u06d8\u06e8\u06d8\u06e0\u06ec\u06db\u06dc\u06e2\u06db\u06d7\u06e8\u06e7\u06d7\u06eb\u06da";
                            continue;
                        }
                    case 156383400:
                        {
                            // Port code row, decrypted before display.
                            list.add( new SettingsStateModel( "Port Code", StringCipher.decrypt( data.getCusPortId() ), false ) );
                            state = "\u06dc\u06dc\u06ec\u06e7\u06eb\u06dc\u06d8\u06e8\u06e0\u06e2\u06ec\u06e6\u06db\u06eb\u06d7\u06eb\u06e4\u06dc\u06df\u06e4\u06d8\u06e7\u06d8\u06e6\u06db\u06e8\u06d9\u06e5\u06d9\u06ec\u06e0\u06d9\u06eb\u06ec\u06eb\u06e4\u06dc\u06d8\u06e6\u06eb\u06df\u06e4\u06e5\u06e5";
                            continue;
                        }
                    case 180841666:
                        {
                            // Import-Export Code row, decrypted before display.
                            list.add( new SettingsStateModel( "Import-Export Code", StringCipher.decrypt( data.getIECNo() ), false ) );
                            state = "\u06db\u06e2\u06d8\u06d8\u06df\u06dc\u06e6\u06ec\u06df\u06e6\u06e0\u06e4\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06d9\u06e8\u06e5\u06e7\u06d7\u06d9\u06e0\u06d7\u06dc\u06e6\u06ec\u06e6\u06e2\u06da";
                            continue;
                        }
                    case 216504656:
                        {
                            // Request status description is shown as returned, without decryption.
                            list.add( new SettingsStateModel( "Request Status", data.getReqstStatDesc(), false ) );
                            state = "\u06dc\u06eb\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06d6\u06df\u06e1\u06df\u06e8\u06d8\u06d7\u06e2\u06e7\u06e2\u06e7\u06e0\u06e5\u06e7\u06e2\u06d7\u06e6\u06eb\u06e4\u06d9\u06dc\u06e4\u06d7\u06dc\u06d8\u06eb\u06eb\u06ec\u06e7\u06e5\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06db\u06d6\u06e1\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8";
                            continue;
                        }
                    case 218512416:
                        // Creates the import department builder; its appends and its row depend on
                        // this.
                        importDeptBuilder = new StringBuilder();
                        state = "\u06e1\u06d7\u06db\u06ec\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e2\u06e6\u06df\u06e8\u06dc\u06e1\u06eb\u06dc\u06d7\u06d8\u06d8\u06e0\u06d8\u06e6\u06e1\u06e2\u06e0";
                        continue;
                    case 354395221:
                        {
                            // Another of the three IntStateModel(1, false) entries.
                            list.add( new IntStateModel( 1, false ) );
                            state = "\u06da\u06d6\u06d7\u06e4\u06d8\u06ec\u06e6\u06eb\u06e2\u06d9\u06e7\u06d8\u06ec\u06d8\u06df\u06e6\u06e6\u06dc\u06d8\u06e1\u06e5\u06e1\u06e8\u06e2\u06e6\u06d7\u06e6\u06ec\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06e6\u06dc\u06dc\u06d7\u06d8\u06e5\u06e1\u06e2\u06d6\u06d8\u06d8\u06dc\u06d8\u06d7\u06eb\u06e7\u06eb\u06e2\u06df\u06e4\u06e2\u06e8\u06d8";
                            continue;
                        }
                    case 372967962:
                        {
                            // ProfileStateModel row whose value is the decrypted code description.
                            list.add( new ProfileStateModel( "Request Details", StringCipher.decrypt( data.getCdeDesc() ), false ) );
                            state = "\u06da\u06ec\u06d6\u06e6\u06e7\u06eb\u06e2\u06d8\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06df\u06e4\u06e7\u06eb\u06e4\u06e0\u06d6\u06e0\u06e4\u06df\u06d9\u06d6\u06da\u06e7\u06d8\u06d8\u06e0\u06e8\u06e4";
                            continue;
                        }
                    case 447298859:
                        {
                            // Reads cargoBuilder. If the pieces were appended as label, weight,
                            // space, unit, a weight of 120 and unit KGS would begin the value as
                            // Weight: 120 KGS.
                            list.add( new SettingsStateModel( "Cargo Details", cargoBuilder.toString(), false ) );
                            state = "\u06e6\u06ec\u06dc\u06d8\u06da\u06dc\u06d7\u06d6\u06e5\u06e7\u06e6\u06e6\u06d8\u06d8\u06e8\u06eb\u06e2\u06eb\u06e2\u06e2\u06e4\u06e0\u06e0\u06dc\u06e0\u06db\u06e2\u06e5\u06df\u06df\u06e8\u06d8\u06d6\u06e0\u06e2\u06e2\u06e8\u06d7";
                            continue;
                        }
                    case 507888224:
                        {
                            // Import department date piece of importDeptBuilder.
                            importDeptBuilder.append( StringCipher.decrypt( data.getImportDeptSnoDt() ) );
                            state = "\u06ec\u06e8\u06e5\u06d8\u06e5\u06d9\u06ec\u06d7\u06ec\u06d9\u06db\u06df\u06dc\u06d8\u06dc\u06e2\u06d6\u06db\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06e6\u06d7\u06e8\u06eb\u06e0\u06e0\u06e0\u06df\u06d9\u06dc\u06d6\u06eb\u06e7\u06eb\u06db\u06d8\u06db\u06d7\u06e5\u06db";
                            continue;
                        }
                    case 793333874:
                        // The method's only normal exit; the caller's list keeps every row added
                        // so far.
                        return;
                    case 916472872:
                        {
                            // The third IntStateModel(1, false) entry.
                            list.add( new IntStateModel( 1, false ) );
                            state = "\u06eb\u06ec\u06e1\u06d9\u06eb\u06d8\u06d7\u06d8\u06d8\u06e0\u06e1\u06e8\u06e1\u06e7\u06d6\u06d8\u06d6\u06dc\u06e7\u06dc\u06e5\u06ec\u06eb\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06dc\u06da\u06d8\u06e5\u06e0\u06ec\u06ec\u06e5\u06d8\u06dc\u06da\u06d6\u06d9\u06ec\u06e8\u06d6\u06e1\u06e2\u06e5\u06ec\u06e8\u06db\u06e5\u06e6";
                            continue;
                        }
                    case 999910699:
                        {
                            // Adds a line break inside the HBL/HAWB value, so its number and date
                            // can sit on separate lines.
                            hblBuilder.append( "\n" );
                            state = "\u06dc\u06eb\u06e8\u06e6\u06ec\u06eb\u06da\u06ec\u06e1\u06d8\u06df\u06ec\u06e7\u06d6\u06e2\u06ec\u06e2\u06e8\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06d6\u06e8\u06d7\u06d8\u06ec\u06e6\u06e5\u06e4\u06df\u06dc\u06e7\u06db\u06e6\u06e2\u06e2\u06e6\u06e5\u06da\u06d8\u06d8";
                            continue;
                        }
                    case 1046853389:
                        {
                            // Opening label of the weight part of the cargo text.
                            cargoBuilder.append( "Weight: " );
                            state = "\u06e5\u06e2\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06e8\u06da\u06dc\u06e6\u06e2\u06e2\u06d8\u06d8\u06e0\u06da\u06df\u06d6\u06da\u06e6\u06d8\u06ec\u06e4\u06d8\u06db\u06d9\u06e8\u06d8\u06dc\u06e6\u06d9";
                            continue;
                        }
                    case 1151065334:
                        {
                            // Section heading added as a ProfileStateModel with an empty value.
                            list.add( new ProfileStateModel( "SEZ & Unit Details", "", false ) );
                            state = "\u06e7\u06eb\u06d6\u06e5\u06ec\u06ec\u06d7\u06e1\u06d8\u06d8\u06d6\u06e0\u06e4\u06d7\u06d7\u06d8\u06d8\u06eb\u06df\u06e7\u06e8\u06eb\u06dc\u06e0\u06e2\u06e2\u06e6\u06e1\u06e2\u06e5\u06e6\u06e5\u06ec\u06e7\u06ec\u06d8\u06d8\u06e5\u06d6\u06e0\u06e8\u06d7\u06e5\u06d8\u06e0\u06e5\u06d8\u06d7\u06db\u06d9";
                            continue;
                        }
                    case 1280549879:
                        {
                            // Reads mblBuilder; only pieces appended before this case appear in
                            // the row.
                            list.add( new SettingsStateModel( "MBL/MAWB Number & Date", mblBuilder.toString(), false ) );
                            state = "\u06e4\u06e6\u06e7\u06d8\u06e4\u06d9\u06d6\u06df\u06e0\u06e4\u06e6\u06d6\u06d9\u06da\u06eb\u06e1\u06d8\u06e7\u06e1\u06db\u06e1\u06eb\u06da\u06eb\u06e6\u06e7\u06d8\u06df\u06e7\u06d7\u06e5\u06d8";
                            continue;
                        }
                    case 1329856759:
                        {
                            // Starts the containers part with a comma and a line break, so the
                            // cargo value spans several lines.
                            cargoBuilder.append( ",\nContainers: " );
                            state = "\u06db\u06e5\u06d6\u06eb\u06dc\u06d6\u06da\u06e8\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06e8\u06da\u06d9\u06da\u06ec\u06e1\u06ec\u06e2\u06ec\u06e1\u06dc\u06d8\u06dc\u06e1\u06e1\u06df\u06e8\u06dc\u06e1\u06df\u06ec\u06e1\u06e6\u06d8\u06e7\u06e2\u06dc\u06dc\u06db\u06e5\u06dc\u06da\u06d7\u06d8\u06d7\u06d8\u06e6\u06db\u06e6\u06e5\u06e2\u06dc";
                            continue;
                        }
                    case 1498040008:
                        {
                            // Second single space of the cargo text.
                            cargoBuilder.append( " " );
                            state = "\u06e4\u06e2\u06e0\u06db\u06d6\u06d8\u06d8\u06e1\u06e8\u06df\u06e8\u06db\u06e2\u06d6\u06e8\u06d6\u06e1\u06e2\u06dc\u06d6\u06e6\u06d8\u06e2\u06e6\u06e4\u06e6\u06d9\u06dc\u06d8\u06e7\u06e0\u06eb\u06eb\u06d9\u06da\u06dc\u06e6\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8";
                            continue;
                        }
                    case 1517901590:
                        state = "\u06dc\u06dc\u06dc\u06d7\u06db\u06e5\u06eb\u06e7\u06e7\u06e4\u06e0\u06e1\u06d8\u06d7\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e0\u06d9\u06e5\u06ec\u06e8\u06e7\u06ec\u06e8\u06d8\u06d7\u06da\u06d6\u06e2\u06ec\u06e4\u06dc\u06e2\u06d8\u06d6\u06e1\u06d9";
                        continue;
                    case 1534694061:
                        {
                            // Starts the packets part with a comma and a line break.
                            cargoBuilder.append( ",\nPackets: " );
                            state = "\u06e5\u06df\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06ec\u06d6\u06ec\u06e0\u06e7\u06d8\u06e7\u06dc\u06eb\u06db\u06ec\u06d6\u06d9\u06e4\u06d6\u06d8\u06db\u06dc\u06db\u06da\u06d9\u06d8\u06e2\u06df\u06e8\u06e1\u06e5\u06e0\u06d9";
                            continue;
                        }
                    case 1778223308:
                        {
                            // Consignment section heading with an empty value.
                            list.add( new ProfileStateModel( "Consignment Details", "", false ) );
                            state = "\u06e7\u06db\u06e8\u06ec\u06da\u06df\u06df\u06ec\u06e4\u06d8\u06e4\u06eb\u06db\u06d8\u06e8\u06e6\u06e7\u06df\u06e0\u06e5\u06da\u06db\u06eb\u06e6\u06da\u06d8\u06e2\u06e7\u06eb\u06df\u06d9\u06d6\u06db\u06eb\u06d6\u06e8\u06eb\u06df\u06dc\u06ec\u06eb\u06e5\u06d8\u06e1\u06d9\u06db\u06eb\u06e8\u06d8\u06d8\u06e2\u06e4\u06da\u06d6\u06e1\u06e0";
                            continue;
                        }
                    case 1855053544:
                        {
                            // Assessment date is shown as returned, without decryption.
                            list.add( new SettingsStateModel( "Assessment Date", data.getAssessmentDate(), false ) );
                            state = "\u06d9\u06e4\u06e5\u06d6\u06da\u06e6\u06d8\u06e4\u06d7\u06da\u06e7\u06d6\u06dc\u06ec\u06eb\u06e1\u06da\u06e1\u06dc\u06d8\u06ec\u06d9\u06db\u06d8\u06e8\u06e6\u06d9\u06df\u06e1\u06e0\u06d6\u06e0\u06e6\u06e4\u06e2\u06e8\u06e8\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06e0";
                            continue;
                        }
                    case 1991613923:
                        state = "\u06dc\u06df\u06db\u06e1\u06dc\u06da\u06d9\u06e8\u06e2\u06dc\u06e1\u06e8\u06d7\u06db\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06e0\u06d6\u06dc\u06df\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8";
                        continue;
                    case 2005034800:
                        {
                            // Comma-space separator inside the import department value.
                            importDeptBuilder.append( ", " );
                            state = "\u06da\u06e0\u06df\u06e5\u06da\u06e1\u06eb\u06df\u06e2\u06df\u06e8\u06e0\u06ec\u06db\u06e8\u06d8\u06ec\u06db\u06d8\u06e4\u06df\u06e5\u06d6\u06eb\u06e5\u06d8\u06ec\u06eb\u06e0\u06db\u06d7\u06e5\u06d8\u06e8\u06e5\u06db\u06e6\u06db\u06e6\u06d8\u06dc\u06d6\u06d9\u06eb\u06e4\u06e2\u06d6\u06d6\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06ec\u06d6\u06e2\u06d8\u06ec";
                            continue;
                        }
                    case 2107009660:
                        {
                            // MAWB number piece of the MBL/MAWB value.
                            mblBuilder.append( StringCipher.decrypt( data.getMawbNo() ) );
                            state = "\u06e4\u06dc\u06d8\u06e2\u06e2\u06ec\u06d9\u06d6\u06d9\u06e4\u06df\u06dc\u06db\u06da\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e6\u06d8\u06e0\u06e7\u06e5\u06d6\u06ec\u06ec";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Appends shipping-bill rows to the caller's list: a NameStateModel header, three
         * ProfileStateModel rows, SettingsStateModel label and value rows, and three
         * IntStateModel(1, false) entries. Two StringBuilders assemble the cargo value and the SB
         * number and date value; as in buildBillOfEntryRows, each builder is created in its own
         * case, which must run before it is appended to or read.
         */
        private void buildShippingBillRows( List list ) {
            String state = "\u06e0\u06d6\u06e0\u06df\u06e4\u06d8\u06d8\u06db\u06dc\u06d9\u06e4\u06e5\u06d8\u06d8\u06da\u06e7\u06e2\u06e7\u06dc\u06e5\u06d8\u06dc\u06e8\u06e4\u06db\u06dc\u06df\u06e7\u06df\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06db\u06ec\u06eb\u06e7\u06e5\u06d8\u06db\u06d9\u06e0\u06da\u06dc\u06d7\u06e5\u06e0\u06e7\u06d6\u06d9\u06d6\u06e6\u06d9\u06d8\u06d8";
            // Declared outside the loop so their contents carry over between passes; both start
            // null.
            StringBuilder cargoBuilder = null;
            StringBuilder sbBuilder = null;
            while (true) {
                // Mask for this method's selector; the source order of the cases is not the order
                // of the rows.
                switch (state.hashCode() ^ 0x335 ^ 0xa8 ^ 0xbc ^ 0xa88a139) {
                    case -1966023364:
                        {
                            // Reads cargoBuilder; toString takes only the pieces appended before
                            // this case.
                            list.add( new SettingsStateModel( "Cargo Details", cargoBuilder.toString(), false ) );
                            state = "\u06ec\u06d8\u06e1\u06d8\u06e8\u06e1\u06e1\u06e4\u06d8\u06d8\u06d6\u06d8\u06e6\u06d7\u06e6\u06e6\u06e5\u06d9\u06e1\u06db\u06dc\u06df\u06d7\u06e6\u06d9\u06e7\u06d6\u06e7\u06dc\u06da\u06d8\u06d6\u06d9\u06e6\u06d8\u06df\u06e0\u06ec\u06d6\u06e6\u06e8\u06d9\u06e0\u06e2\u06e7\u06e8\u06d8\u06d8\u06e5\u06d8";
                            continue;
                        }
                    case -1803281642:
                        {
                            // Gross weight piece of the cargo text; a null String would be
                            // appended as the four characters null.
                            cargoBuilder.append( StringCipher.decrypt( data.getGrossWeight() ) );
                            state = "\u06e0\u06dc\u06e2\u06e5\u06e8\u06d6\u06e2\u06d7\u06d9\u06d6\u06dc\u06e1\u06d8\u06ec\u06e6\u06dc\u06ec\u06e8\u06d6\u06e0\u06d8\u06d7\u06e1\u06e7\u06e4\u06ec\u06e8\u06df\u06d7\u06df\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06e5\u06e5\u06e4\u06e6\u06dc\u06d8\u06e0\u06dc\u06e0";
                            continue;
                        }
                    case -1713454626:
                        {
                            // Entity row, decrypted before display.
                            list.add( new SettingsStateModel( "SEZ Unit/Developer/Co-Developer", StringCipher.decrypt( data.getEntityName() ), false ) );
                            state = "\u06e2\u06e8\u06e5\u06e8\u06df\u06df\u06e4\u06d6\u06df\u06e4\u06e5\u06e1\u06eb\u06d8\u06ec\u06e7\u06d7\u06dc\u06d8\u06e1\u06df\u06eb\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06e8\u06df\u06ec\u06e2\u06d6\u06db\u06e7\u06da\u06dc\u06e7\u06d8\u06e2\u06e5\u06e0\u06d7\u06d6\u06e5\u06d8\u06df\u06db\u06e2\u06e2\u06eb\u06d6\u06d8";
                            continue;
                        }
                    case -1638288683:
                        {
                            // The CHA name is shown without decryption, as in the bill-of-entry
                            // rows.
                            list.add( new SettingsStateModel( "Custom House Agent Name & Code", data.getCHAName(), false ) );
                            state = "\u06e4\u06e7\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06ec\u06d6\u06e2\u06e4\u06db\u06eb\u06e1\u06df\u06ec\u06d8\u06d6\u06e2\u06eb\u06e5\u06e5\u06d6\u06d8\u06d8\u06d6\u06e4\u06df\u06e2\u06d9\u06d7\u06e8\u06e1\u06dc\u06e5\u06d8\u06d7\u06d8\u06dc\u06e7\u06d8\u06e2\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06ec\u06d7\u06df";
                            continue;
                        }
                    case -1567454034:
                        {
                            // ProfileStateModel row whose value is the decrypted code description.
                            list.add( new ProfileStateModel( "Request Details", StringCipher.decrypt( data.getCdeDesc() ), false ) );
                            state = "\u06e2\u06e2\u06ec\u06e5\u06ec\u06d9\u06e1\u06ec\u06d8\u06d8\u06e8\u06d8\u06d7\u06ec\u06db\u06eb\u06df\u06d9\u06e5\u06dc\u06e0\u06e5\u06d8\u06e1\u06e7\u06db\u06d8\u06da\u06dc\u06e5\u06e6\u06e6\u06e1\u06db\u06e0\u06e4\u06e0\u06d7\u06eb\u06eb\u06e4\u06dc\u06e5\u06e4\u06e4\u06ec\u06da\u06ec\u06da\u06df";
                            continue;
                        }
                    case -972728152:
                        {
                            // Consignment section heading with an empty value.
                            list.add( new ProfileStateModel( "Consignment Details", "", false ) );
                            state = "\u06e4\u06e1\u06db\u06d7\u06e0\u06da\u06e8\u06df\u06d8\u06d8\u06d8\u06e5\u06eb\u06e2\u06e0\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06d7\u06e1\u06db\u06eb\u06e8\u06e8\u06eb\u06e4\u06e7\u06e0\u06ec\u06e5";
                            continue;
                        }
                    case -949819477:
                        {
                            // One of two single spaces separating a quantity from its unit in the
                            // cargo text.
                            cargoBuilder.append( " " );
                            state = "\u06ec\u06e2\u06d6\u06db\u06da\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e2\u06d6\u06db\u06e1\u06da\u06d7\u06dc\u06e5\u06d8\u06e7\u06e5\u06db\u06dc\u06e7\u06d6\u06da\u06df\u06ec\u06db\u06df\u06d6\u06d6\u06e7\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06d9\u06ec\u06e0\u06e8\u06d7\u06e8\u06df\u06d9\u06d6\u06d7\u06e6";
                            continue;
                        }
                    case -942821757:
                        {
                            // Starts the packets part with a comma and a line break.
                            cargoBuilder.append( ",\nPackets: " );
                            state = "\u06e6\u06d6\u06e5\u06da\u06e2\u06e2\u06e7\u06ec\u06e1\u06d8\u06dc\u06e6\u06d7\u06df\u06ec\u06e5\u06d6\u06ec\u06e2\u06e4\u06e4\u06dc\u06e8\u06ec\u06db\u06e7\u06d9\u06e1\u06d8\u06df\u06ec\u06da\u06df\u06e6\u06d8\u06d8\u06d7\u06ec\u06db";
                            continue;
                        }
                    case -903014304:
                        {
                            // Packet unit piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getTotPkgUnit() ) );
                            state = "\u06e8\u06d9\u06e2\u06e7\u06e7\u06e4\u06d8\u06d6\u06dc\u06d8\u06dc\u06ec\u06e6\u06e6\u06e2\u06e8\u06d8\u06d7\u06df\u06eb\u06d8\u06eb\u06dc\u06d7\u06d6\u06da\u06e2\u06df\u06dc\u06d8\u06e6\u06df\u06d6";
                            continue;
                        }
                    case -850194154:
                        // Creates the SB builder; its appends and the SB row depend on this.
                        sbBuilder = new StringBuilder();
                        state = "\u06e8\u06ec\u06e5\u06d7\u06e8\u06d8\u06d8\u06e6\u06dc\u06da\u06db\u06e4\u06dc\u06ec\u06d9\u06e4\u06d8\u06e6\u06da\u06df\u06d9\u06df\u06df\u06e8\u06e6\u06db\u06e5\u06ec\u06e0\u06d8\u06d8\u06e8\u06dc\u06d6\u06e0\u06db\u06e4\u06e6\u06e2\u06da\u06e6\u06e7\u06ec\u06e1\u06e8\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06d8\u06d8";
                        continue;
                    case -742619472:
                        state = "\u06d7\u06d6\u06d8\u06e8\u06db\u06eb\u06da\u06e6\u06e5\u06d8\u06d9\u06e5\u06e1\u06e2\u06df\u06e4\u06e5\u06e1\u06e1\u06d8\u06d8\u06d7\u06df\u06eb\u06e2\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06dc\u06eb\u06e4\u06dc\u06d9\u06e8\u06e5\u06e6";
                        continue;
                    case -723834057:
                        {
                            // Request ID row, decrypted before display.
                            list.add( new SettingsStateModel( "Request ID", StringCipher.decrypt( data.getRequestID() ), false ) );
                            state = "\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06df\u06ec\u06e8\u06eb\u06d9\u06ec\u06e2\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06e2\u06e7\u06e5\u06e5\u06da\u06e8\u06db\u06e5\u06eb\u06eb\u06d7";
                            continue;
                        }
                    case -596544531:
                        // The method's only normal exit.
                        return;
                    case -575966175:
                        {
                            // Rotation Number and Date row gets an empty value; no field of data
                            // feeds it here.
                            list.add( new SettingsStateModel( "Rotation Number & Date", "", false ) );
                            state = "\u06e7\u06e8\u06d8\u06d8\u06db\u06da\u06e6\u06eb\u06e4\u06d6\u06d8\u06df\u06df\u06eb\u06d8\u06e0\u06d6\u06df\u06d6\u06d6\u06e8\u06e7\u06da\u06d7\u06e1\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06ec\u06d9\u06db\u06e5\u06d7\u06d8\u06e1\u06d9\u06d7\u06e0\u06d9\u06e4\u06df\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e5\u06eb";
                            continue;
                        }
                    case -453038675:
                        {
                            // SEZ name row, decrypted before display.
                            list.add( new SettingsStateModel( "SEZ Name", StringCipher.decrypt( data.getSEZNAME() ), false ) );
                            state = "\u06e1\u06e0\u06dc\u06d8\u06e8\u06e4\u06e2\u06d8\u06ec\u06e2\u06e1\u06e0\u06d7\u06d9\u06db\u06e6\u06d8\u06da\u06e7\u06ec\u06e4\u06eb\u06d7\u06e0\u06d9\u06ec\u06e2\u06db\u06db\u06e1\u06db\u06da\u06e0\u06d8\u06ec\u06df\u06d7\u06db";
                            continue;
                        }
                    case -154973382:
                        {
                            // Port of loading row from the decrypted port code.
                            list.add( new SettingsStateModel( "Port of Loading", StringCipher.decrypt( data.getPortOfLoadingCde() ), false ) );
                            state = "\u06e8\u06d8\u06d8\u06df\u06db\u06df\u06df\u06eb\u06dc\u06eb\u06d7\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06d8\u06d7\u06dc\u06da\u06dc\u06eb\u06e4\u06df\u06d6\u06e0\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06db\u06e8";
                            continue;
                        }
                    case -94201497:
                        {
                            // Opening label of the weight part of the cargo text.
                            cargoBuilder.append( "Weight: " );
                            state = "\u06d8\u06da\u06db\u06d8\u06dc\u06df\u06e8\u06eb\u06e1\u06e5\u06e7\u06e0\u06e4\u06e7\u06e7\u06e5\u06e4\u06ec\u06d6\u06dc\u06eb\u06ec\u06e4\u06e1\u06e1\u06e7\u06d6\u06d8\u06d9\u06dc\u06e7\u06e5\u06e2\u06d7\u06d8\u06e0\u06d6";
                            continue;
                        }
                    case -92685248:
                        {
                            // SB date piece of the SB value.
                            sbBuilder.append( StringCipher.decrypt( data.getSBDate() ) );
                            state = "\u06e1\u06e7\u06e8\u06e8\u06e8\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06e4\u06d9\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06d8\u06d6\u06df\u06da\u06d7\u06e6\u06db\u06e6\u06d9\u06e0\u06e6\u06db\u06dc";
                            continue;
                        }
                    case -76095050:
                        {
                            // Comma-space separator inside the SB value; if appended between
                            // number and date, a number 78 and date text D would read 78, D.
                            sbBuilder.append( ", " );
                            state = "\u06db\u06d9\u06dc\u06e6\u06e8\u06e1\u06d8\u06e0\u06d8\u06e7\u06e1\u06e8\u06e6\u06d8\u06e0\u06e2\u06e4\u06da\u06e6\u06e7\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e8\u06e5";
                            continue;
                        }
                    case 5031000:
                        {
                            // Reads sbBuilder; only pieces appended before this case appear.
                            list.add( new SettingsStateModel( "SB No & Date", sbBuilder.toString(), false ) );
                            state = "\u06e6\u06d6\u06d7\u06db\u06e6\u06e8\u06e1\u06d9\u06d9\u06e4\u06d6\u06d9\u06ec\u06e6\u06dc\u06d8\u06eb\u06e4\u06da\u06eb\u06e8\u06e6\u06e7\u06df\u06e2\u06db\u06d9\u06e5\u06d8\u06e1\u06d8\u06e5";
                            continue;
                        }
                    case 31533384:
                        {
                            // Section heading added as a ProfileStateModel with an empty value.
                            list.add( new ProfileStateModel( "SEZ & Unit Details", "", false ) );
                            state = "\u06da\u06e2\u06e5\u06d8\u06d8\u06da\u06db\u06df\u06e5\u06dc\u06d8\u06e8\u06ec\u06dc\u06e4\u06dc\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06d9\u06dc\u06da\u06dc\u06e6\u06d8\u06d7\u06e2\u06e7\u06e2\u06e5\u06df";
                            continue;
                        }
                    case 92095849:
                        {
                            // Import-Export Code row, decrypted before display.
                            list.add( new SettingsStateModel( "Import-Export Code", StringCipher.decrypt( data.getIECNo() ), false ) );
                            state = "\u06eb\u06dc\u06e6\u06e2\u06db\u06e6\u06e0\u06d7\u06dc\u06d8\u06d7\u06e6\u06d6\u06e4\u06d8\u06e6\u06eb\u06e6\u06d9\u06da\u06d8\u06d8\u06dc\u06dc\u06e6\u06e6\u06db\u06e6\u06df\u06dc\u06eb\u06e6\u06d9\u06e1\u06ec\u06e4";
                            continue;
                        }
                    case 124792636:
                        {
                            // Net realisable value row, decrypted before display; the
                            // bill-of-entry rows show an assessable value here instead.
                            list.add( new SettingsStateModel( "Net Realisable Value in Rs.", StringCipher.decrypt( data.getNetRealisableValueINR() ), false ) );
                            state = "\u06e7\u06d9\u06ec\u06df\u06db\u06eb\u06d7\u06e6\u06d8\u06e0\u06e0\u06e6\u06e6\u06ec\u06df\u06e7\u06dc\u06df\u06e1\u06d8\u06d8\u06e4\u06e2\u06d6\u06e1\u06d9\u06d7\u06e0\u06e6";
                            continue;
                        }
                    case 229625969:
                        // Creates the cargo builder; every cargo append depends on this case
                        // having run first.
                        cargoBuilder = new StringBuilder();
                        state = "\u06e7\u06da\u06df\u06d9\u06d9\u06e7\u06dc\u06dc\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06d6\u06e7\u06e6\u06dc\u06dc\u06d7\u06d8\u06d8\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06d8\u06e7\u06eb\u06db\u06d8";
                        continue;
                    case 608871981:
                        {
                            // One of three IntStateModel(1, false) entries this method adds.
                            list.add( new IntStateModel( 1, false ) );
                            state = "\u06db\u06d6\u06e5\u06d8\u06e2\u06e5\u06d8\u06dc\u06e8\u06e2\u06ec\u06e1\u06e1\u06e5\u06d9\u06d6\u06e1\u06d8\u06d6\u06df\u06e7\u06ec\u06e2\u06eb\u06db\u06e4\u06e6\u06eb\u06e0\u06dc\u06d8\u06e1\u06d7\u06d9\u06df\u06da\u06d8\u06d8\u06e0\u06e6\u06e2\u06da\u06d7\u06e8\u06e6\u06e7\u06e2\u06da\u06e5\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d7\u06e4\u06da";
                            continue;
                        }
                    case 744104796:
                        {
                            // Starts the containers part with a comma and a line break.
                            cargoBuilder.append( ",\nContainers: " );
                            state = "\u06da\u06e0\u06e4\u06d8\u06d8\u06d7\u06d6\u06db\u06da\u06db\u06dc\u06e5\u06d8\u06d6\u06d8\u06d7\u06d6\u06e2\u06d7\u06d6\u06e8\u06da\u06da\u06e0\u06da\u06e0\u06e2\u06dc\u06d8\u06e8\u06e4\u06df\u06e4\u06e5\u06d6\u06d8\u06e4\u06e4\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06e8\u06d7\u06df\u06d7\u06dc\u06d8\u06e8\u06d7\u06e5\u06e5\u06e0";
                            continue;
                        }
                    case 967197523:
                        {
                            // Another IntStateModel(1, false) entry.
                            list.add( new IntStateModel( 1, false ) );
                            state = "\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06d7\u06e7\u06d8\u06d8\u06d8\u06e1\u06d6\u06da\u06eb\u06d8\u06e0\u06e6\u06e2\u06d9\u06e0\u06eb\u06dc\u06d8\u06ec\u06ec\u06e4\u06e7\u06da\u06d7\u06e1\u06e0\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06da\u06d9\u06e4\u06d9\u06e7\u06d9\u06e8\u06ec\u06e2\u06e1\u06d6\u06e4";
                            continue;
                        }
                    case 1203911104:
                        {
                            // The third IntStateModel(1, false) entry.
                            list.add( new IntStateModel( 1, false ) );
                            state = "\u06e6\u06e4\u06d9\u06e7\u06d8\u06d6\u06dc\u06db\u06e0\u06e2\u06d7\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06e4\u06eb\u06dc\u06d8\u06eb\u06d6\u06da\u06d8\u06e6\u06d7\u06df\u06e8\u06e1\u06e1\u06df\u06e8\u06e2\u06e4\u06e6\u06d8\u06d7\u06da\u06d9\u06d9\u06db\u06e2";
                            continue;
                        }
                    case 1204738645:
                        {
                            // Assessment date is shown as returned, without decryption.
                            list.add( new SettingsStateModel( "Assessment Date", data.getAssessmentDate(), false ) );
                            state = "\u06db\u06d7\u06e6\u06d9\u06e6\u06d8\u06e7\u06d6\u06da\u06d7\u06df\u06d7\u06e4\u06e7\u06e1\u06e8\u06eb\u06dc\u06d8\u06eb\u06ec\u06d7\u06e8\u06e0\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e1\u06e1";
                            continue;
                        }
                    case 1226916037:
                        {
                            // Shipping Bill header row.
                            list.add( new NameStateModel( "Shipping Bill Details" ) );
                            state = "\u06e4\u06e6\u06d9\u06e0\u06e6\u06e8\u06d7\u06e7\u06d8\u06e6\u06e1\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8\u06d8\u06d9\u06e8\u06e1\u06eb\u06d8\u06ec\u06d9\u06d8\u06e0\u06e0\u06dc";
                            continue;
                        }
                    case 1302121929:
                        {
                            // SB number piece of the SB value.
                            sbBuilder.append( StringCipher.decrypt( data.getSBNo() ) );
                            state = "\u06ec\u06d8\u06dc\u06e5\u06e0\u06e4\u06d9\u06df\u06e5\u06d8\u06d7\u06df\u06e8\u06e2\u06e2\u06d8\u06e4\u06d6\u06e4\u06db\u06e6\u06ec\u06e0\u06df\u06d8\u06e1\u06e7\u06e7\u06d8\u06d6\u06e7\u06e0\u06da\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8";
                            continue;
                        }
                    case 1365184356:
                        {
                            // Container count piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getNoOfContainers() ) );
                            state = "\u06da\u06dc\u06dc\u06dc\u06eb\u06e8\u06d8\u06d8\u06d9\u06e8\u06db\u06db\u06dc\u06d9\u06e5\u06d7\u06db\u06dc\u06e0\u06d6\u06d8\u06d8\u06dc\u06eb\u06e4\u06e2\u06e0\u06e8\u06eb\u06d6\u06e8\u06d8";
                            continue;
                        }
                    case 1433570461:
                        state = "\u06d8\u06db\u06ec\u06d7\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06d9\u06ec\u06ec\u06e5\u06e7\u06e1\u06d8\u06e6\u06d7\u06d6\u06d7\u06db\u06d8\u06e8\u06db\u06db\u06ec\u06e7\u06eb\u06e7\u06e1\u06d8\u06e1\u06e8\u06e4\u06e6\u06d6\u06df\u06d7\u06dc\u06e6\u06d8\u06e8\u06d7\u06d6";
                        continue;
                    case 1492832438:
                        {
                            // Second single space of the cargo text.
                            cargoBuilder.append( " " );
                            state = "\u06d6\u06d6\u06e2\u06da\u06eb\u06e5\u06e2\u06d8\u06e4\u06e5\u06e6\u06e6\u06e2\u06d9\u06e7\u06e5\u06d9\u06da\u06da\u06ec\u06db\u06df\u06e4\u06e2\u06e0\u06ec\u06d6\u06d8\u06e0\u06e8\u06e1";
                            continue;
                        }
                    case 1512264417:
                        {
                            // DC Office row from the decrypted DC name.
                            list.add( new SettingsStateModel( "DC Office", StringCipher.decrypt( data.getDCName() ), false ) );
                            state = "\u06d6\u06da\u06eb\u06da\u06e1\u06e8\u06db\u06da\u06d8\u06e6\u06db\u06da\u06da\u06d6\u06e2\u06d8\u06d6\u06e0\u06ec\u06e8\u06e8\u06d8\u06e8\u06e6\u06e1\u06d7\u06dc\u06e5\u06e7\u06e5\u06e8\u06e6\u06df\u06dc\u06d8\u06e0\u06eb\u06e4\u06d8\u06da\u06df\u06d8\u06e4\u06d9";
                            continue;
                        }
                    case 1781141433:
                        {
                            // Gross weight unit piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getGrossUOM() ) );
                            state = "\u06da\u06e2\u06eb\u06db\u06e6\u06d8\u06d6\u06d7\u06e4\u06db\u06ec\u06d6\u06e2\u06eb\u06e6\u06d8\u06df\u06e1\u06da\u06e7\u06e0\u06e2\u06d8\u06e4\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d6\u06dc\u06da\u06d6\u06e0\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e8\u06df\u06e0\u06e2\u06dc\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06dc\u06db\u06ec";
                            continue;
                        }
                    case 1885654369:
                        {
                            // Request status description is shown as returned.
                            list.add( new SettingsStateModel( "Request Status", data.getReqstStatDesc(), false ) );
                            state = "\u06e0\u06d7\u06d7\u06dc\u06d8\u06e2\u06df\u06ec\u06d7\u06e1\u06e8\u06e2\u06ec\u06ec\u06db\u06d6\u06e5\u06d6\u06ec\u06da\u06e8\u06d8\u06db\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06df\u06e1\u06d8";
                            continue;
                        }
                    case 2002696910:
                        {
                            // Packet count piece of the cargo text.
                            cargoBuilder.append( StringCipher.decrypt( data.getTotPackg() ) );
                            state = "\u06e7\u06e0\u06e7\u06e2\u06d6\u06e6\u06d9\u06e5\u06e2\u06da\u06e4\u06e8\u06e0\u06db\u06e1\u06d8\u06d6\u06e6\u06d6\u06db\u06db\u06e4\u06d8\u06df\u06d7\u06ec\u06da\u06e0\u06df\u06dc\u06d7\u06e7\u06db\u06e8\u06e0\u06e0\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8";
                            continue;
                        }
                    default:
                        continue;
                }
            }
        }

        /**
         * Builds a fresh list, fills it with rows for the record's request type, and hands it to
         * the view model through postItems; it also has two cases that each add an ActionTask. The
         * type tests use equalsIgnoreCase on the literals SB and BOE, so sb or Boe match too, and
         * a null type fails both because equalsIgnoreCase returns false for null. run touches no
         * views itself, since the list reaches the adapter through runOnUiThread.
         */
        @Override
        public void run() {
            // Null until the creation case runs; every add and both row builders need that case
            // first.
            List list = null;
            String state = "\u06df\u06e6\u06e2\u06db\u06e0\u06e1\u06da\u06dc\u06d9\u06e7\u06db\u06d8\u06e7\u06eb\u06e8\u06e2\u06e5\u06e4\u06d8\u06df\u06e2\u06d7\u06eb\u06d8\u06e7\u06e0\u06d7\u06ec\u06e4\u06e4\u06d7\u06d9\u06e8\u06e2";
            outer: while (true) {
                // Mask for the outer selector; break and break dispatch both lead to the shared
                // assignment after the switch.
                dispatch: switch (state.hashCode() ^ 0x3e7 ^ 0x47 ^ 0x7d ^ 0x759554f7) {
                    // Holds the SB test. Its loops exit only through continue outer, so it does
                    // not fall into the next case.
                    case -1978845971:
                        {
                            String state1 = "\u06d7\u06e7\u06e4\u06d7\u06e2\u06da\u06d9\u06dc\u06d8\u06d8\u06da\u06e4\u06e2\u06e7\u06e2\u06e6\u06d8\u06eb\u06e7\u06e8\u06d7\u06df\u06e5\u06d8\u06df\u06e1\u06df\u06e2\u06eb\u06e5\u06d8\u06eb\u06df\u06e8";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0xcab8554a) {
                                    case -710938875:
                                        state = "\u06ec\u06e0\u06da\u06e2\u06d9\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06ec\u06db\u06db\u06e7\u06e4\u06e7\u06e8\u06e8\u06d8\u06d6\u06da\u06d7\u06d6\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06df\u06db\u06eb\u06d9\u06e7\u06eb\u06e7\u06e8\u06d8\u06ec\u06e6\u06e0";
                                        continue outer;
                                    case -132436783:
                                        {
                                            String state2 = "\u06db\u06e8\u06d8\u06eb\u06dc\u06e1\u06df\u06e1\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e4\u06e6\u06e5\u06df\u06df\u06e0\u06da\u06d7\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06e0\u06e4\u06da\u06eb\u06e8\u06df\u06e0\u06db\u06e8\u06d8\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06da\u06df\u06e7";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x8906678) {
                                                    case -285583472:
                                                        state1 = "\u06d9\u06d8\u06eb\u06d6\u06d6\u06ec\u06e7\u06e2\u06da\u06d7\u06e2\u06e8\u06d8\u06d8\u06eb\u06e8\u06d7\u06e7\u06e1\u06d7\u06e7\u06d7\u06dc\u06e6\u06d6\u06ec\u06d8\u06e7\u06d8\u06df\u06e6\u06df\u06e4\u06e8\u06df\u06e8\u06e0\u06d8\u06d8";
                                                        continue inner;
                                                    case 732818359:
                                                        // SB test on the request type; the boolean picks the
                                                        // next state2 and so decides whether the
                                                        // shipping-bill route is taken.
                                                        state2 = "SB".equalsIgnoreCase( data.getRequestTypeID() )
                                                                ? "\u06db\u06d9\u06d8\u06d8\u06e2\u06e0\u06e8\u06dc\u06d8\u06e4\u06d7\u06e5\u06d9\u06e6\u06d6\u06dc\u06ec\u06e4\u06e8\u06d8\u06df\u06d7\u06e7\u06e5\u06d8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06d6\u06e5\u06d9"
                                                                : "\u06e8\u06dc\u06e7\u06d8\u06e7\u06d7\u06e7\u06d8\u06ec\u06d8\u06d8\u06e5\u06d7\u06e6\u06e4\u06e6\u06e0\u06e2\u06df\u06d8\u06d8\u06d8\u06e7\u06df\u06e4\u06e8\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e8\u06e7\u06e8";
                                                        continue;
                                                    case 750663959:
                                                        state1 = "\u06e0\u06db\u06ec\u06e4\u06dc\u06da\u06eb\u06df\u06d8\u06d8\u06e6\u06e8\u06e6\u06e5\u06e2\u06e1\u06da\u06d9\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06dc\u06d6\u06e1\u06d8\u06ec\u06e2\u06e0\u06e6\u06e8\u06ec\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06d8\u06d9\u06d6\u06d9\u06d9\u06e1\u06e1";
                                                        continue inner;
                                                    case 1405414840:
                                                        state2 = "\u06eb\u06dc\u06df\u06e4\u06dc\u06db\u06e1\u06d9\u06e0\u06dc\u06ec\u06d8\u06e1\u06db\u06df\u06d8\u06e1\u06e1\u06db\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06e0\u06da\u06e2\u06e4\u06d7\u06df\u06e0\u06e7\u06e8\u06e7\u06d6\u06db\u06d9\u06dc\u06d8\u06e1\u06db\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1564743769:
                                        state = "\u06d7\u06d7\u06e6\u06d9\u06e7\u06e6\u06e0\u06eb\u06d6\u06eb\u06e4\u06ec\u06d9\u06df\u06eb\u06e8\u06d6\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8";
                                        continue outer;
                                    case 1680857689:
                                        state1 = "\u06da\u06d9\u06e7\u06d8\u06d6\u06d8\u06ec\u06df\u06d9\u06ec\u06ec\u06d8\u06e6\u06e8\u06d8\u06e6\u06e0\u06d9\u06d8\u06e6\u06e8\u06d8\u06d6\u06da\u06d6\u06d6\u06dc\u06e4\u06ec\u06e2\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1831617292:
                        state = "\u06e5\u06e2\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e2\u06e5\u06d8\u06db\u06e5\u06e7\u06e1\u06e2\u06d8\u06ec\u06d6\u06da\u06e6\u06e0\u06d7\u06d6\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06d6\u06e7\u06eb\u06e2\u06d6\u06db\u06e7\u06e4";
                        continue;
                    case -1652115760:
                        // Plain break leaves the switch, reaching the same shared assignment as
                        // break dispatch.
                        break;
                    case -915992347:
                        // Appends bill-of-entry rows to the same list object, after anything
                        // already in it.
                        buildBillOfEntryRows( list );
                        state = "\u06dc\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06d9\u06e8\u06e7\u06d8\u06db\u06e1\u06e5\u06dc\u06e1\u06da\u06da\u06e4\u06d6\u06d8\u06e8\u06dc\u06df\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06e7\u06e5\u06d9\u06e6\u06d6\u06d8\u06e7\u06df\u06d8";
                        continue;
                    case -172399544:
                        return;
                    case 604701446:
                        // Appends shipping-bill rows to the same list object, after anything
                        // already in it.
                        buildShippingBillRows( list );
                        state = "\u06d6\u06e6\u06da\u06e4\u06da\u06d6\u06d7\u06e0\u06e8\u06df\u06e6\u06dc\u06ec\u06da\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06db\u06eb\u06e5\u06e4\u06e7\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e7\u06ec\u06e5\u06dc\u06e7\u06d8\u06eb\u06da\u06e4\u06e1\u06e2\u06df\u06dc\u06e8\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06e4\u06d6";
                        continue;
                    case 875974124:
                        {
                            // Adds an ActionTask entry to the row list, next to the data rows.
                            list.add( new ActionTask() );
                            state = "\u06e2\u06d8\u06e1\u06e1\u06d8\u06dc\u06d8\u06e5\u06e4\u06eb\u06e8\u06df\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06db\u06e4\u06df\u06e4\u06e5\u06d8\u06e6\u06e5\u06e7\u06e1\u06d8\u06ec\u06ec\u06e0\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06db\u06e5";
                            continue;
                        }
                    case 1080952149:
                        // Passes the finished list and the enclosing view model to postItems,
                        // which forwards it to postItemsToUi. The list is handed over without a
                        // copy, and the UI-thread task may run later, so the list should not be
                        // changed after this step.
                        VerifyBeViewModel.postItems( owner, list );
                        state = "\u06d6\u06d6\u06d7\u06e5\u06dc\u06e0\u06d8\u06e7\u06e5\u06d8\u06e1\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06e0\u06d9\u06d7\u06e1\u06eb\u06d8\u06e1\u06da\u06df\u06e6\u06e8\u06df\u06d6\u06e1\u06d8\u06e7\u06e8\u06e0\u06e7\u06e8\u06d7\u06e7\u06e5\u06e4\u06e7\u06e4\u06e6\u06da\u06db\u06db\u06ec\u06e6\u06e0";
                        continue;
                    // Holds the BOE test; like the SB block it leaves only through continue outer
                    // or break dispatch.
                    case 1098551418:
                        {
                            String state1 = "\u06eb\u06e1\u06d6\u06d7\u06e2\u06db\u06e7\u06e2\u06da\u06ec\u06e1\u06e7\u06d8\u06eb\u06eb\u06d6\u06e6\u06d6\u06eb\u06e7\u06e1\u06e5\u06df\u06db\u06e5\u06d8\u06d7\u06e7\u06df\u06e2\u06e4\u06e5\u06e4\u06e6\u06e4\u06e2\u06d6\u06e1\u06e5\u06d6\u06d8\u06d8\u06d7\u06e4\u06e5\u06e1\u06e7\u06eb\u06eb\u06e1";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0xf2295278) {
                                    case -1835386879:
                                        state1 = "\u06d7\u06e1\u06ec\u06e8\u06db\u06d7\u06e2\u06d7\u06d6\u06d8\u06e1\u06eb\u06e0\u06eb\u06d6\u06d7\u06e4\u06e5\u06e4\u06e1\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06e6\u06e7\u06e8\u06dc\u06e5";
                                        continue;
                                    case -605802805:
                                        state = "\u06e5\u06e5\u06eb\u06e2\u06e7\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06d9\u06da\u06d9\u06d6\u06ec\u06db\u06e5\u06eb\u06e7\u06e4\u06d6\u06d8\u06eb\u06da\u06e4\u06da\u06e6\u06da\u06e4\u06dc\u06d8\u06dc\u06eb\u06e8\u06df\u06e4\u06df";
                                        continue outer;
                                    case 37285611:
                                        {
                                            String state2 = "\u06e7\u06e2\u06db\u06eb\u06e7\u06e2\u06e0\u06d7\u06e8\u06e2\u06df\u06dc\u06d8\u06dc\u06e4\u06db\u06da\u06eb\u06d8\u06d8\u06dc\u06d7\u06db\u06dc\u06df\u06e6\u06d8\u06eb\u06d9\u06e0\u06da\u06ec\u06e2";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x9e2d7ff6) {
                                                    case -971382977:
                                                        state1 = "\u06df\u06e4\u06e0\u06df\u06eb\u06d9\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06dc\u06d9\u06e8\u06d8\u06e7\u06d8\u06df\u06d9\u06e5\u06e0\u06df\u06e4\u06e8\u06ec\u06ec\u06e7\u06df\u06d9\u06e5\u06df\u06df\u06e2\u06e6\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06e1\u06e8\u06e8\u06e4\u06e4\u06d9\u06da\u06d9\u06e5\u06db\u06d6\u06d8";
                                                        continue inner;
                                                    case -477806927:
                                                        state2 = "\u06e1\u06db\u06e8\u06d8\u06e4\u06e6\u06da\u06ec\u06e4\u06d6\u06e6\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06e4\u06e2\u06e5\u06d9\u06d6\u06d8\u06e6\u06e7\u06d8\u06db\u06dc\u06e8\u06e0\u06e6\u06e1\u06e0\u06e0\u06e4\u06d8\u06ec\u06dc\u06d8";
                                                        continue;
                                                    case 1021559109:
                                                        // BOE test on the request type; its boolean picks
                                                        // the next state2 and so decides whether the
                                                        // bill-of-entry route is taken.
                                                        state2 = "BOE".equalsIgnoreCase( data.getRequestTypeID() )
                                                                ? "\u06d7\u06d6\u06e8\u06e7\u06e2\u06d9\u06e4\u06eb\u06e8\u06d7\u06df\u06e1\u06e6\u06db\u06e6\u06e7\u06e5\u06d7\u06e2\u06d9\u06d8\u06d8\u06e5\u06dc\u06e6\u06e1\u06e7\u06dc\u06d8\u06e8\u06e1\u06df\u06e6\u06eb\u06e1\u06e8\u06e2\u06e8\u06d8\u06e8\u06e0\u06ec\u06d7\u06d8\u06e1\u06d8"
                                                                : "\u06e4\u06e0\u06dc\u06d6\u06d9\u06e8\u06ec\u06dc\u06d8\u06e2\u06e8\u06d9\u06e0\u06df\u06e8\u06da\u06d6\u06e5\u06d8\u06e6\u06d8\u06e8\u06df\u06df\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06eb\u06e7";
                                                        continue;
                                                    case 1222199843:
                                                        state1 = "\u06ec\u06d9\u06dc\u06e4\u06df\u06dc\u06d8\u06e8\u06e0\u06e1\u06e6\u06d8\u06eb\u06e0\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06e7\u06dc\u06d6\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06e0\u06da\u06e0\u06d6\u06e7\u06e6\u06e6\u06dc\u06d6\u06ec\u06dc\u06db\u06d8\u06e0\u06db";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 248724776:
                                        // Leaves the outer switch to the shared assignment after
                                        // it.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1135502107:
                        // A new list per run, so separate loaders never share one list object.
                        list = new ArrayList<>();
                        state = "\u06df\u06e8\u06d6\u06d8\u06e6\u06e0\u06dc\u06e5\u06e6\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06eb\u06e0\u06dc\u06da\u06e5\u06da\u06e7\u06e7\u06d9\u06df\u06d6\u06df\u06d8\u06d9\u06e1\u06df\u06e2\u06e6\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06d8\u06d9\u06e6\u06d7\u06df\u06df\u06e8\u06db\u06e1\u06d8\u06e6\u06dc\u06e0";
                        continue;
                    case 2029869253:
                        {
                            // Second case that adds an ActionTask entry.
                            list.add( new ActionTask() );
                            state = "\u06e1\u06da\u06e5\u06d8\u06e7\u06e7\u06e0\u06d9\u06e4\u06e1\u06df\u06d7\u06e5\u06e5\u06eb\u06dc\u06d8\u06e4\u06eb\u06e0\u06e2\u06d6\u06d7\u06dc\u06dc\u06e2\u06e5\u06df\u06e5\u06d8\u06eb\u06dc\u06e8\u06e2\u06e1\u06e2\u06e8\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06e0\u06dc\u06e1\u06da\u06d8\u06d8\u06db\u06e2";
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached after a break from the switch. It assigns the same state string as the
                // step after buildBillOfEntryRows, so those routes converge on one next step.
                state = "\u06dc\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06d9\u06e8\u06e7\u06d8\u06db\u06e1\u06e5\u06dc\u06e1\u06da\u06da\u06e4\u06d6\u06d8\u06e8\u06dc\u06df\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06e7\u06e5\u06d9\u06e6\u06d6\u06d8\u06e7\u06df\u06d8";
            }
        }
    }
}
