/*
 * Handles the outcome of the send-OTP API call for the login flow, as an ApiClient.ApiCallback
 * built from a LoginController.ProgressTask and an OtpBottomSheet. On success it casts the
 * response to SendOtpResponse and passes it to handleSendOtpResponse. That method dismisses the
 * task's progress dialog and gives the response data and the bottom sheet to
 * LoginController.onOtpSent. On failure it casts the error to KeyValuePair and passes it to
 * showError, which dismisses the same dialog and shows the error on the activity. Each of the four
 * handler methods steps through a string-state loop like the ones in LoginActivity.
 */
package com.dravovo.mobileapp.login;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.otp.OtpBottomSheet;
import app.ui.UiHelper;
import com.dravovo.mobileapp.model.login.otp.SendOtpResponse;

class SendOtpCallback implements ApiClient.ApiCallback {
    /**
     * The progress task that started the request; its outer field leads to the activity, and
     * ProgressTask.getProgress(owner) leads to the dialog that both paths dismiss.
     */
    final LoginController.ProgressTask owner;
    /**
     * Bottom sheet passed on to LoginController.onOtpSent once the OTP is sent; the failure path
     * does not touch it.
     */
    final OtpBottomSheet callback;

    /**
     * Both references are stored as given with no null check; a null owner fails only when a
     * handler reaches owner.outer.
     */
    SendOtpCallback(LoginController.ProgressTask owner, OtpBottomSheet callback) {
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Called by ApiClient with the success payload; the switch has one working case, the hand-off
     * to handleSendOtpResponse, and the rest are pass-through hops or the return.
     */
    @Override
    public void onSuccess(Object response) {
        String state = "\u06eb\u06df\u06d6\u06d8\u06e5\u06e1\u06e0\u06e1\u06da\u06e5\u06e6\u06e6\u06d7\u06eb\u06da\u06dc\u06d8\u06e0\u06e0\u06eb\u06ec\u06ec\u06e2\u06e4\u06e4\u06d8\u06d8\u06ec\u06d8\u06e7\u06d6\u06e1\u06e6";
        // The steps run in the order picked by the hash of the state string
        while(true){switch(state.hashCode()^0x2e9^0x173^0x324^0x17ba2f8a){

            // Pass-through hop; it only changes the state.
            case -2069975114:
                state="\u06e1\u06e4\u06e6\u06da\u06da\u06e5\u06e2\u06e8\u06d7\u06d9\u06ec\u06dc\u06d8\u06e0\u06d7\u06da\u06d9\u06ec\u06e8\u06d8\u06d6\u06da\u06d9\u06e0\u06e2\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06e2\u06e5\u06d8";
                continue;

            case -1232221543:
                return;

            case 1115454639:
                state="\u06db\u06e2\u06e4\u06e0\u06dc\u06e2\u06e8\u06ec\u06e2\u06e4\u06d9\u06e8\u06d8\u06d8\u06df\u06e0\u06e4\u06da\u06e1\u06d6\u06e6\u06eb\u06e8\u06e1\u06e5\u06d8\u06df\u06dc\u06e0\u06db\u06d6\u06e6\u06e2\u06df\u06e8\u06d8\u06eb\u06da\u06e0\u06e6\u06e1\u06ec\u06e7\u06db\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e6\u06e5\u06df\u06e7\u06d8\u06db\u06df\u06d8\u06e8";
                continue;

            // The cast assumes ApiClient delivers a SendOtpResponse here; any other type throws
            // ClassCastException out of onSuccess, and a null passes the cast but then fails at
            // response.getData().
            case 1437551534:
                handleSendOtpResponse((SendOtpResponse) response);
                state="\u06da\u06db\u06d6\u06da\u06e6\u06e5\u06e5\u06dc\u06d8\u06df\u06eb\u06d8\u06df\u06da\u06da\u06da\u06d8\u06e6\u06dc\u06e6\u06dc\u06e2\u06e8\u06d9\u06d6\u06e8\u06eb\u06df\u06df\u06e1\u06e2\u06e5\u06d8\u06da\u06d8\u06df";
                continue;

            // Unmatched values leave state as it is, so a state with no matching case keeps this
            // loop spinning.
            default:
                continue;
            }
            }
    }

    /**
     * Mirrors onSuccess for the error path: the only working case casts the error and passes it to
     * showError.
     */
    @Override
    public void onFailure(Object error) {
        String state = "\u06d6\u06e7\u06dc\u06d8\u06e5\u06e0\u06e1\u06d7\u06db\u06e4\u06db\u06da\u06d8\u06d8\u06d6\u06e4\u06e7\u06d9\u06e8\u06e0\u06db\u06da\u06e8\u06db\u06e0\u06e2\u06e4\u06d8\u06e8\u06e6\u06e2\u06dc\u06ec\u06e5\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06db\u06db\u06d6\u06e4\u06da\u06e4\u06ec\u06e1";
        while(true){switch(state.hashCode()^0x372^0xa0^0x3d8^0x6c3a5776){

            case -1712065457:
                state="\u06e0\u06e5\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06e4\u06d6\u06da\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06e6\u06e0\u06d9\u06e1\u06e4\u06d7\u06dc\u06eb\u06e4\u06e4\u06e8\u06db\u06da\u06d8\u06da\u06e1\u06e4\u06d9\u06e2\u06e6\u06d8\u06d7\u06e4\u06e4\u06d8\u06d8\u06df\u06e6\u06d7";
                continue;

            // Pass-through hop that only picks the next state.
            case -939018698:
                state="\u06d6\u06ec\u06eb\u06e2\u06df\u06d8\u06d8\u06d7\u06eb\u06db\u06e8\u06d6\u06da\u06eb\u06e2\u06d8\u06d8\u06da\u06d8\u06e8\u06dc\u06d9\u06e0\u06d7\u06d8\u06d9\u06db\u06dc\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06e1\u06d6\u06d7\u06d7\u06e1\u06d8\u06e5\u06eb\u06eb\u06d9\u06e6\u06d6\u06e5\u06e4\u06eb\u06db\u06d6\u06df\u06da\u06e0\u06d8";
                continue;

            case 183364334:
                // The error must be a KeyValuePair or the cast throws ClassCastException; a null
                // passes the cast and goes on to UiHelper.showErrorOnUi.
                showError((KeyValuePair) error);
                state="\u06d6\u06e5\u06e8\u06d8\u06d6\u06e5\u06e1\u06d7\u06d7\u06d6\u06d8\u06ec\u06eb\u06e8\u06d6\u06e0\u06e0\u06e8\u06e0\u06e7\u06e8\u06e8\u06df\u06e1\u06e8\u06e7\u06d8\u06d7\u06e1\u06eb\u06da\u06d7\u06e4\u06df\u06d6\u06d6\u06d8\u06dc\u06db\u06e0\u06e4\u06e5\u06e1\u06d8\u06d9\u06eb";
                continue;

            // This return is the loop's only exit, so the state leading to it must come after the
            // showError case.
            case 1851994814:
                return;

            default:
                continue;
            }
            }
    }

    /**
     * Dismisses the progress dialog and shows the error, both through UiHelper with the activity
     * that LoginController.getActivity(owner.outer) returns.
     */
    public void showError(KeyValuePair error) {
        String state = "\u06e5\u06e0\u06ec\u06eb\u06e4\u06e8\u06db\u06e2\u06e2\u06ec\u06e0\u06e4\u06db\u06e7\u06e6\u06d8\u06d7\u06d8\u06d8\u06eb\u06ec\u06e7\u06e1\u06e1\u06db\u06df\u06dc\u06e2\u06e1\u06e5\u06d9\u06da\u06e2\u06e6\u06d8\u06e7\u06d7\u06e5\u06e8\u06df\u06e0\u06e5\u06e8\u06e7\u06d8";
        while(true){switch(state.hashCode()^0x12f^0x2f0^0x1f^0x2d5e09d4){

            // Pass-through hop; it only picks the next state.
            case -1474144551:
                state="\u06db\u06e6\u06df\u06d9\u06e8\u06db\u06d6\u06ec\u06e7\u06df\u06df\u06dc\u06e6\u06e4\u06dc\u06db\u06d9\u06e6\u06e4\u06e1\u06e5\u06e0\u06d6\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06db\u06e2\u06eb\u06db\u06d6\u06e6\u06e8\u06e0\u06eb\u06e0\u06e5\u06d8\u06d9\u06da\u06da\u06e5\u06d8\u06e2\u06d8\u06d7\u06d6";
                continue;

            case -901274332:
                state="\u06da\u06d6\u06d8\u06e2\u06eb\u06dc\u06e4\u06da\u06e1\u06e4\u06d9\u06e0\u06df\u06dc\u06e7\u06eb\u06dc\u06e1\u06d7\u06e6\u06eb\u06e2\u06da\u06eb\u06e5\u06e1\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06e6\u06eb\u06e7\u06db\u06ec\u06eb\u06db\u06d8\u06d8\u06eb\u06e1\u06e0\u06e8\u06e2\u06d8\u06e7\u06db\u06df";
                continue;

            case 311578874:
                // The KeyValuePair is handed to UiHelper.showErrorOnUi unchanged, so how the error
                // is rendered is decided there.
                UiHelper.showErrorOnUi(LoginController.getActivity(owner.outer), error);
                state="\u06d6\u06eb\u06d6\u06e4\u06e8\u06db\u06ec\u06e7\u06ec\u06d7\u06da\u06da\u06db\u06d6\u06d8\u06eb\u06ec\u06d7\u06e2\u06db\u06eb\u06df\u06e1\u06e7\u06d8\u06e5\u06da\u06e7\u06dc\u06da\u06dc\u06d9\u06e5\u06eb\u06d6\u06dc";
                continue;

            case 424544065:
                // ProgressTask.getProgress(owner) fetches this task's dialog;
                // handleSendOtpResponse dismisses the same dialog, so it closes whichever way the
                // request ends.
                UiHelper.dismissDialogOnUi(LoginController.getActivity(owner.outer), LoginController.ProgressTask.getProgress(owner));
                state="\u06d9\u06e4\u06e6\u06d8\u06ec\u06e1\u06da\u06e0\u06e4\u06dc\u06d7\u06db\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06eb\u06df\u06e0\u06dc\u06dc\u06d6\u06da\u06e0\u06da\u06e1\u06e6\u06d8\u06eb\u06e7\u06d8\u06d6\u06d9\u06d8\u06d6\u06dc\u06e6\u06e0\u06da\u06dc\u06d8\u06db\u06e6\u06dc\u06eb\u06d8\u06d6\u06d8\u06e6\u06dc\u06eb";
                continue;

            case 602491421:
                return;

            default:
                continue;
            }
            }
    }

    /**
     * Finishes a successful send: it closes the task's progress dialog and hands the payload from
     * response.getData() to LoginController.onOtpSent.
     */
    public void handleSendOtpResponse(SendOtpResponse response) {
        String state = "\u06d8\u06e8\u06e5\u06d8\u06e4\u06d7\u06eb\u06df\u06e6\u06e6\u06e5\u06d9\u06eb\u06d7\u06e2\u06e5\u06d8\u06d6\u06e0\u06e1\u06df\u06da\u06e5\u06d8\u06e0\u06e1\u06e7\u06e4\u06e7\u06ec\u06db\u06e4\u06e1\u06d9\u06e1\u06e7\u06e0\u06d7\u06d8\u06d8";
        while(true){switch(state.hashCode()^0x35a^0x27d^0x2c7^0x2c6c275d){

            case -1648937331:
                return;

            // Pass-through hop that only changes the state.
            case -1123357961:
                state="\u06ec\u06df\u06ec\u06e8\u06e5\u06e2\u06e5\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06da\u06e5\u06e1\u06d8\u06ec\u06d9\u06e6\u06e5\u06d8\u06e8\u06ec\u06da\u06e5\u06e7";
                continue;

            case 600061030:
                state="\u06e8\u06e4\u06eb\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06d6\u06e0\u06d6\u06e2\u06e5\u06df\u06d6\u06e2\u06da\u06d9\u06ec\u06db\u06e8\u06e0\u06da\u06e0\u06e8\u06d8\u06df\u06e0\u06dc\u06e0\u06eb\u06e2\u06da\u06eb\u06e5";
                continue;

            case 851568706:
                // onOtpSent receives owner.outer, the bottom sheet and the response data; a null
                // response throws NullPointerException here before onOtpSent runs.
                LoginController.onOtpSent(owner.outer, callback, response.getData());
                state="\u06d8\u06d7\u06dc\u06da\u06e1\u06dc\u06d9\u06ec\u06d6\u06e2\u06df\u06e7\u06e4\u06db\u06e7\u06db\u06d9\u06e8\u06d7\u06e0\u06e4\u06da\u06e5\u06da\u06d9\u06e7\u06e6\u06e4\u06db\u06d7\u06e7\u06e8\u06dc\u06ec\u06e6\u06da\u06dc\u06e4\u06e7\u06ec\u06e2\u06dc\u06e2\u06e8\u06d6\u06e8\u06e1\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06df\u06e7";
                continue;

            case 1280806962:
                // Same dismissal as the failure path, using the activity and dialog reached
                // through owner.
                UiHelper.dismissDialogOnUi(LoginController.getActivity(owner.outer), LoginController.ProgressTask.getProgress(owner));
                state="\u06ec\u06dc\u06e8\u06e2\u06e7\u06e5\u06d9\u06dc\u06dc\u06eb\u06e1\u06e5\u06ec\u06dc\u06e8\u06d8\u06eb\u06d7\u06e7\u06eb\u06e5\u06d8\u06e1\u06d9\u06dc\u06df\u06db\u06e8\u06d8\u06e7\u06e5\u06ec\u06e4\u06d9\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06d8\u06d6\u06e7\u06e8\u06d7\u06db\u06e5\u06dc";
                continue;

            // Unmatched values loop again with state unchanged, so each assigned state needs a
            // matching case.
            default:
                continue;
            }
            }
    }

}
