/*
 * Builds the request body for fetching all transactions, sends it and routes the reply to an
 * ApiClient.ApiCallback. The constructor fills an inner JSON object with the request id and a
 * thokano value, each passed through StringCipher.encrypt, plus a fixed requestTypeID. It then
 * nests that object under data in the inherited requestBody. fetchAllTransactions hands that same
 * requestBody to the service's fetchAll call and enqueues it, so a body is complete on any
 * instance before it can be sent. Each method steps through loops that switch on a state string's
 * hashCode XORed with a constant, and the reply lands either in onResponse, which passes the
 * body's data to onSuccess or defers to UiHelper.parseErrorResponse, or in onFailure, which defers
 * to UiHelper.handleError.
 */
package app.actions;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.crypto.StringCipher;
import app.ui.UiHelper;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.transaction.all.FetchAllTransactionResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds one prepared request: all payload work happens in the constructor, and nothing in this
 * class changes requestBody afterwards, so each send from the same instance uses the payload built
 * at construction.
 */
public class FetchAllTransactionsRequest extends BaseRequest {

    /**
     * requestId is encrypted into requestid before the loop starts, on every construction; only
     * the thokano value depends on the branch taken below.
     */
    public FetchAllTransactionsRequest(String requestId, String thoKano) {
        // d collects the inner payload and is copied into requestBody only in the tail after the
        // switch, so every property has to be added to d before that tail runs.
        JsonObject d = new JsonObject();
        d.addProperty("requestid", StringCipher.encrypt(requestId));
        // Start state for the dispatch loop: its hashCode XORed with 0x3A342143 selects a case,
        // and each case either sets a new state and continues, or breaks out to the shared tail.
        String state = "\u06d6\u06df\u06e5\u06d8\u06e5\u06d8\u06e7\u06e7\u06db\u06e6\u06d8\u06d7\u06e8\u06ec\u06e8\u06ec\u06e8\u06eb\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06e2\u06d9\u06d7\u06ec\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06db\u06e6\u06e1\u06e2\u06e4";
        // The outer label lets the nested loop inside the first case jump straight back here with
        // a new state instead of running on into the following case.
        outer:
        while (true) {
            // String.hashCode computes s[0]*31^(n-1) + ... + s[n-1] in wrapping 32-bit int
            // arithmetic, so the switch key depends only on the characters of the current state
            // text.
            switch (state.hashCode() ^ 0x3A342143) {
                // This block's inner loop has no break and leaves only through continue outer, so
                // control never runs on into case -1168533923; it always leaves after replacing
                // state.
                case -1917271349: {
                    // picks the "thokano" branch depending on whether a value was given
                    String tokenState = "\u06e1\u06e4\u06e5\u06e0\u06df\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06db\u06e6\u06e2\u06e8\u06dc\u06df\u06d6\u06e4\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e1\u06dc\u06e5\u06e0\u06dc\u06d6\u06d8";
                    // tokenState is declared inside the block, so every entry into this case
                    // starts the inner walk from the same first state.
                    while (true) {
                        switch (tokenState.hashCode() ^ 0x27109834) {
                            case -40173513:
                                tokenState = "\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06d8\u06e2\u06e8\u06e0\u06dc\u06e7\u06e0\u06da\u06e2\u06d9\u06d8\u06d7\u06d7\u06e1\u06e5\u06e5\u06e2\u06ec\u06dc\u06e0\u06ec\u06d6\u06d8\u06e2\u06d8\u06d6";
                                continue;
                            case 313713120:
                                state = "\u06db\u06e6\u06e7\u06d8\u06df\u06df\u06d7\u06dc\u06e5\u06eb\u06e7\u06e0\u06e5\u06d8\u06e2\u06d6\u06dc\u06eb\u06e8\u06e0\u06e8\u06e0\u06e8\u06d8\u06d9\u06d9\u06e5\u06e0\u06eb\u06df\u06d9\u06e4\u06e8\u06d8\u06e8\u06da\u06db\u06da\u06df\u06e0\u06d7\u06dc\u06e0\u06e2\u06e4\u06e5\u06d8";
                                continue outer;
                            case 1392248935:
                                state = "\u06ec\u06e6\u06e1\u06e4\u06eb\u06e1\u06e8\u06ec\u06ec\u06e4\u06da\u06d9\u06e8\u06da\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06eb\u06e8\u06da\u06e0\u06d8\u06d8\u06d9\u06d6\u06e1\u06d7\u06e2\u06da\u06ec\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06d7\u06da\u06e0\u06e6\u06db\u06ec\u06db\u06e6\u06df\u06d8\u06e5";
                                continue outer;
                            case 1885132237:
                                // TextUtils.isEmpty returns true for both null and zero-length
                                // text, so a null thoKano and an empty one lead to the same next
                                // state. Its two results feed different inner states, which in
                                // turn set the outer state that picks one of the two thokano puts.
                                tokenState = !TextUtils.isEmpty(thoKano)
                                        ? "\u06e8\u06e1\u06e2\u06eb\u06e1\u06d7\u06e0\u06d7\u06eb\u06d8\u06ec\u06d6\u06d8\u06e7\u06d8\u06e1\u06e7\u06e8\u06e4\u06e4\u06da\u06d7\u06d8\u06e1\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06eb\u06e0"
                                        : "\u06ec\u06da\u06db\u06dc\u06eb\u06ec\u06ec\u06e8\u06e4\u06e6\u06d7\u06e4\u06e4\u06ec\u06e7\u06e2\u06db\u06ec\u06d8\u06d8\u06dc\u06dc\u06eb\u06e8\u06e4\u06e1\u06eb\u06e2\u06e1\u06e0\u06d8\u06e7\u06d7\u06d6\u06ec\u06e5\u06e1\u06ec\u06e4\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A pure transition that replaces state and loops again without touching d.
                case -1168533923:
                    state = "\u06e4\u06d7\u06db\u06e4\u06d6\u06e5\u06d6\u06d9\u06e1\u06e7\u06e1\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e4\u06e8\u06ec\u06e8\u06e0\u06e1\u06d8\u06db\u06df\u06e5\u06e6\u06d9\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06e8\u06eb\u06d6\u06e0\u06e4\u06eb\u06e8\u06d7\u06eb\u06e7\u06d8\u06d6\u06e0\u06e4\u06da\u06d8\u06d6\u06d8\u06db\u06e1";
                    continue;
                // One of the two cases that end the switch: thokano gets the encryption of the
                // literal "0", and break leaves the switch for the shared tail.
                case -545669215:
                    d.addProperty("thokano", StringCipher.encrypt("0"));
                    break;
                // The other ending case encrypts thoKano itself. Only these two cases break, and
                // every other case continues, so the tail runs only after exactly one thokano put.
                case 1421596342:
                    d.addProperty("thokano", StringCipher.encrypt(thoKano));
                    break;
                default:
                    continue;
            }
            // requestTypeID goes in as the plain string "29", without encryption, unlike requestid
            // and thokano.
            d.addProperty("requestTypeID", "29");
            // gson and requestBody are not declared in this class, so they come from BaseRequest.
            // toJsonTree turns d into a JsonElement that becomes the data member of the body later
            // passed to fetchAll.
            requestBody.add("data", gson.toJsonTree(d));
            // Returning from inside the loop is the constructor's only exit.
            return;
        }
    }

    /**
     * Sends requestBody and reports the outcome to callback, either through the UiHelper error
     * paths (onFailure) or through onSuccess.
     */
    public void fetchAllTransactions(final ApiClient.ApiCallback callback) {
        // Returns once the call has been enqueued, because Retrofit's enqueue runs the request
        // asynchronously; the callback may not have run yet when this method returns to its
        // caller.
        String state = "\u06eb\u06e7\u06eb\u06e2\u06e1\u06eb\u06e1\u06d8\u06e1\u06d8\u06e1\u06e5\u06d6\u06d6\u06e2\u06d6\u06e8\u06d8\u06e5\u06e0\u06e8\u06d6\u06d8\u06df\u06e6\u06d6\u06e1\u06da\u06db\u06e4\u06eb\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06e4\u06e0\u06da\u06da\u06d6\u06d8\u06e0\u06df\u06e4\u06e5\u06dc\u06db\u06eb\u06d9\u06e1\u06e7\u06e8";
        while (true) {
            // The chained XORs fold to one mask: 0x14C ^ 0xA8 = 0x1E4, then ^ 0x92 = 0x176, then ^
            // 0x599064F4 = 0x59906582. Only that combined value matters to the case labels.
            switch (state.hashCode() ^ 0x14C ^ 0xA8 ^ 0x92 ^ 0x599064F4) {
                // A pure transition that moves the walk on without doing any request work.
                case -2132042504:
                    state = "\u06e0\u06ec\u06df\u06e6\u06df\u06d7\u06db\u06d6\u06e1\u06d8\u06e4\u06e7\u06e5\u06e7\u06e2\u06d9\u06e7\u06e8\u06e8\u06d8\u06e4\u06ec\u06e7\u06da\u06e6\u06e0\u06ec\u06d6\u06ec\u06db\u06d8\u06d8\u06e4\u06d9\u06d9\u06d6\u06e5\u06e5\u06d9\u06d9\u06e6\u06d8\u06d8\u06d6\u06e0\u06d8\u06dc\u06dc\u06e8\u06e7\u06e5\u06e6\u06e8\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case -1917315640: {
                    // fetchAll receives this object's requestBody, so the payload built by the
                    // constructor is exactly what the service sends.
                    Call<FetchAllTransactionResponse> responseApiCall = ApiClient.getInstance().getService().fetchAll(requestBody);

                    // Retrofit reports each enqueued call to exactly one of onResponse or
                    // onFailure, so exactly one of the two handlers below runs for this request.
                    responseApiCall.enqueue(new Callback<FetchAllTransactionResponse>() {
                        @Override
                        public void onResponse(Call<FetchAllTransactionResponse> call, Response<FetchAllTransactionResponse> response) {
                            // data starts null and is assigned only by the step that reads
                            // response.body(). Later steps therefore see whatever that step
                            // stored, including null.
                            FetchAllTransactionResponse data = null;

                            // Start state of the response walk; its key is hashed with the folded
                            // mask shown on the switch below.
                            String responseState = "\u06eb\u06e6\u06e5\u06d8\u06e8\u06eb\u06eb\u06d6\u06e5\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e7\u06eb\u06ec\u06da\u06d8\u06e0\u06df\u06d8\u06e2\u06e6\u06db\u06e8\u06df\u06e1\u06d8";

                            // outer lets the nested success and body loops hand control back here
                            // with a new responseState.
                            outer:
                            while (true) {
                                // The handled label sits on the switch itself. The plain break in
                                // one case leaves only this switch and reaches the assignment
                                // after it, while continue outer from the nested loops starts the
                                // switch again with a new key.
                                handled:
                                switch (responseState.hashCode() ^ 0x2E1 ^ 0x2BC ^ 0xA9 ^ 0xEF80541) {
                                    case -992744144:
                                        responseState = "\u06dc\u06e0\u06ec\u06e2\u06eb\u06e7\u06e8\u06e0\u06e2\u06d9\u06d7\u06e6\u06db\u06d7\u06e6\u06d7\u06dc\u06db\u06d7\u06dc\u06e4\u06e4\u06e7\u06e5\u06d8\u06d9\u06d8\u06df\u06df\u06dc\u06e7\u06d8\u06dc\u06e5\u06df\u06e6\u06e0\u06eb\u06d9\u06e8\u06eb\u06e0\u06df\u06d7\u06e4\u06e5\u06da\u06dc\u06e6\u06e2";
                                        continue;
                                    // The only case in this switch that leaves it by break rather
                                    // than by continue or return.
                                    case -630876610:
                                        break;
                                    case -429915796:
                                        responseState = "\u06d6\u06d7\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06e0\u06d9\u06e4\u06e4\u06e4\u06dc\u06e2\u06d7\u06ec\u06e0\u06e2\u06d8\u06e2\u06e1\u06d6\u06e6\u06d6\u06e1\u06d7\u06e6\u06d8\u06e2\u06e5\u06df\u06e1\u06eb\u06da\u06ec\u06e2\u06da\u06e7\u06e7\u06d9\u06d7\u06e4\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06d7\u06db";
                                        continue;
                                    case -286205256:
                                        responseState = "\u06ec\u06e6\u06e0\u06e8\u06e8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e7\u06db\u06db\u06da\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06d8\u06e0\u06e1\u06dc\u06d7\u06e8\u06dc\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06e4\u06e0\u06eb\u06e8\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06e8\u06db\u06eb\u06df\u06e8\u06dc\u06e5\u06dc";
                                        continue;
                                    case 426499995:
                                        // body() may give null; the presence check further down
                                        // branches on that.
                                        data = response.body();
                                        // After the body has been stored, the walk moves on;
                                        // response.body() is read here only, so every later step
                                        // works with this one reference.
                                        responseState = "\u06db\u06e1\u06ec\u06eb\u06e6\u06d6\u06e2\u06d6\u06e4\u06eb\u06ec\u06d6\u06d8\u06e1\u06e5\u06ec\u06dc\u06e6\u06dc\u06e2\u06e7\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06da\u06e7\u06db\u06d8\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06e1\u06d8\u06db\u06e2\u06da\u06dc\u06da\u06eb\u06e2\u06dc\u06d7\u06e5\u06ec\u06dc\u06d8\u06eb\u06d9\u06e0\u06d6";
                                        continue;
                                    case 1054062138: {
                                        // branches on whether the request was successful
                                        String successState = "\u06dc\u06df\u06e7\u06d9\u06d7\u06e0\u06d6\u06d9\u06ec\u06ec\u06ec\u06d9\u06df\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06ec\u06e0\u06e1\u06dc\u06d6\u06d9\u06da\u06dc\u06e5\u06d7\u06eb\u06df\u06e5\u06db\u06e2\u06d8\u06e7\u06e1\u06df\u06eb\u06e1\u06e4\u06e7\u06da\u06dc\u06d8\u06d8\u06e8\u06d6\u06e0";
                                        // successLoop lets the innermost check loop come back here
                                        // with a new successState, without going through the outer
                                        // switch.
                                        successLoop:
                                        while (true) {
                                            // The key is the successState hash XORed with
                                            // 0x1666F956; an unmatched key goes to default, which
                                            // continues without changing successState.
                                            switch (successState.hashCode() ^ 0x1666F956) {
                                                case -1539809898:
                                                    responseState = "\u06dc\u06e2\u06e0\u06d7\u06df\u06eb\u06e7\u06db\u06e0\u06d7\u06eb\u06e0\u06d6\u06dc\u06e6\u06ec\u06db\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06eb\u06e1\u06e6\u06e7\u06da\u06e4\u06d7\u06e2";
                                                    continue outer;
                                                // Like the other block cases, its inner loop leaves
                                                // only through continue successLoop, so control
                                                // never runs on into case 978254900.
                                                case 330888302: {
                                                    // checkState is local to this block, so each entry
                                                    // into the block starts its walk from the same first
                                                    // state.
                                                    String checkState = "\u06dc\u06e6\u06dc\u06e6\u06dc\u06dc\u06df\u06d9\u06e1\u06d8\u06e4\u06eb\u06d7\u06eb\u06eb\u06db\u06d7\u06e1\u06eb\u06ec\u06e6\u06eb\u06e5\u06d7\u06d7\u06e5\u06d7\u06e8\u06d8\u06e4\u06df\u06d8\u06da\u06d9\u06df\u06e2\u06e4\u06d9\u06e6\u06eb\u06e6\u06db\u06d9\u06d9\u06e6\u06db\u06e8\u06d8\u06e1\u06d9\u06eb\u06e7\u06e5\u06e8\u06e4\u06d9\u06e1";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x51810AFA) {
                                                            case -2046427978:
                                                                checkState = "\u06e6\u06d8\u06e1\u06d9\u06d9\u06d9\u06d7\u06d7\u06df\u06df\u06e1\u06e7\u06eb\u06dc\u06d8\u06e4\u06dc\u06d6\u06df\u06d9\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06df\u06ec\u06e0\u06e2\u06e5\u06d6\u06dc\u06e7\u06d8\u06da\u06e6\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06e0\u06e1\u06d7\u06e2";
                                                                continue;
                                                            case -1762298893:
                                                                // Retrofit's isSuccessful is true only for HTTP
                                                                // codes from 200 to 299. A 404 or 500 reply
                                                                // therefore takes the second state, even when the
                                                                // server sent an error body.
                                                                checkState = response.isSuccessful()
                                                                        ? "\u06e2\u06d6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e8\u06eb\u06d9\u06e6\u06e8\u06d8\u06eb\u06e0\u06e8\u06da\u06ec\u06db\u06e8\u06e7\u06d8\u06e1\u06dc\u06ec\u06d8\u06ec\u06e7\u06e8\u06d6\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06e2\u06d6\u06ec\u06e7\u06db\u06e0\u06eb\u06e4\u06e7\u06eb\u06d9\u06d6\u06e1\u06da\u06d9\u06d9"
                                                                        : "\u06e6\u06db\u06e7\u06e7\u06dc\u06ec\u06eb\u06eb\u06d6\u06e1\u06e4\u06d6\u06d8\u06df\u06e0\u06eb\u06e2\u06e5\u06d7\u06d8\u06e8\u06d8\u06e1\u06e4\u06d8\u06ec\u06e1\u06d6\u06e8\u06e5\u06e7\u06e1\u06d8\u06ec\u06e4\u06d7\u06e8\u06db\u06e1\u06d6\u06e7\u06e0\u06d6\u06d8";
                                                                continue;
                                                            case -1030217073:
                                                                successState = "\u06dc\u06db\u06e0\u06e4\u06e8\u06d6\u06d8\u06df\u06d7\u06e0\u06e8\u06e6\u06e8\u06ec\u06ec\u06e4\u06d9\u06e5\u06db\u06d8\u06ec\u06e5\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06e5\u06d9\u06d8\u06eb\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06d6\u06e7\u06e7";
                                                                continue successLoop;
                                                            case 1441959708:
                                                                successState = "\u06e0\u06e1\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06dc\u06d7\u06dc\u06e7\u06d8\u06e6\u06d6\u06df\u06e7\u06e7\u06dc\u06d9\u06e1\u06e2\u06eb\u06d7\u06e8\u06df\u06e6\u06dc\u06e0\u06e2\u06e4\u06e7\u06e6\u06da\u06e0\u06d9";
                                                                continue successLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // A transition inside the middle loop; only the two
                                                // continue outer cases hand a new responseState back
                                                // to the outer walk.
                                                case 978254900:
                                                    successState = "\u06e0\u06e0\u06e6\u06d8\u06da\u06e7\u06e0\u06eb\u06ec\u06da\u06df\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06eb\u06d7\u06e4\u06d6\u06d8\u06e8\u06d6\u06d7\u06db\u06d9\u06e7\u06e5\u06d6\u06d8\u06eb\u06d8\u06d6\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 2105849244:
                                                    responseState = "\u06e7\u06da\u06ec\u06d8\u06db\u06e0\u06d9\u06db\u06e8\u06ec\u06e2\u06e7\u06da\u06e7\u06dc\u06e2\u06e7\u06e5\u06d7\u06e6\u06d8\u06e4\u06df\u06eb\u06e7\u06e4\u06db\u06db\u06e0\u06da\u06dc\u06e2\u06ec\u06ec\u06e0\u06db\u06e8\u06e5\u06da\u06e8\u06d8";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // The only return in onResponse; control ends here rather than
                                    // by falling off the loop.
                                    case 1231283042:
                                        return;
                                    case 1320255279:
                                        // On an unsuccessful response or a missing body,
                                        // UiHelper.parseErrorResponse receives both the response
                                        // and callback, so reporting the failure is left to it.
                                        UiHelper.parseErrorResponse(response, callback);
                                        // The next state after error handling; the break path sets
                                        // the same text, so both paths go on to the same step.
                                        responseState = "\u06d8\u06d9\u06e1\u06df\u06e8\u06eb\u06e4\u06e7\u06d8\u06d8\u06d7\u06eb\u06d7\u06ec\u06df\u06e8\u06d6\u06e1\u06df\u06e5\u06e6\u06eb\u06e5\u06e7\u06d8\u06df\u06e8\u06db\u06da\u06d9\u06df";
                                        continue;
                                    case 1439992669: {
                                        // branches on whether the response body is present
                                        String bodyState = "\u06d7\u06e4\u06ec\u06da\u06d9\u06e5\u06df\u06d9\u06e5\u06d8\u06e0\u06da\u06e4\u06da\u06e2\u06e7\u06e1\u06e8\u06e0\u06e2\u06dc\u06db\u06e2\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06d9\u06d8\u06df\u06e6\u06df\u06d7\u06df\u06e4\u06e8";
                                        // bodyLoop lets the null-check loop come back here with a
                                        // new bodyState.
                                        bodyLoop:
                                        while (true) {
                                            // The key is the bodyState hash XORed with 0xDB9D10EC;
                                            // this hex literal has its top bit set, so as an int
                                            // it is negative.
                                            switch (bodyState.hashCode() ^ 0xDB9D10EC) {
                                                case -1969148338:
                                                    // A null body goes on to parseErrorResponse, so the
                                                    // callback still hears of it.
                                                    responseState = "\u06dc\u06e2\u06e0\u06d7\u06df\u06eb\u06e7\u06db\u06e0\u06d7\u06eb\u06e0\u06d6\u06dc\u06e6\u06ec\u06db\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06eb\u06e1\u06e6\u06e7\u06da\u06e4\u06d7\u06e2";
                                                    continue outer;
                                                // A pure transition inside the body loop; it only
                                                // replaces bodyState.
                                                case -1031977886:
                                                    bodyState = "\u06eb\u06e6\u06ec\u06e4\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06eb\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06d6\u06e8\u06df\u06e8\u06e5\u06d9\u06d7\u06e0\u06e6\u06e7\u06d8";
                                                    continue;
                                                // The other exit from the body loop: it sets
                                                // responseState and restarts the outer switch.
                                                case 15856655:
                                                    responseState = "\u06e1\u06df\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06db\u06e8\u06e6\u06d6\u06ec\u06da\u06df\u06e5\u06d8\u06d8\u06e0\u06df\u06e7\u06e6\u06d8\u06d8\u06d6\u06df\u06e4\u06ec\u06d8\u06da\u06dc\u06d8\u06e2\u06e4\u06e2\u06e8\u06e6\u06d8\u06da\u06e2\u06e7\u06e6";
                                                    continue outer;
                                                // Its inner loop leaves only through continue
                                                // bodyLoop, so control never runs on into the
                                                // default case below.
                                                case 882089462: {
                                                    String nullState = "\u06e6\u06e2\u06eb\u06d9\u06df\u06d7\u06db\u06db\u06e6\u06d8\u06e8\u06db\u06e1\u06e6\u06e6\u06e1\u06d8\u06e6\u06eb\u06da\u06d9\u06d8\u06d8\u06da\u06da\u06d9\u06da\u06dc\u06d8\u06d7\u06e8\u06e7\u06e0\u06e0\u06da\u06e0\u06d9\u06e7\u06e7\u06e8\u06e2\u06e2\u06d7\u06e5\u06e8\u06d9\u06dc\u06d8\u06e8\u06d7\u06e5\u06dc\u06da\u06d6\u06da\u06e7\u06e0";
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0x29C89114) {
                                                            case 40402097:
                                                                bodyState = "\u06db\u06da\u06e2\u06d8\u06e2\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e6\u06e0\u06ec\u06d6\u06d7\u06d9\u06e5\u06e5\u06df\u06d9\u06e4\u06e7\u06da\u06d8\u06d8\u06da\u06df\u06e5\u06d6\u06e2\u06d9\u06dc\u06e5\u06ec\u06d6\u06da\u06e8\u06e7\u06e0\u06d8\u06df\u06d9\u06ec\u06e1\u06eb\u06dc\u06e0\u06eb\u06e8\u06d8";
                                                                continue bodyLoop;
                                                            case 91677261:
                                                                bodyState = "\u06eb\u06e8\u06e4\u06e6\u06eb\u06e4\u06df\u06da\u06da\u06d8\u06e6\u06d6\u06d8\u06e1\u06df\u06dc\u06e6\u06eb\u06d8\u06e5\u06e7\u06e0\u06e4\u06e8\u06da\u06d9\u06d6\u06d7\u06e7\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06e6\u06db\u06e0\u06e5\u06e1\u06ec\u06e2\u06d7\u06eb";
                                                                continue bodyLoop;
                                                            case 531788009:
                                                                // The test uses the data reference stored earlier
                                                                // instead of calling response.body() again, so the
                                                                // choice follows what the body step actually saw.
                                                                nullState = data != null
                                                                        ? "\u06eb\u06da\u06da\u06e6\u06d7\u06d7\u06e5\u06eb\u06e5\u06d6\u06dc\u06d9\u06d8\u06d8\u06e5\u06e6\u06ec\u06e7\u06e8\u06e6\u06e2\u06eb\u06da\u06d9\u06ec\u06e8\u06e8\u06d8\u06e7\u06d6\u06da"
                                                                        : "\u06db\u06e8\u06dc\u06d8\u06df\u06e7\u06d7\u06dc\u06dc\u06e1\u06e5\u06e2\u06d6\u06e7\u06e8\u06eb\u06e4\u06d7\u06e7\u06db\u06d6\u06da\u06e0\u06db\u06df\u06dc\u06e5\u06da\u06e7\u06d8\u06e7\u06d6\u06e5\u06dc\u06e6\u06e4";
                                                                continue;
                                                            case 1674101786:
                                                                nullState = "\u06d6\u06e7\u06d8\u06d6\u06d7\u06da\u06da\u06d9\u06d6\u06e5\u06e6\u06e7\u06d6\u06e6\u06d7\u06da\u06ec\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e8\u06d6\u06e7\u06e1\u06e8\u06d8\u06d7\u06da\u06d9\u06e8\u06da\u06da\u06d7\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06d9\u06d9\u06e1\u06e0\u06e8\u06d8";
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
                                    case 1999702060:
                                        // getData() takes the inner payload out of the response
                                        // object, so onSuccess receives that inner value rather
                                        // than the whole FetchAllTransactionResponse.
                                        callback.onSuccess(data.getData());
                                        responseState = "\u06d8\u06e6\u06e4\u06e5\u06d6\u06e6\u06e2\u06d8\u06e8\u06e6\u06e8\u06e6\u06d8\u06d6\u06dc\u06e1\u06e7\u06d9\u06dc\u06e7\u06d8\u06dc\u06e2\u06da\u06e0\u06e7\u06da\u06db\u06e6\u06d8\u06db\u06e1\u06df\u06ec\u06e0\u06db\u06e4\u06e4\u06e7\u06da\u06d8\u06e8\u06d8\u06db\u06e4\u06e2\u06ec\u06e7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached through break. It sets the same next
                                // state as the assignment after parseErrorResponse, so both paths
                                // end up at the same step.
                                responseState = "\u06d8\u06d9\u06e1\u06df\u06e8\u06eb\u06e4\u06e7\u06d8\u06d8\u06d7\u06eb\u06d7\u06ec\u06df\u06e8\u06d6\u06e1\u06df\u06e5\u06e6\u06eb\u06e5\u06e7\u06d8\u06df\u06e8\u06db\u06da\u06d9\u06df";
                            }
                        }

                        // Retrofit calls onFailure when the request cannot be executed or its
                        // response cannot be processed, such as no network or a conversion error.
                        // HTTP error statuses go to onResponse instead.
                        @Override
                        public void onFailure(Call<FetchAllTransactionResponse> call, Throwable t) {
                            String errorState = "\u06e1\u06d8\u06e4\u06eb\u06d9\u06e7\u06e5\u06e6\u06d9\u06d9\u06e6\u06d7\u06d8\u06da\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06db\u06e1\u06d8\u06db\u06e2\u06dc\u06df\u06e2\u06d6\u06e7\u06eb\u06dc\u06d8\u06e8\u06e6\u06d8\u06e7\u06ec\u06dc\u06dc\u06d6\u06e2";
                            while (true) {
                                // The chained XORs fold to one mask: 0xF2 ^ 0xA0 = 0x52, then ^
                                // 0x324 = 0x376, then ^ 0x594FD3FE = 0x594FD088.
                                switch (errorState.hashCode() ^ 0xF2 ^ 0xA0 ^ 0x324 ^ 0x594FD3FE) {
                                    case -1895994248:
                                        // handleError gets the call, the throwable and the
                                        // callback, so reporting the failure to the caller is left
                                        // to it.
                                        UiHelper.handleError(call, t, callback);
                                        errorState = "\u06d7\u06e0\u06d6\u06d8\u06e7\u06df\u06e7\u06eb\u06dc\u06e7\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06d7\u06e6\u06e0\u06da\u06e6\u06d8\u06e1\u06ec\u06ec\u06eb\u06d7\u06e8\u06ec\u06df\u06e8\u06d8\u06d6\u06d7\u06d6\u06eb\u06e5\u06e4\u06e5\u06e8\u06e5\u06d8";
                                        continue;
                                    case -520832067:
                                        // The only exit from onFailure.
                                        return;
                                    case 317612893:
                                        // Pure transitions of the failure walk; only the
                                        // handleError case does any work.
                                        errorState = "\u06d6\u06eb\u06e6\u06e2\u06e7\u06e8\u06ec\u06d6\u06d6\u06e7\u06e4\u06ec\u06e8\u06e4\u06e2\u06eb\u06d6\u06dc\u06e7\u06e8\u06e5\u06da\u06e7\u06df\u06da\u06d6\u06d9\u06d7\u06dc\u06da\u06df\u06d8\u06e2\u06eb";
                                        continue;
                                    case 366185782:
                                        errorState = "\u06e4\u06da\u06df\u06df\u06d6\u06e1\u06d8\u06db\u06e5\u06e4\u06e8\u06e2\u06e1\u06d6\u06e5\u06e1\u06df\u06eb\u06e4\u06ec\u06e6\u06e4\u06da\u06d6\u06df\u06eb\u06db\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06e1\u06e5\u06eb\u06e0";
                                        continue;
                                    case 1847952064:
                                        errorState = "\u06e4\u06da\u06d8\u06d7\u06e5\u06e5\u06da\u06ec\u06e2\u06eb\u06e5\u06e1\u06d8\u06e8\u06d7\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d6\u06e2\u06da\u06d9\u06e2\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the call is enqueued, the walk moves on without waiting for a
                    // response.
                    state = "\u06eb\u06d6\u06e1\u06d8\u06e1\u06e6\u06e8\u06ec\u06d7\u06d6\u06d8\u06eb\u06e0\u06d6\u06d7\u06e5\u06e7\u06d8\u06d7\u06e8\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06d7\u06e5\u06dc\u06d6\u06e5\u06d8\u06e5\u06ec\u06df\u06d7\u06e1\u06e6\u06d8";
                    continue;
                }
                case -1908091362:
                    // The only return in fetchAllTransactions.
                    return;
                case 1218138927:
                    // A pure transition that moves the walk on without doing any request work.
                    state = "\u06e5\u06df\u06da\u06e0\u06d9\u06d8\u06e4\u06e8\u06ec\u06d8\u06d9\u06d6\u06e2\u06df\u06e1\u06d8\u06ec\u06e2\u06e7\u06e6\u06d9\u06d6\u06e4\u06d8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06e6\u06e2\u06e8\u06df\u06e8\u06e1\u06d6\u06e7\u06d8\u06e4\u06e4\u06da\u06e2\u06e8\u06ec\u06d7\u06e8\u06ec\u06e0\u06e4\u06d7\u06ec\u06e6\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
