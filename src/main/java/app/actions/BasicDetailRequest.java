/*
 * Builds one JSON request for a basic detail lookup and sends it through the shared ApiClient
 * service, passing the outcome to an ApiClient.ApiCallback. The constructor encrypts the requestid
 * and thokano values with StringCipher, putting in an encrypted "0" when a value is empty. It adds
 * the plain string requestTypeID and stores the whole object under "data" in the inherited
 * requestBody. fetchBasicDetail reads that requestBody, so the constructor must finish before it
 * runs. Each method steps through a loop that switches on a string's hash code; each case either
 * does one action or sets the next string to select another case.
 */
package app.actions;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.api.KeyValuePair;
import app.crypto.StringCipher;
import app.ui.UiHelper;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.transaction.FetchBasicDetailResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the body of one basic detail request, built in the constructor and sent by
 * fetchBasicDetail. The body lives in fields taken from the superclass (requestBody, gson), so
 * each instance carries exactly one prepared payload. Sending twice enqueues the same body twice,
 * because nothing here clears or rebuilds it.
 */
public class BasicDetailRequest extends BaseRequest {

    /**
     * Fills requestBody in two stages, requestid first and thokano second, and then adds
     * requestTypeID and returns. Either argument may be null or empty, since each goes through
     * TextUtils.isEmpty before it is encrypted. The object has no state other than what this
     * constructor writes, so fetchBasicDetail depends on it having run.
     */
    public BasicDetailRequest(String requestId, String thokano) {
        // Collects the three properties first, so they reach requestBody together under one "data"
        // key instead of as top-level fields.
        JsonObject paramObj = new JsonObject();
        // Seeds the first state machine. Its hash, XORed with the mask below, chooses the first
        // case to run.
        String state = "\u06d9\u06d7\u06df\u06e0\u06db\u06e2\u06ec\u06da\u06ec\u06dc\u06ec\u06da\u06e6\u06db\u06e7\u06d7\u06e8\u06e7\u06d8\u06eb\u06d8\u06e8\u06ec\u06d9\u06ec\u06e5\u06e7\u06e0\u06db\u06e1\u06d9\u06d6\u06e6\u06d8\u06d8\u06d7\u06e6\u06db\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8";
        // Encrypted request id, or an encrypted "0" when none is given.
        requestIdLoop:
        while (true) {
            // String.hashCode is fixed by the Java language definition, so a given state string
            // picks the same case on every run and every device. XORing it with the constant gives
            // the number that the case labels are matched against.
            switch (state.hashCode() ^ 0x6356c815) {
                case -14373878:
                    // Stores the caller's id in encrypted form. It is added as a string property,
                    // so the server receives whatever text StringCipher.encrypt returns, not the
                    // raw id.
                    paramObj.addProperty("requestid", StringCipher.encrypt(requestId));
                    // This break leaves only the switch and not requestIdLoop, so control falls
                    // through to the thokano stage below. That stage is what finally returns, so
                    // the outer loop does not run again once a requestid value has been set.
                    break;
                case 277203657:
                    // A placeholder is encrypted the same way as a real id, so the "requestid" key
                    // is still present when no id is given. Its encrypted form looks like any
                    // other encrypted value.
                    paramObj.addProperty("requestid", StringCipher.encrypt("0"));
                    break;
                case 720546515:
                    // Sets a new state and re-enters the switch with its hash. This case does no
                    // work of its own; it only moves to another case.
                    state = "\u06d6\u06e2\u06d9\u06dc\u06e6\u06d8\u06eb\u06db\u06e6\u06dc\u06da\u06db\u06ec\u06e7\u06d7\u06e0\u06d6\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06d9\u06e4\u06e2\u06df\u06e5\u06d8\u06e6\u06ec\u06db\u06eb\u06dc\u06d8\u06e2\u06e1\u06e6";
                    continue;
                case 1671695583:
                    {
                        // The inner loop uses its own state string and mask to decide which state
                        // the outer switch gets next. It exits only through a labelled continue to
                        // requestIdLoop, so it never falls through into the default below.
                        String branch = "\u06e6\u06ec\u06da\u06d9\u06e4\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06d7\u06e7\u06df\u06eb\u06e6\u06e7\u06dc\u06e1\u06d8\u06da\u06e1\u06e6\u06e7\u06d6\u06e0\u06d8\u06e7\u06d9\u06d6\u06e2\u06e0\u06d7\u06e6\u06e2\u06ec\u06d7\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2609645f) {
                                case -2075828223:
                                    // TextUtils.isEmpty returns true for both null and "", so both
                                    // take the placeholder path. A string of one space has length
                                    // 1, counts as given, and is encrypted as it is.
                                    branch = !TextUtils.isEmpty(requestId)
                                            ? "\u06eb\u06e7\u06e5\u06d8\u06e8\u06ec\u06e5\u06df\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06e6\u06e4\u06dc\u06e4\u06e8\u06dc\u06e2\u06d6\u06e7\u06e1\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8"
                                            : "\u06db\u06e6\u06d9\u06e5\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06e8\u06d6\u06da\u06d6\u06e0\u06eb\u06dc\u06d6\u06d7\u06da\u06d9\u06d9\u06d6\u06e0\u06d9\u06d7\u06e8\u06e7";
                                    continue;
                                case -1794243958:
                                    // Writes the outer state and jumps straight to the next pass
                                    // of requestIdLoop, dropping the inner branch loop and its
                                    // local string.
                                    state = "\u06e4\u06da\u06e8\u06d8\u06d9\u06da\u06e2\u06e0\u06e4\u06e6\u06e4\u06df\u06e7\u06e6\u06eb\u06dc\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06db\u06d9\u06e5\u06d8\u06e4\u06e1\u06eb\u06df\u06e0\u06d6\u06e6\u06eb\u06da\u06da\u06da\u06e7\u06e7\u06da\u06e2\u06d9\u06df\u06d7\u06d7\u06eb\u06ec\u06d8\u06d8\u06d9\u06d6\u06df\u06e6\u06e8\u06e4\u06d8\u06d8";
                                    continue requestIdLoop;
                                case -524404411:
                                    // Like the case above, this sets the outer state and continues
                                    // requestIdLoop. The two cases differ only in the state they
                                    // leave, which decides whether the real id or the placeholder
                                    // gets encrypted.
                                    state = "\u06df\u06da\u06d6\u06d8\u06df\u06d6\u06e5\u06e0\u06e0\u06db\u06e4\u06e1\u06d8\u06d6\u06e1\u06d8\u06e5\u06ec\u06db\u06e4\u06ec\u06e6\u06d6\u06ec\u06d6\u06d8\u06ec\u06e6\u06e1\u06e8\u06d6\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8";
                                    continue requestIdLoop;
                                case 954776275:
                                    // Moves the inner machine on without touching the outer state.
                                    // The isEmpty test is only reached by passing through cases
                                    // like this one.
                                    branch = "\u06d8\u06e7\u06e7\u06dc\u06e7\u06df\u06e4\u06d7\u06e4\u06e6\u06d8\u06e4\u06d6\u06e2\u06d9\u06e4\u06e2\u06e6\u06e2\u06e7\u06db\u06e2\u06db\u06dc\u06d8\u06db\u06ec\u06da\u06eb\u06eb\u06e1\u06e2\u06db\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Seeds the second state machine. It is declared inside requestIdLoop after the
            // switch, so it only exists once a requestid property has been added.
            String thokanoState = "\u06d6\u06d6\u06d8\u06d9\u06d9\u06d7\u06e2\u06e4\u06d7\u06e6\u06df\u06e6\u06d8\u06e1\u06d7\u06ec\u06e0\u06da\u06d7\u06e1\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06e1\u06e8\u06d9\u06da\u06ec\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06e5\u06e0\u06d6\u06ec\u06e7\u06e1\u06d7\u06e7";
            // Encrypted thokano, or an encrypted "0" when none is given.
            thokanoLoop:
            while (true) {
                // Uses its own mask, so its case numbers form a separate set from the requestid
                // machine even though the dispatch works the same way.
                switch (thokanoState.hashCode() ^ 0xbf7a8818) {
                    case -1983438702:
                        // The thokano counterpart of the requestid placeholder: an empty or null
                        // thokano still sends the key, carrying an encrypted "0".
                        paramObj.addProperty("thokano", StringCipher.encrypt("0"));
                        // Leaves the switch and goes to the requestTypeID step. From here both
                        // thokano outcomes share the same finishing code.
                        break;
                    case -967478809:
                        // Only changes state and loops. No property is written here, so paramObj
                        // still has just requestid at this point.
                        thokanoState = "\u06eb\u06e0\u06d6\u06e0\u06e5\u06e5\u06da\u06ec\u06df\u06e1\u06e0\u06ec\u06dc\u06d6\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06e2\u06eb\u06eb\u06e1\u06e8\u06e6\u06d8\u06e7\u06d8\u06dc\u06da\u06e0\u06e1\u06eb\u06e2\u06e7\u06e8\u06dc\u06e8\u06e7\u06d9\u06d6\u06db\u06d7\u06da\u06e8\u06d8";
                        continue;
                    case -136647177:
                        // Encrypts the caller's thokano value, whose null and empty cases were
                        // already ruled out by the isEmpty test in the branch loop.
                        paramObj.addProperty("thokano", StringCipher.encrypt(thokano));
                        // Like the placeholder case, this breaks out to the shared finishing
                        // lines. That is how the method's one return is reached.
                        break;
                    case 2118683693:
                        {
                            // An inner state machine that picks the next thokanoState. It leaves
                            // only through continue thokanoLoop, so it never falls into the
                            // default below.
                            String branch = "\u06e4\u06df\u06d6\u06d8\u06e2\u06e2\u06dc\u06e8\u06d9\u06e8\u06d8\u06da\u06df\u06e0\u06ec\u06e4\u06e8\u06d8\u06e4\u06d7\u06e2\u06dc\u06da\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06eb\u06e4\u06eb\u06e8\u06e6\u06d8\u06e6\u06d9\u06e7\u06da\u06d6\u06db\u06df\u06e5\u06e7\u06d8\u06df\u06e5\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcb336c65) {
                                    case 116835300:
                                        thokanoState = "\u06da\u06e1\u06e1\u06d8\u06e6\u06df\u06d6\u06d6\u06d8\u06dc\u06d8\u06e4\u06db\u06e5\u06eb\u06e4\u06db\u06db\u06e5\u06e6\u06d8\u06dc\u06ec\u06dc\u06eb\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e5\u06d9\u06e4\u06dc\u06e5\u06eb\u06da\u06e5\u06e6";
                                        // Sends control back to the thokano switch with a new
                                        // state. The inner loop's branch string is dropped when
                                        // the block ends.
                                        continue thokanoLoop;
                                    case 291957406:
                                        thokanoState = "\u06df\u06e2\u06e5\u06d8\u06d9\u06e2\u06d9\u06d8\u06e5\u06d6\u06e0\u06da\u06dc\u06e5\u06da\u06e1\u06d8\u06dc\u06db\u06e7\u06d9\u06d6\u06db\u06e2\u06e4\u06da\u06da\u06ec\u06e5\u06eb\u06e8\u06d8\u06d6\u06e4\u06e4\u06e5\u06e7\u06e8\u06d8\u06eb\u06d6\u06df\u06d6\u06ec\u06e6\u06d8";
                                        // The other exit from the inner loop. It also continues
                                        // thokanoLoop, but with a different state, so the other
                                        // property value gets written.
                                        continue thokanoLoop;
                                    case 797164188:
                                        // Moves the inner machine on one step before the emptiness
                                        // test is reached.
                                        branch = "\u06dc\u06db\u06dc\u06d8\u06d9\u06e1\u06e5\u06e5\u06e1\u06d6\u06da\u06df\u06d9\u06da\u06db\u06e8\u06d7\u06e7\u06e7\u06e7\u06e8\u06eb\u06e8\u06da\u06d8\u06d8\u06da\u06da\u06df\u06d9\u06dc\u06e0\u06d9\u06e0\u06d6\u06e7\u06d7\u06d7\u06e4\u06e6\u06e0\u06d6\u06e4\u06d8\u06d7\u06eb\u06da\u06eb\u06db\u06e1\u06d8";
                                        continue;
                                    case 1687720060:
                                        // The same null or empty rule as for requestid. For
                                        // example, thokano "" leads to the placeholder "0" being
                                        // encrypted, while "A1" is encrypted as given.
                                        branch = !TextUtils.isEmpty(thokano)
                                                ? "\u06e2\u06e6\u06e6\u06d8\u06d6\u06e2\u06e7\u06e0\u06da\u06da\u06d9\u06da\u06db\u06e8\u06df\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e2\u06ec\u06e2\u06e8\u06e6\u06d6\u06d7\u06e8\u06ec\u06e2\u06d6\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06e2\u06db\u06e2\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e1\u06e2\u06e5\u06e5\u06da\u06df\u06ec\u06d8\u06e5\u06e8\u06dc\u06d8"
                                                : "\u06e4\u06e0\u06e8\u06e6\u06d8\u06e1\u06d8\u06e8\u06e5\u06e6\u06d9\u06e5\u06e5\u06db\u06da\u06ec\u06db\u06e6\u06d8\u06e1\u06e1\u06eb\u06eb\u06e2\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06eb\u06df\u06dc\u06d7\u06eb\u06e7\u06d9\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Unlike the other two fields, requestTypeID is added as a plain string and is not
                // passed through StringCipher. It is written after both encrypted fields, so the
                // payload always has all three keys whenever this line runs.
                paramObj.addProperty("requestTypeID", "29");
                // Converts paramObj with the inherited gson and stores it under "data" in the
                // inherited requestBody. That requestBody is the object fetchBasicDetail hands to
                // getBasicDetail.
                requestBody.add("data", gson.toJsonTree(paramObj));
                // Returns from the constructor from inside both loops. This return is the only way
                // out of them, so requestBody is filled exactly once per constructor call.
                return;
            }
        }
    }

    /**
     * Sends requestBody through ApiClient's service and returns nothing. Every outcome reaches the
     * caller through callback: onSuccess with the response data, onFailure with the status code
     * and message, or the UiHelper error handlers, which are passed the same callback.
     */
    public void fetchBasicDetail(ApiClient.ApiCallback callback) {
        // Seeds this method's state machine. The hash of this string selects the first case.
        String state = "\u06e6\u06e1\u06e6\u06d8\u06ec\u06ec\u06d7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06e0\u06e4\u06dc\u06e1\u06e4\u06e6\u06d8\u06e6\u06e8\u06eb\u06eb\u06ec\u06db\u06e8\u06ec\u06d7\u06e8\u06e5\u06da\u06db\u06d6\u06e1\u06e0\u06d6\u06e7\u06d8";
        while (true) {
            // The chain of XOR constants folds into a single int mask, computed once at compile
            // time. The case labels below are matched against the hash XORed with that combined
            // value.
            switch (state.hashCode() ^ 0x32f ^ 0x3b ^ 2 ^ 0x54f00534) {
                case -1978898478:
                    // Changes state and loops without doing anything else. The request is only
                    // sent from the case that calls enqueue.
                    state = "\u06e1\u06d7\u06e5\u06e8\u06db\u06d6\u06eb\u06df\u06e5\u06eb\u06e0\u06df\u06e8\u06d7\u06e5\u06e6\u06e4\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06e2\u06e5\u06e0\u06d9\u06db\u06d6\u06e0\u06eb\u06e5\u06eb\u06d7\u06d8\u06dc\u06dc\u06d9\u06e6\u06e7\u06dc\u06eb\u06e8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8";
                    continue;
                case -509521957:
                    // Another step that only changes state. No network call happens until the
                    // enqueue case runs.
                    state = "\u06e2\u06ec\u06e0\u06e8\u06eb\u06d6\u06d8\u06d9\u06e7\u06dc\u06df\u06e1\u06db\u06e8\u06ec\u06e6\u06d9\u06dc\u06e2\u06eb\u06e6\u06d7\u06e1\u06df\u06e1\u06e0\u06d6\u06e1\u06d8\u06d6\u06db\u06da\u06e1\u06d9\u06e6\u06d7\u06e7\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06e1\u06df\u06e7\u06e0\u06e7";
                    continue;
                case 846814446:
                    {
                        // Copies this into a local inside the case block. The anonymous callback
                        // below refers to callback and response directly and not to this local.
                        BasicDetailRequest request = this;
                        // Sends the body built by the constructor through the service that
                        // ApiClient.getInstance() provides. Retrofit's enqueue runs the call in
                        // the background and later calls exactly one of onResponse or onFailure,
                        // so results only ever come back through those methods.
                        ApiClient.getInstance().getService().getBasicDetail(this.requestBody).enqueue(new Callback<FetchBasicDetailResponse>() {
                            // Handles any HTTP reply, whether successful or not. It checks in
                            // stages (HTTP success, a present body, a present inner response, and
                            // then the result code), and each stage's outcome sets the next step.
                            // This routes the reply to onSuccess, onFailure or parseErrorResponse
                            // on the caller's callback.
                            @Override
                            public void onResponse(Call<FetchBasicDetailResponse> call, Response<FetchBasicDetailResponse> response) {
                                String step = "\u06da\u06df\u06d8\u06e5\u06e4\u06e8\u06d6\u06e0\u06e7\u06d9\u06e7\u06d8\u06d8\u06e1\u06e1\u06df\u06d8\u06eb\u06db\u06dc\u06e6\u06d8\u06e8\u06e0\u06d7\u06e5\u06e7\u06d7\u06e8\u06e7\u06d7\u06dc\u06e5\u06e8\u06e1\u06db\u06dc";
                                // Starts as null and is only set from
                                // baseResponse.getTxnResultCode, so its value is the server's own
                                // result code, which is separate from the HTTP status.
                                String statusCode = null;
                                // The inner response object taken out of the body. It stays null
                                // until the body is checked and its getResponse result is read.
                                BaseResponse baseResponse = null;
                                // The parsed body. It stays null until body() is read, and the
                                // null check below tests this field, not the raw response.
                                FetchBasicDetailResponse detailResponse = null;
                                responseLoop:
                                while (true) {
                                    dispatch:
                                    switch (step.hashCode() ^ 0x2a8 ^ 0x4a ^ 0x103 ^ 0x8a9435d4) {
                                        // These two labels share a plain break. It leaves the
                                        // switch and reaches the step reassignment at the end of
                                        // the loop body.
                                        case -1253277339:
                                        case 971960320:
                                            break;
                                        case -977149875:
                                            // Hands the raw response and the caller's callback to
                                            // UiHelper, so the error is reported from there and
                                            // not by this method.
                                            UiHelper.parseErrorResponse(response, callback);
                                            // After the error has been handed off, this step moves
                                            // on. It uses the same value that the end of the loop
                                            // body assigns, so both paths continue from the same
                                            // point.
                                            step = "\u06d8\u06db\u06e0\u06e0\u06db\u06e5\u06d7\u06e1\u06e0\u06d9\u06e4\u06eb\u06df\u06d8\u06e4\u06eb\u06df\u06e4\u06e4\u06d6\u06dc\u06e4\u06e7\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06da\u06e6\u06e7\u06ec\u06e4\u06e6\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06e0\u06e4";
                                            continue;
                                        case -834720116:
                                            // Only changes step. No response data has been read
                                            // yet in this case.
                                            step = "\u06e7\u06e2\u06da\u06dc\u06e4\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e5\u06d6\u06db\u06d6\u06e7\u06d7\u06d9\u06d8\u06d8\u06eb\u06df\u06dc\u06e0\u06e1\u06e5\u06d8\u06d6\u06d6\u06db\u06e0\u06db\u06e7\u06e1\u06dc\u06d6\u06e2\u06ec\u06dc\u06d8\u06d7\u06e6\u06e2";
                                            continue;
                                        case -794256012:
                                            {
                                                // Is there a base response?
                                                String check = "\u06e0\u06db\u06e0\u06ec\u06e1\u06ec\u06df\u06e2\u06e6\u06d8\u06e2\u06e4\u06d9\u06ec\u06e0\u06e5\u06d8\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06d6\u06e1\u06e0\u06d8\u06e8\u06dc\u06e1\u06e5\u06e1\u06ec\u06df\u06e8\u06d8\u06db\u06e8\u06e0\u06df\u06da\u06d7\u06ec\u06e7\u06d8\u06d8\u06eb\u06dc\u06df";
                                                // Decides how to go on depending on whether the body
                                                // held an inner response. The test itself is in the
                                                // nested branch loop.
                                                baseResponseCheck:
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x1041bc4a) {
                                                        case -1638252938:
                                                            // Leaves the check and sets the main step.
                                                            // getTxnResultCode is only called from a step
                                                            // reached after this check, so a missing inner
                                                            // response is not dereferenced from here.
                                                            step = "\u06dc\u06da\u06d7\u06e1\u06e7\u06e5\u06ec\u06da\u06d7\u06e7\u06db\u06d9\u06d7\u06e0\u06e6\u06df\u06e2\u06da\u06db\u06d7\u06d8\u06d8\u06d9\u06da\u06d6\u06df\u06eb\u06e8\u06db\u06e4\u06da\u06eb\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06e0\u06db\u06df\u06dc\u06dc\u06d8\u06dc\u06e7\u06e1\u06df\u06e0\u06da\u06da\u06da\u06e6\u06d6\u06e1";
                                                            continue responseLoop;
                                                        case -30932498:
                                                            {
                                                                String branch = "\u06e4\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc\u06d9\u06e5\u06d9\u06d6\u06e1\u06d6\u06e4\u06da\u06e1\u06df\u06dc\u06e1\u06eb\u06dc\u06ec\u06e0\u06e1\u06ec\u06e5\u06dc\u06df\u06dc\u06d6\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06eb\u06d7\u06ec\u06ec\u06d6\u06e1\u06e8\u06d8\u06df\u06e0\u06d7\u06d9\u06d9\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x4d7a7c41) {
                                                                        case -2117013487:
                                                                            // Tests the object taken from
                                                                            // detailResponse.getResponse. A body with no inner
                                                                            // response object leads to a different next state
                                                                            // than one that has it.
                                                                            branch = baseResponse != null
                                                                                    ? "\u06e7\u06e5\u06df\u06e4\u06eb\u06e0\u06d7\u06d6\u06dc\u06db\u06ec\u06e7\u06d7\u06e5\u06d8\u06e6\u06db\u06e1\u06da\u06db\u06dc\u06db\u06df\u06df\u06e2\u06d7\u06ec\u06d8\u06d7\u06e5\u06e6\u06e8\u06da\u06dc\u06d7\u06d8\u06e5\u06e6\u06e2\u06db\u06e2"
                                                                                    : "\u06e2\u06ec\u06e1\u06e4\u06e1\u06e1\u06e7\u06e1\u06e1\u06e7\u06db\u06e4\u06e6\u06e7\u06dc\u06d8\u06e4\u06db\u06ec\u06d7\u06e8\u06e8\u06e5\u06ec\u06db\u06db\u06d8\u06db\u06e4\u06df\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06eb\u06e4\u06df\u06e7\u06e1\u06df\u06e5\u06d7\u06e6\u06d6\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8";
                                                                            continue;
                                                                        case -1690549568:
                                                                            branch = "\u06e8\u06d8\u06e8\u06d8\u06ec\u06e7\u06e0\u06e5\u06df\u06e8\u06d8\u06ec\u06e5\u06e2\u06e7\u06e5\u06eb\u06e4\u06df\u06ec\u06e1\u06d8\u06e8\u06e6\u06d8\u06dc\u06e2\u06da\u06dc\u06e8\u06d6";
                                                                            continue;
                                                                        case -722120132:
                                                                            // One result of the null test. It sets the check
                                                                            // state and restarts the check loop, which then
                                                                            // picks the matching exit.
                                                                            check = "\u06ec\u06e7\u06e4\u06e7\u06e4\u06e1\u06e5\u06db\u06eb\u06df\u06eb\u06e6\u06e1\u06e7\u06e1\u06e4\u06e7\u06e5\u06d6\u06d8\u06e5\u06db\u06d7\u06e6\u06e6\u06e2\u06d8\u06df\u06e4\u06e4\u06d9\u06d8\u06d8\u06e6\u06ec\u06eb\u06df\u06e4\u06d8\u06dc\u06e4";
                                                                            continue baseResponseCheck;
                                                                        case 20986234:
                                                                            // The other result of the null test. Both results go
                                                                            // back through the check loop, so the main step is
                                                                            // only changed from there.
                                                                            check = "\u06ec\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06e6\u06d9\u06da\u06e2\u06dc\u06d7\u06e5\u06d9\u06d8\u06e1\u06d7\u06d8\u06eb\u06dc\u06d7\u06e4\u06ec\u06ec\u06eb\u06e6\u06df\u06da\u06e7\u06e8\u06e1\u06ec\u06d6\u06e2\u06e7\u06e4\u06e4\u06e4\u06e2\u06ec\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06e6\u06e6";
                                                                            continue baseResponseCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1050606559:
                                                            // Moves the check machine on to the step that runs
                                                            // the null test.
                                                            check = "\u06e1\u06d8\u06d8\u06d8\u06e1\u06e6\u06d7\u06df\u06e8\u06da\u06d9\u06d9\u06e8\u06d8\u06da\u06da\u06d7\u06da\u06e0\u06e6\u06db\u06e5\u06d6\u06e0\u06ec\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06e4\u06d8\u06e6\u06d7\u06df\u06e7\u06d8\u06ec\u06dc\u06e7\u06e2\u06e2\u06d7\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e5\u06e7\u06e5\u06e1\u06e2\u06e7\u06d7\u06df";
                                                            continue;
                                                        case 1846175508:
                                                            // Leaves the main switch directly from inside the
                                                            // check loops. Control then reaches the step
                                                            // assignment after the switch, the same place a
                                                            // plain break reaches.
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -667986572:
                                            {
                                                // Is there a response body?
                                                String check = "\u06db\u06d7\u06da\u06e1\u06e2\u06da\u06db\u06e1\u06e4\u06e6\u06d8\u06db\u06e1\u06e2\u06e7\u06db\u06d8\u06e2\u06e0\u06d7\u06d6\u06d8\u06e0\u06dc\u06e2\u06e5\u06d9\u06e2\u06e0\u06e8\u06e1\u06dc\u06d6\u06eb\u06d9\u06e0\u06e2\u06e6\u06e6\u06dc\u06eb\u06d7\u06d8\u06dc\u06d9\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06d6\u06db";
                                                // Decides how to go on depending on whether body()
                                                // returned a parsed object. The next step reads
                                                // detailResponse.getResponse, so that call depends
                                                // on this check.
                                                detailResponseCheck:
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x36fc342f) {
                                                        case -1702463204:
                                                            {
                                                                String branch = "\u06e5\u06d7\u06e6\u06d8\u06e1\u06dc\u06e1\u06d6\u06d8\u06e8\u06eb\u06ec\u06e2\u06eb\u06dc\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06d7\u06e4\u06e8\u06d6\u06e1\u06e7\u06d9\u06d6\u06dc\u06e0\u06e4\u06d6\u06e2\u06df\u06e6\u06e7\u06e7\u06da\u06d9\u06d8\u06e6\u06df\u06dc\u06db\u06db\u06db\u06e4\u06e4";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x6c2df194) {
                                                                        case -1260921104:
                                                                            // Retrofit's body() is null when the reply was
                                                                            // unsuccessful or carried no content. In either case
                                                                            // detailResponse stays null here.
                                                                            branch = detailResponse != null
                                                                                    ? "\u06d6\u06d9\u06e0\u06d7\u06df\u06d6\u06d8\u06d7\u06db\u06e5\u06d6\u06e1\u06dc\u06e7\u06dc\u06eb\u06db\u06e4\u06e7\u06e8\u06e7\u06df\u06dc\u06dc\u06d8\u06d9\u06ec\u06e8\u06e5\u06e1\u06d9\u06da\u06da\u06e1\u06d8\u06eb\u06e7\u06e2\u06d7\u06d8\u06e8\u06e7\u06e0\u06db\u06d6\u06da\u06e8\u06d8\u06df\u06ec\u06e7\u06d6\u06df\u06d8\u06d8\u06dc\u06da\u06e6"
                                                                                    : "\u06d7\u06d6\u06e0\u06e4\u06e6\u06e1\u06db\u06e1\u06e8\u06e8\u06d8\u06da\u06e5\u06df\u06da\u06e5\u06d7\u06df\u06e1\u06eb\u06e1\u06eb\u06d8\u06e2\u06e0\u06e2\u06da\u06e4";
                                                                            continue;
                                                                        case 795528937:
                                                                            // Sets the check state for one result of the body
                                                                            // test and restarts the check loop so that it picks
                                                                            // the matching exit.
                                                                            check = "\u06e4\u06e7\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06eb\u06e8\u06e7\u06d9\u06dc\u06dc\u06d8\u06da\u06e2\u06d6\u06e6\u06e5\u06ec\u06d7\u06e7\u06e4\u06e4\u06d6\u06e0\u06e7\u06ec\u06da\u06e8\u06e5\u06e7\u06d8\u06d9\u06dc\u06e7\u06d9\u06e5\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06e2\u06d6\u06e2\u06e1\u06d8\u06d8\u06da\u06e5";
                                                                            continue detailResponseCheck;
                                                                        case 1666840437:
                                                                            // Sets the check state for the other result of the
                                                                            // body test. Both results pass through the check
                                                                            // loop again before the main step changes.
                                                                            check = "\u06e0\u06d6\u06e2\u06d8\u06db\u06e0\u06d7\u06e7\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06e5\u06df\u06e4\u06da\u06e4\u06e4\u06df\u06dc\u06e6\u06e7\u06e6\u06d8\u06ec\u06df\u06d7\u06e1\u06eb\u06d8\u06d8\u06d6\u06e1\u06e4\u06e0\u06d7\u06e8";
                                                                            continue detailResponseCheck;
                                                                        case 1782295280:
                                                                            // Moves the branch machine on to the step that runs
                                                                            // the detailResponse null test.
                                                                            branch = "\u06e4\u06d9\u06dc\u06d8\u06e1\u06e0\u06db\u06e5\u06e8\u06d9\u06dc\u06ec\u06ec\u06eb\u06ec\u06e1\u06e1\u06d6\u06df\u06e6\u06e7\u06e5\u06df\u06e7\u06d8\u06e2\u06d6\u06e6\u06e0\u06ec\u06db\u06e5\u06df\u06df\u06ec\u06d9\u06e5\u06d8\u06d9\u06eb\u06e2\u06d9\u06eb\u06d8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1585932320:
                                                            // Exits the body check with a new main step. Reading
                                                            // the inner response is a separate step, reached
                                                            // from the main switch.
                                                            step = "\u06d8\u06e6\u06d6\u06d8\u06e5\u06eb\u06e6\u06d6\u06ec\u06e0\u06db\u06dc\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06d7\u06e4\u06e1\u06e2\u06dc\u06d9\u06dc\u06d9\u06d8\u06da\u06e7\u06e4\u06db\u06df\u06e4\u06e7\u06db\u06d6\u06e2\u06e8\u06d8\u06e7\u06e1\u06df\u06ec\u06e8\u06eb\u06e6\u06e2\u06e4\u06db\u06dc\u06d8";
                                                            continue responseLoop;
                                                        case 1074556283:
                                                            // Moves the check machine on. No step has been
                                                            // chosen yet.
                                                            check = "\u06e4\u06dc\u06ec\u06e0\u06e0\u06ec\u06da\u06d6\u06d8\u06eb\u06e7\u06d9\u06e4\u06d6\u06e5\u06d8\u06d6\u06eb\u06db\u06e8\u06db\u06e6\u06d8\u06e5\u06d6\u06e1\u06df\u06d7\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8";
                                                            continue;
                                                        case 1185190879:
                                                            // A null body goes on to parseErrorResponse, so the
                                                            // callback still hears of it.
                                                            step = "\u06db\u06d6\u06e1\u06e0\u06df\u06e2\u06d7\u06da\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e4\u06e2\u06df\u06e5\u06e6\u06e4\u06df\u06ec\u06d7\u06e6\u06e4\u06e6\u06ec\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06dc\u06e2\u06ec\u06d6\u06d6\u06e4\u06dc\u06e8\u06db\u06d7\u06ec\u06e1\u06db\u06e8\u06d8\u06d6\u06eb\u06e0";
                                                            continue responseLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Ends onResponse. Nothing is returned to Retrofit, so the
                                        // callback calls made earlier are the only effect this
                                        // method has.
                                        case -650621154:
                                            return;
                                        case -249683729:
                                            // Only changes step. It does no work on the response.
                                            step = "\u06e6\u06e0\u06d7\u06ec\u06d6\u06e1\u06ec\u06d6\u06dc\u06ec\u06e6\u06e4\u06df\u06da\u06ec\u06da\u06e1\u06df\u06eb\u06e8\u06df\u06df\u06e2\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06da\u06dc\u06db\u06dc\u06e1\u06d9\u06da\u06e7";
                                            continue;
                                        case 337860971:
                                            // Passes only getData() of the parsed body to the
                                            // caller, not the body itself or its inner status
                                            // object.
                                            callback.onSuccess(detailResponse.getData());
                                            step = "\u06da\u06eb\u06dc\u06ec\u06e4\u06e2\u06e6\u06da\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06e7\u06e6\u06e8\u06e0\u06d9\u06d7\u06d6\u06e2\u06ec\u06ec\u06eb\u06e8\u06d9\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e6\u06d7\u06ec\u06eb\u06dc\u06d8\u06e0\u06e0\u06db\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06d8\u06dc\u06ec\u06d7\u06d6\u06e8\u06df\u06d7";
                                            continue;
                                        case 574524617:
                                            // The cast matches the Call's type parameter. The
                                            // value can still be null, which is why the body check
                                            // exists.
                                            detailResponse = (FetchBasicDetailResponse) response.body();
                                            // Moves on after the body has been read, so the later
                                            // checks see the value that was just stored.
                                            step = "\u06df\u06dc\u06e0\u06d6\u06df\u06df\u06e5\u06e6\u06eb\u06e4\u06e4\u06eb\u06dc\u06e8\u06d8\u06d8\u06dc\u06e6\u06e6\u06db\u06ec\u06d8\u06d8\u06e2\u06db\u06eb\u06e6\u06ec\u06d6\u06d8\u06e4\u06e0\u06e4\u06d6\u06d8\u06d7\u06d7\u06dc\u06d6\u06d8";
                                            continue;
                                        case 739523670:
                                            {
                                                // Is the status code "200"?
                                                String check = "\u06d6\u06d7\u06df\u06e6\u06d8\u06e6\u06e8\u06e5\u06da\u06e5\u06e2\u06e2\u06db\u06e6\u06d6\u06d8\u06d7\u06e0\u06d6\u06e7\u06e5\u06d7\u06db\u06e2\u06ec\u06d8\u06d9\u06da\u06ec\u06e0\u06e2\u06e2\u06d7\u06e2\u06df\u06da\u06d6\u06da\u06df\u06e6\u06df\u06e6\u06e4\u06d9\u06df\u06d8\u06d8\u06ec\u06d9\u06e0\u06e8\u06d7\u06db\u06eb\u06d9\u06e1";
                                                statusCheck:
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x1f6da336) {
                                                        case -1969153423:
                                                            {
                                                                String branch = "\u06d6\u06e1\u06e6\u06d8\u06e5\u06e0\u06d9\u06e7\u06d7\u06e1\u06d8\u06e2\u06d8\u06e8\u06da\u06e5\u06eb\u06e0\u06e4\u06e5\u06d8\u06e2\u06e5\u06d9\u06d7\u06e8\u06e1\u06d8\u06d7\u06df\u06e7\u06d9\u06e5\u06e1\u06d8\u06e5\u06e1\u06df\u06d7\u06e5\u06d9\u06da\u06dc\u06e6\u06ec\u06e2\u06dc";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0xbc075b60) {
                                                                        case -1784426230:
                                                                            // Sets the check state for one result of the status
                                                                            // test and restarts the status check loop.
                                                                            check = "\u06dc\u06db\u06da\u06e2\u06e0\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06da\u06d9\u06db\u06e1\u06eb\u06ec\u06e1\u06da\u06e5\u06d7\u06e2\u06da\u06e4\u06df\u06d7\u06e7\u06df\u06e6\u06e4\u06d9\u06ec\u06d9\u06d8\u06da\u06db\u06e1\u06df\u06d9\u06d9\u06d8\u06e5\u06e1\u06d8\u06d6\u06d6\u06dc\u06e5\u06e2\u06d7\u06df\u06e7\u06ec\u06db\u06e4\u06eb";
                                                                            continue statusCheck;
                                                                        case -1514224051:
                                                                            // Moves the branch machine on to the step that holds
                                                                            // the "200" comparison.
                                                                            branch = "\u06d8\u06da\u06e8\u06d6\u06d7\u06d6\u06ec\u06da\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06df\u06eb\u06e0\u06d8\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06e0\u06dc\u06dc\u06ec\u06d6\u06e4\u06ec\u06e5\u06d8\u06e7\u06e6\u06da";
                                                                            continue;
                                                                        case 166333113:
                                                                            // Sets the check state for the other result of the
                                                                            // status test. The main step is chosen only when the
                                                                            // check loop exits.
                                                                            check = "\u06df\u06d7\u06d6\u06e0\u06dc\u06e8\u06db\u06dc\u06e8\u06db\u06ec\u06d8\u06d8\u06e8\u06d9\u06ec\u06e6\u06e1\u06da\u06da\u06db\u06ec\u06db\u06e6\u06d8\u06e7\u06e6\u06e5\u06e0\u06d8\u06e2";
                                                                            continue statusCheck;
                                                                        case 1790877115:
                                                                            // This is an exact string comparison, not a number
                                                                            // comparison. For example, "200" matches, but "201",
                                                                            // "0200" or " 200" do not and lead to the failure
                                                                            // branch.
                                                                            branch = !statusCode.equals("200")
                                                                                    ? "\u06db\u06df\u06da\u06d7\u06e7\u06d6\u06e5\u06e6\u06e5\u06d7\u06ec\u06d6\u06d8\u06d8\u06d8\u06e8\u06eb\u06df\u06e6\u06ec\u06e8\u06df\u06ec\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06e6\u06db\u06e5\u06da\u06db\u06e4\u06da\u06e5\u06d6\u06e6\u06df\u06e7\u06d9\u06e2\u06df\u06e8\u06d8"
                                                                                    : "\u06e1\u06ec\u06e2\u06e8\u06e4\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06e8\u06e0\u06e0\u06d7\u06e8\u06d8\u06d8\u06d7\u06e7\u06ec\u06e1\u06e1\u06dc\u06d9\u06e6\u06e6\u06e1\u06d8\u06da\u06e2\u06db\u06e2\u06e8\u06d7\u06d7\u06e1\u06e6\u06d8\u06e2\u06d7\u06e5\u06eb\u06db\u06e0\u06db\u06e6\u06e5\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -734863364:
                                                            // Leaves the status check with a new main step.
                                                            // Success and failure are reported from separate
                                                            // steps, reached through the main switch.
                                                            step = "\u06da\u06d6\u06e7\u06d8\u06d8\u06d7\u06e2\u06eb\u06e4\u06d6\u06eb\u06eb\u06d9\u06db\u06e5\u06e6\u06d8\u06d7\u06e6\u06db\u06dc\u06eb\u06e0\u06e6\u06e5\u06e1\u06e7\u06e0\u06e5\u06d8\u06d8\u06e0\u06d7\u06e4\u06e0\u06d7\u06d6\u06da\u06e2\u06e4\u06d8\u06d8\u06dc\u06ec\u06e6\u06e1\u06ec\u06e8\u06dc\u06db\u06d9";
                                                            continue responseLoop;
                                                        case -575080227:
                                                            // The other exit from the status check, also through
                                                            // a change of the main step.
                                                            step = "\u06d8\u06da\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06e0\u06e6\u06d6\u06ec\u06db\u06df\u06dc\u06e6\u06dc\u06dc\u06d6\u06eb\u06e2\u06da\u06d6\u06e5\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06e8\u06e5\u06db\u06eb\u06e7\u06ec\u06db\u06d6\u06e4\u06e2\u06eb\u06d6\u06e5\u06e6\u06e2\u06e1\u06ec\u06e5\u06d6\u06db\u06e1\u06e5\u06e7\u06df\u06d9";
                                                            continue responseLoop;
                                                        case 1453866210:
                                                            // Moves the status check machine on to the branch
                                                            // loop that runs the comparison.
                                                            check = "\u06d6\u06da\u06e1\u06d7\u06d9\u06d6\u06d8\u06e0\u06e2\u06e1\u06e6\u06d9\u06d8\u06e2\u06e6\u06eb\u06da\u06d6\u06eb\u06e5\u06d8\u06da\u06eb\u06da\u06e7\u06d8\u06e1\u06d8\u06dc\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e4\u06ec\u06eb\u06eb\u06eb\u06da\u06d6\u06e6\u06e0\u06e8\u06e4\u06da\u06d8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 921307040:
                                            // Only changes step. It reads nothing from the
                                            // response.
                                            step = "\u06e2\u06e7\u06dc\u06e4\u06e7\u06ec\u06e7\u06d8\u06da\u06e2\u06e6\u06e5\u06d8\u06dc\u06e0\u06df\u06e6\u06e8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06e5\u06e2\u06dc\u06d9\u06e1\u06d7\u06e8";
                                            continue;
                                        case 1044267639:
                                            // The code and the message both come from the same
                                            // baseResponse, so a failure report pairs the code
                                            // with its matching message.
                                            statusCode = baseResponse.getTxnResultCode();
                                            // Moves on once statusCode holds its value. The "200"
                                            // comparison reads this local, not the response again.
                                            step = "\u06ec\u06d7\u06e1\u06dc\u06d8\u06da\u06db\u06dc\u06e6\u06d8\u06e0\u06e4\u06e6\u06e2\u06e0\u06e4\u06e7\u06d8\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06e8\u06e4\u06df\u06eb\u06e7\u06e4\u06da\u06ec\u06d6\u06d8\u06e4\u06e8\u06df\u06e8\u06e0\u06e7\u06e6\u06d7\u06db\u06e6\u06d8\u06d6\u06d8\u06db\u06e2\u06e1";
                                            continue;
                                        case 1993585395:
                                            // A status other than "200" reports the status code
                                            // together with the server message as one KeyValuePair.
                                            callback.onFailure(new KeyValuePair(statusCode, baseResponse.getTxnResultMessage()));
                                            // After reporting the failure, this step moves on, and
                                            // no onSuccess call follows from this case.
                                            step = "\u06d8\u06e4\u06e6\u06d8\u06e0\u06e8\u06e6\u06db\u06e1\u06e1\u06d7\u06da\u06d8\u06dc\u06e2\u06e8\u06d8\u06dc\u06d8\u06dc\u06eb\u06df\u06d9\u06e1\u06e1\u06d6\u06e8\u06d6\u06d8\u06e8\u06d6\u06e0\u06dc\u06e1\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e0\u06d9\u06db";
                                            continue;
                                        case 1994848699:
                                            {
                                                // Was the HTTP call successful?
                                                String check = "\u06e7\u06e5\u06e5\u06d6\u06d8\u06e4\u06eb\u06e4\u06dc\u06d8\u06e4\u06df\u06ec\u06db\u06ec\u06e0\u06e6\u06e6\u06ec\u06dc\u06d8\u06d9\u06e2\u06e0\u06e6\u06e5\u06eb\u06eb\u06e5\u06e0";
                                                successCheck:
                                                while (true) {
                                                    switch (check.hashCode() ^ 0x218096af) {
                                                        case -2116501828:
                                                            // Moves the check machine on to the branch loop that
                                                            // calls isSuccessful.
                                                            check = "\u06e6\u06ec\u06e4\u06e5\u06e6\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06eb\u06e2\u06e6\u06e0\u06e7\u06e2\u06db\u06d8\u06d8\u06e4\u06d8\u06e8\u06e4\u06e1\u06e1\u06da\u06dc\u06d8\u06e4\u06d9\u06eb\u06d6\u06e5\u06d8\u06d9\u06e1\u06e6\u06df\u06dc\u06dc\u06df\u06e2\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e7\u06da\u06e0\u06da\u06db\u06d8";
                                                            continue;
                                                        case -1867538504:
                                                            {
                                                                String branch = "\u06e5\u06ec\u06d9\u06db\u06d9\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e2\u06d6\u06e5\u06e4\u06db\u06ec\u06dc\u06e0\u06e8\u06d8\u06dc\u06eb\u06e2\u06da\u06e1\u06e0\u06dc\u06da\u06d8\u06db\u06d7\u06d9\u06e1\u06df\u06ec\u06ec";
                                                                while (true) {
                                                                    switch (branch.hashCode() ^ 0x2e92f988) {
                                                                        case -1431602042:
                                                                            // Sets the check state for one result of the success
                                                                            // test and restarts the check loop.
                                                                            check = "\u06df\u06e8\u06e8\u06e8\u06d6\u06d6\u06d8\u06dc\u06e0\u06df\u06e5\u06ec\u06d9\u06db\u06e2\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06d9\u06e0\u06dc\u06e4\u06ec\u06d6\u06d6\u06e1\u06d8\u06d6\u06d6\u06db";
                                                                            continue successCheck;
                                                                        case -1049318419:
                                                                            // Moves the branch machine on to the step that calls
                                                                            // isSuccessful.
                                                                            branch = "\u06e0\u06df\u06dc\u06d6\u06e4\u06dc\u06df\u06e7\u06dc\u06d7\u06eb\u06e8\u06d8\u06e4\u06ec\u06e8\u06e0\u06eb\u06e7\u06d8\u06db\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06db\u06db\u06e5\u06e0\u06db\u06db\u06dc\u06e7\u06d8\u06da\u06db\u06e8\u06d6\u06d7\u06ec\u06dc\u06e6\u06d9\u06e5\u06e1\u06d8";
                                                                            continue;
                                                                        case 734628788:
                                                                            // Retrofit's isSuccessful is true for HTTP codes
                                                                            // from 200 to 299. For example, a 404 or a 500 reply
                                                                            // makes it false even when the server sent a body.
                                                                            branch = response.isSuccessful()
                                                                                    ? "\u06e8\u06e7\u06ec\u06ec\u06e0\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06d9\u06e4\u06db\u06db\u06db\u06dc\u06dc\u06e5\u06ec\u06df\u06e6\u06d8\u06d6\u06eb\u06e4\u06da\u06db\u06e8\u06df\u06dc\u06e6\u06d8\u06e0\u06dc\u06e5\u06da\u06e8\u06d8"
                                                                                    : "\u06d9\u06dc\u06db\u06d8\u06d8\u06e0\u06e0\u06dc\u06e8\u06d7\u06e6\u06eb\u06e7\u06e2\u06d6\u06e0\u06eb\u06e6\u06e0\u06eb\u06d9\u06d7\u06e1\u06e2\u06ec\u06df\u06d7\u06db\u06da\u06df\u06e5\u06e7\u06d6\u06d6\u06e1\u06d8\u06d7\u06d6\u06e0\u06da\u06e6\u06d8\u06da\u06eb\u06e2\u06e5\u06e6\u06d7\u06e2\u06d9\u06e4\u06e1\u06e8\u06db";
                                                                            continue;
                                                                        case 974238922:
                                                                            // Sets the check state for the other result of the
                                                                            // success test. Both results go back through the
                                                                            // check loop before the main step changes.
                                                                            check = "\u06eb\u06e6\u06e0\u06d6\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06eb\u06e0\u06ec\u06d9\u06e8\u06d6\u06d8\u06e6\u06eb\u06e7\u06da\u06d7\u06eb\u06d6\u06da\u06e7\u06dc\u06dc\u06e5\u06d8\u06ec\u06eb\u06da\u06e8\u06e6\u06d9\u06eb\u06e7\u06d6";
                                                                            continue successCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1792776907:
                                                            // Leaves the success check with a new main step,
                                                            // chosen by the result of isSuccessful.
                                                            step = "\u06e5\u06df\u06e5\u06d8\u06d8\u06d6\u06e4\u06eb\u06e7\u06dc\u06e6\u06d8\u06e5\u06d8\u06ec\u06e8\u06d8\u06d6\u06e5\u06db\u06e0\u06e7\u06e8\u06d9\u06df\u06e6\u06ec\u06e1\u06d8\u06d6\u06e6\u06ec\u06dc\u06d7\u06d8\u06e0\u06e4\u06e4\u06e5\u06dc\u06db\u06dc\u06e1\u06da\u06e7\u06db\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06ec\u06e4\u06df\u06e2\u06d7";
                                                            continue responseLoop;
                                                        case -1387916139:
                                                            // This step value is the same as the one set for a
                                                            // null body, so this outcome goes on along the same
                                                            // path as a missing body.
                                                            step = "\u06db\u06d6\u06e1\u06e0\u06df\u06e2\u06d7\u06da\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e4\u06e2\u06df\u06e5\u06e6\u06e4\u06df\u06ec\u06d7\u06e6\u06e4\u06e6\u06ec\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06dc\u06e2\u06ec\u06d6\u06d6\u06e4\u06dc\u06e8\u06db\u06d7\u06ec\u06e1\u06db\u06e8\u06d8\u06d6\u06eb\u06e0";
                                                            continue responseLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2074503704:
                                            // The inner response comes from the parsed body, so
                                            // this step relies on detailResponse being non-null.
                                            baseResponse = detailResponse.getResponse();
                                            // Moves on once baseResponse is set. Later steps read
                                            // its code and message from this local.
                                            step = "\u06d9\u06eb\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e1\u06e4\u06db\u06dc\u06eb\u06d8\u06e2\u06eb\u06d8\u06d8\u06db\u06ec\u06ec\u06d9\u06e5\u06d8\u06df\u06e4\u06db\u06d6\u06e8\u06e4\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06d8\u06df\u06dc\u06d8\u06d9\u06e0\u06e2\u06e5\u06e4\u06df\u06d7\u06e1\u06e8\u06e8\u06da\u06e0\u06d8\u06d9\u06dc\u06eb\u06df\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached after a break leaves the switch. It sets the same
                                    // step that follows parseErrorResponse, so the next pass
                                    // continues from there.
                                    step = "\u06d8\u06db\u06e0\u06e0\u06db\u06e5\u06d7\u06e1\u06e0\u06d9\u06e4\u06eb\u06df\u06d8\u06e4\u06eb\u06df\u06e4\u06e4\u06d6\u06dc\u06e4\u06e7\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06da\u06e6\u06e7\u06ec\u06e4\u06e6\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06e0\u06e4";
                                }
                            }

                            // Retrofit calls this instead of onResponse when no HTTP reply was
                            // obtained, for example on a network error or an exception while
                            // making the request or handling the reply. It hands the call, the
                            // throwable and the caller's callback to UiHelper.handleError.
                            @Override
                            public void onFailure(Call<FetchBasicDetailResponse> call, Throwable throwable) {
                                String step = "\u06d7\u06d7\u06e8\u06d7\u06e7\u06d8\u06d8\u06df\u06d6\u06df\u06dc\u06e6\u06e7\u06e8\u06da\u06e1\u06d8\u06d7\u06e6\u06d8\u06e8\u06eb\u06dc\u06db\u06e5\u06e4\u06d6\u06d7\u06d6\u06d6\u06eb\u06ec\u06e0\u06da\u06ec\u06dc\u06d6\u06ec\u06df\u06d7\u06d6\u06d8\u06eb\u06e8\u06d6\u06e7\u06d8\u06e7\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec\u06e1\u06d6";
                                while (true) {
                                    switch (step.hashCode() ^ 0xf9 ^ 0x85 ^ 0x134 ^ 0x11a36e4d) {
                                        case 17321391:
                                            // Only changes step. Nothing is reported to the caller
                                            // in this case.
                                            step = "\u06e8\u06d6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e8\u06d6\u06e4\u06dc\u06e7\u06d8\u06e6\u06eb\u06db\u06e2\u06e4\u06e6\u06e8\u06d6\u06df\u06e1\u06e8\u06e1\u06d8\u06dc\u06d6\u06dc\u06e4\u06e0\u06e0\u06e7\u06d8\u06d8\u06db\u06e6\u06e8\u06d9\u06d9\u06eb\u06d9\u06e4\u06df\u06eb\u06eb\u06d9\u06e7\u06ec\u06e6\u06d8";
                                            continue;
                                        case 547019810:
                                            // Another step that only moves the state on before the
                                            // error is handed off.
                                            step = "\u06e1\u06da\u06d6\u06d8\u06e4\u06d7\u06e1\u06e6\u06df\u06d6\u06d8\u06da\u06db\u06e1\u06e0\u06ec\u06d9\u06df\u06ec\u06e7\u06e4\u06df\u06d8\u06d8\u06d8\u06e5\u06d7\u06e5\u06e5\u06d6\u06df\u06d8\u06d8";
                                            continue;
                                        case 749009020:
                                            // Only changes step. It makes no call.
                                            step = "\u06e6\u06d8\u06e7\u06d8\u06eb\u06e0\u06da\u06e6\u06da\u06e6\u06da\u06dc\u06d9\u06e5\u06e8\u06d6\u06d8\u06da\u06e1\u06db\u06eb\u06d6\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06e7\u06e0\u06e0\u06da\u06ec\u06e8\u06ec\u06e6\u06e4\u06dc\u06e7\u06e0\u06d7\u06d6\u06d8\u06eb\u06d9\u06e2";
                                            continue;
                                        case 1084672005:
                                            // Ends onFailure. Reporting was done through UiHelper,
                                            // and nothing is returned to Retrofit.
                                            return;
                                        case 1377462784:
                                            // Passes the caller's own callback, so UiHelper can
                                            // report the failure to the same listener that would
                                            // have received onSuccess.
                                            UiHelper.handleError(call, throwable, callback);
                                            step = "\u06da\u06d6\u06d9\u06e5\u06e2\u06d8\u06d8\u06d6\u06e8\u06d6\u06e0\u06e8\u06e7\u06df\u06d8\u06e1\u06e8\u06da\u06e0\u06d8\u06e8\u06dc\u06e4\u06e6\u06e2\u06e0\u06ec\u06e7\u06d7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // enqueue does not block, so this state change and the rest of
                        // fetchBasicDetail run before any reply arrives. The result reaches the
                        // caller only later, through the callback.
                        state = "\u06e4\u06e6\u06ec\u06e2\u06d6\u06d8\u06e1\u06eb\u06e4\u06eb\u06e4\u06e7\u06db\u06d9\u06e5\u06e1\u06d7\u06e6\u06d8\u06e2\u06e8\u06dc\u06d7\u06e0\u06dc\u06d8\u06e4\u06e2\u06d6\u06e5\u06e0\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e0\u06e5\u06e6\u06da\u06d8\u06df\u06dc\u06d7\u06d6\u06d6\u06e8\u06e0\u06e0\u06e5\u06e7\u06e5\u06eb\u06e8\u06e7\u06da";
                        continue;
                    }
                case 1350126064:
                    // Returns without a value. Whether the request succeeded is never known at
                    // this point, only in the Retrofit callbacks.
                    return;
                default:
                    continue;
            }
        }
    }
}
