/*
 * Builds the request body for checking a one-time PIN and posts it through the API service,
 * turning the asynchronous reply into a report on an ApiClient.ApiCallback. The constructor fills
 * the inherited requestBody with a data object holding the encrypted PIN and the token from an
 * earlier SendOtpData, so it must run before send(), which only reads requestBody. send() and both
 * Retrofit callbacks each run a loop that picks its next action from the hash of a state string,
 * and send() returns once the call is enqueued. onResponse has three real tests: HTTP success, a
 * non-null body and a process code of 200. Its possible outcomes are callback.onSuccess with the
 * response data, callback.onFailure with the server's result code and message, or
 * UiHelper.parseErrorResponse, while onFailure hands transport errors to UiHelper.handleError.
 */
package app.otp;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.login.otp.SendOtpData;
import com.dravovo.mobileapp.model.login.otp.VerifyOtpResponse;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.api.KeyValuePair;
import app.crypto.StringCipher;
import app.ui.UiHelper;

/**
 * Takes requestBody and gson from BaseRequest, since neither is declared here; this class adds
 * only the OTP body layout and the code that sends it and reads the reply.
 */
public class VerifyOtpRequest extends BaseRequest {

    /**
     * data must be non-null because its token is read at once. The pin is not stored as given: the
     * body holds whatever StringCipher.encrypt returns for it.
     */
    public VerifyOtpRequest(String pin, SendOtpData data) {
        JsonObject json = new JsonObject();
        json.addProperty("MobileNumber", "");
        // Encryption happens here, when the request is built, not in send(), so sending the same
        // instance again would post the same encrypted value.
        json.addProperty("OTP", StringCipher.encrypt(pin));
        // The token is copied as a String at construction, so replacing the token on data
        // afterwards does not change this request.
        json.addProperty("Token", data.getToken());
        // The three fields end up nested under a single "data" key, so the posted JSON has the
        // shape {"data": {"MobileNumber": ..., "OTP": ..., "Token": ...}}.
        requestBody.add("data", gson.toJsonTree(json));
    }

    /**
     * The result of the verification is never returned from here. callback is captured by the
     * anonymous Callback and is the only channel for it, so it must be non-null.
     */
    public void send(ApiClient.ApiCallback callback) {
        // Control flow is driven by the hash of the state string.
        String hashCode = "\u06d9\u06d7\u06e2\u06e0\u06eb\u06e8\u06df\u06d9\u06e1\u06e6\u06e6\u06e5\u06e7\u06e4\u06e8\u06d7\u06db\u06df\u06dc\u06db\u06df\u06e0\u06e7\u06dc\u06e5\u06d8\u06e7\u06e7\u06d8\u06e4\u06d9\u06e6\u06e1\u06e1\u06df\u06e2\u06e0\u06e4\u06e6\u06d8\u06db\u06db\u06e8\u06d8";
        // On each pass the switch finds the case that matches the current string, and that case
        // replaces the string and continues, enqueues the request, or returns. The order in which
        // the cases run is therefore set entirely by the strings each case assigns.
        while (true) {
            // The four XOR constants fold to one mask: 0x161 ^ 0x150 = 0x31, then ^ 5 = 0x34, then
            // ^ 0x1f2b815f = 0x1f2b816b. The switch therefore tests String.hashCode() ^ 0x1f2b816b
            // against the case labels, and changing any constant or state string changes which
            // case runs.
            switch (hashCode.hashCode() ^ 0x161 ^ 0x150 ^ 5 ^ 0x1f2b815f) {
                // Here and in the next case only the state string is replaced. They add passes but
                // do no work, so removing one means rewiring whichever string leads to it.
                case -1259336134:
                    hashCode = "\u06e1\u06eb\u06e8\u06da\u06e4\u06d6\u06d8\u06da\u06e4\u06eb\u06eb\u06e7\u06d8\u06e1\u06e4\u06e0\u06d9\u06e8\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06e7\u06e5\u06db\u06df\u06e2\u06d8\u06d9\u06e1\u06dc\u06da\u06e6\u06dc\u06e6\u06df\u06d6\u06db\u06e4\u06e0\u06e8\u06d8\u06e2\u06e1\u06d7\u06e2\u06e6\u06db\u06da\u06e2\u06d7\u06db\u06eb";
                    continue;
                case -756182043:
                    hashCode = "\u06ec\u06e7\u06e2\u06e8\u06e5\u06e7\u06e6\u06ec\u06da\u06db\u06d6\u06d6\u06da\u06da\u06da\u06eb\u06e8\u06ec\u06d8\u06eb\u06e5\u06d8\u06da\u06e0\u06d7\u06e6\u06db\u06d8\u06e6\u06da\u06d7\u06eb\u06d7\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06dc\u06e4\u06d6\u06d6\u06d8";
                    continue;
                // This is the only way out of send(); the request outcome arrives later through
                // the Callback.
                case -92359620:
                    return;
                case 585367755:
                    {
                        // Only this case issues the request. The response is handled in onResponse
                        // and transport errors in onFailure, and both report through callback.
                        ApiClient.getInstance()
                                 .getService()
                                 .verifyOtp(requestBody)
                                 .enqueue(new Callback<VerifyOtpResponse>() {
                            // Retrofit calls this for any HTTP reply that came back, whatever its
                            // status code. The state loop below sorts the reply into a data
                            // success, a server-reported failure, or error parsing.
                            @Override
                            public void onResponse(Call<VerifyOtpResponse> apiCall, Response<VerifyOtpResponse> apiResponse) {
                                // A separate local that shadows send()'s hashCode. The anonymous
                                // class could not capture send()'s variable anyway, because that
                                // one is reassigned, so nothing done here moves send()'s loop.
                                String hashCode = "\u06eb\u06da\u06eb\u06db\u06df\u06d9\u06e2\u06e7\u06e5\u06ec\u06e8\u06da\u06d6\u06e5\u06eb\u06db\u06e8\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06eb\u06e8";
                                // Both locals are fresh for each onResponse call and start as null.
                                // Any case that dereferences them depends on the state order
                                // having assigned them first.
                                BaseResponse baseResponse = null;
                                VerifyOtpResponse verifyOtpResponse = null;
                                // The label lets nested loops jump straight back here (continue
                                // dispatchLoop); a break leaves only the switch, not the loop.
                                dispatchLoop: while (true) {
                                    // The constants fold the same way as in send(): 0x2bf ^ 0x343
                                    // = 0x1fc, ^ 0x22d = 0x3d1, ^ 0x9ec5f95a = 0x9ec5fa8b. Each
                                    // nested loop below uses its own single mask, so a case value
                                    // only has meaning inside its own switch.
                                    dispatchSwitch: switch (hashCode.hashCode() ^ 0x2bf ^ 0x343 ^ 0x22d ^ 0x9ec5f95a) {
                                        case -1741571153:
                                            // Passes the envelope's result code and message
                                            // together as one KeyValuePair. baseResponse must
                                            // already hold the value from getResponse(), or this
                                            // call throws a NullPointerException before callback
                                            // hears anything.
                                            callback.onFailure(new KeyValuePair(baseResponse.getTxnResultCode(), baseResponse.getTxnResultMessage()));
                                            hashCode = "\u06e4\u06e0\u06e4\u06e6\u06e6\u06d8\u06d7\u06e0\u06da\u06ec\u06df\u06e7\u06da\u06eb\u06d8\u06dc\u06dc\u06d9\u06da\u06e1\u06eb\u06da\u06e8\u06da\u06e5\u06df\u06e5\u06d9\u06e6\u06d8\u06e1\u06e5\u06e1\u06e7\u06e6\u06e8\u06da\u06e8\u06ec\u06d6\u06e6\u06e5\u06d8\u06e5\u06e6\u06df\u06e7\u06e7\u06e4\u06d9\u06e1\u06d7\u06d8\u06eb\u06dc\u06d8";
                                            continue;
                                        // Only forwards to another state string and does no work.
                                        case -1389957116:
                                            hashCode = "\u06e0\u06e7\u06eb\u06dc\u06e1\u06d6\u06db\u06dc\u06e6\u06d8\u06e2\u06e2\u06db\u06ec\u06e7\u06e5\u06e4\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06d8\u06eb\u06d8\u06d7\u06d7\u06e0\u06d8\u06ec\u06d9\u06db\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06e6";
                                            continue;
                                        case -1349973287:
                                        // These two cases leave the switch instead of continuing,
                                        // so they drop to the assignment after it. That assignment
                                        // sets the same string as the case that runs
                                        // parseErrorResponse, so all three reach the same next
                                        // state.
                                        case -1232939237:
                                            break;
                                        case -1187093293:
                                            // Reads the envelope that carries the transaction
                                            // codes and message out of the parsed body.
                                            // verifyOtpResponse must have been set from
                                            // apiResponse.body() on an earlier pass. If
                                            // getResponse() returns null, both the 200 test and
                                            // the failure report would throw when they use
                                            // baseResponse.
                                            baseResponse = verifyOtpResponse.getResponse();
                                            hashCode = "\u06da\u06e4\u06e7\u06da\u06e1\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06ec\u06d7\u06e1\u06e1\u06e6\u06e7\u06d8\u06d6\u06e5\u06dc\u06e4\u06e5\u06e1\u06dc\u06d7\u06df\u06e0\u06e6\u06e6\u06e6\u06da\u06e1\u06d8";
                                            continue;
                                        // Holds the process-code test in its own loop, with its
                                        // own state string and mask 0xaa240349. It leaves only by
                                        // writing hashCode and continuing dispatchLoop, so this
                                        // case never falls through into the next one.
                                        case -981553861:
                                            {
                                                String hashCode2 = "\u06e6\u06eb\u06d6\u06d8\u06da\u06da\u06e2\u06da\u06db\u06dc\u06d8\u06db\u06df\u06eb\u06e5\u06d6\u06d8\u06d8\u06d9\u06db\u06eb\u06d6\u06e8\u06e4\u06da\u06da\u06e8\u06d8\u06dc\u06db\u06e5\u06ec\u06d9\u06e8\u06d8\u06e6\u06e6\u06d6\u06dc\u06d7\u06da\u06df\u06eb\u06e8\u06d8\u06eb\u06dc\u06d7\u06d8\u06eb\u06d9\u06db\u06ec\u06df\u06d9\u06d9\u06e7\u06da\u06e4\u06d8";
                                                processCodeLoop: while (true) {
                                                    switch (hashCode2.hashCode() ^ 0xaa240349) {
                                                        // This case and case 700213070 are the two ways out
                                                        // of this nested loop. The outer string written here
                                                        // decides which outer case runs next.
                                                        case 209364831:
                                                            hashCode = "\u06e7\u06d6\u06eb\u06e4\u06d8\u06da\u06df\u06e6\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06d7\u06ec\u06dc\u06d9\u06e5\u06d7\u06e4\u06d9\u06d7\u06dc\u06d7\u06e6\u06dc\u06ec\u06dc\u06d8";
                                                            continue dispatchLoop;
                                                        case 644644623:
                                                            {
                                                                // The innermost level for the process-code test
                                                                // evaluates the 200 check and passes the result up
                                                                // by rewriting hashCode2 and continuing
                                                                // processCodeLoop. A plain continue only re-runs
                                                                // this innermost switch.
                                                                String hashCode3 = "\u06e1\u06da\u06dc\u06d8\u06e2\u06e7\u06df\u06e1\u06d8\u06e0\u06da\u06dc\u06eb\u06e2\u06d7\u06ec\u06d9\u06d6\u06db\u06da\u06db\u06e7\u06e6\u06e7\u06d8\u06da\u06da\u06e6\u06e6\u06e5\u06df\u06e6\u06e1\u06d8\u06e5\u06e2\u06e4\u06df\u06d8\u06db\u06df\u06e7\u06db\u06e5\u06d6\u06e8\u06d8\u06da\u06e0\u06d9\u06e8\u06d7\u06db\u06e8\u06d9\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (hashCode3.hashCode() ^ 0x8b30b061) {
                                                                        case -1731780647:
                                                                            hashCode2 = "\u06e8\u06d6\u06e5\u06e8\u06d7\u06da\u06e2\u06da\u06d8\u06e4\u06d6\u06dc\u06d8\u06d7\u06e7\u06e8\u06e5\u06e5\u06dc\u06da\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06df\u06d6\u06eb\u06eb\u06df\u06d6\u06eb\u06e5\u06e4\u06e6\u06e7\u06d8\u06d7\u06e1\u06e2";
                                                                            continue processCodeLoop;
                                                                        case -1594529616:
                                                                            hashCode3 = "\u06e0\u06eb\u06df\u06d9\u06e1\u06e1\u06d8\u06eb\u06d7\u06db\u06e6\u06e1\u06db\u06d8\u06eb\u06d6\u06dc\u06d9\u06e2\u06eb\u06d6\u06dc\u06d9\u06df\u06d7\u06ec\u06e6\u06e1\u06d9";
                                                                            continue;
                                                                        case -435463208:
                                                                            // This is the only test of the process code. A code
                                                                            // of exactly 200 picks the first string and anything
                                                                            // else picks the second; for example, 201 and 500
                                                                            // both take the second. It dereferences
                                                                            // baseResponse, so case -1187093293 must have run
                                                                            // earlier for this reply.
                                                                            hashCode3 = baseResponse.getTxnProcessCode() == 200
                                                                                    ? "\u06e8\u06d6\u06e6\u06d8O\u06e4\u06e0\u06e2\u06e6\u06ec\u06d8\u06e5\u06e6\u06d9\u06ec\u06e5\u06df\u06e6\u06e6\u06d8\u06e0\u06e0\u06dc\u06ec\u06dc\u06e1\u06d7\u06e5\u06e5\u06e2\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06d8\u06eb"
                                                                                    : "\u06d6\u06e6\u06df\u06d6\u06e2\u06e4\u06e7\u06d6\u06e7\u06e4\u06eb\u06e0\u06d8\u06db\u06db\u06d6\u06e4\u06d7\u06df\u06e1\u06e7\u06d8\u06e1\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e8\u06e4\u06e4\u06e2\u06e0\u06eb\u06da\u06e2\u06e7\u06d6\u06e1\u06d8\u06e4\u06e1\u06e0";
                                                                            continue;
                                                                        case 918159889:
                                                                            hashCode2 = "\u06d9\u06d6\u06e0\u06d8\u06e2\u06da\u06eb\u06e4\u06d9\u06d6\u06d9\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06df\u06e8\u06db\u06e5\u06eb\u06e2\u06dc\u06e1\u06e7\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0\u06e6\u06eb\u06da\u06da\u06df\u06e8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e5\u06e8\u06d8\u06d7\u06ec\u06d6\u06e2\u06df\u06d7";
                                                                            continue processCodeLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 700213070:
                                                            hashCode = "\u06d7\u06da\u06da\u06eb\u06eb\u06e1\u06d9\u06ec\u06eb\u06e1\u06e4\u06e1\u06d8\u06e0\u06e6\u06db\u06e0\u06e5\u06ec\u06e5\u06e0\u06da\u06d8\u06da\u06d9\u06dc\u06e8\u06e8\u06d8\u06df\u06e4\u06da\u06db\u06d9\u06e6\u06d8\u06da\u06da\u06e4\u06dc\u06e2\u06e4\u06d9\u06e6\u06e7\u06d8\u06e4\u06d7\u06ec\u06e8\u06d8\u06e2\u06e7\u06ec\u06e4\u06e7\u06d7\u06e7";
                                                            continue dispatchLoop;
                                                        case 1916627979:
                                                            hashCode2 = "\u06e2\u06dc\u06e6\u06d8\u06ec\u06d8\u06e2\u06da\u06db\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06e2\u06e8\u06d8\u06ec\u06eb\u06db\u06db\u06d9\u06dc\u06e7\u06d7\u06df\u06ec\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06d6\u06e6\u06e8\u06df\u06dc\u06e6\u06e0\u06d6\u06d7\u06e2\u06ec\u06ec\u06e7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -902230197:
                                            // Only the data part of the body goes to onSuccess,
                                            // not the envelope with its codes. verifyOtpResponse
                                            // must be non-null at this point.
                                            callback.onSuccess(verifyOtpResponse.getData());
                                            hashCode = "\u06e6\u06e2\u06e6\u06d7\u06e4\u06db\u06df\u06e6\u06e0\u06d8\u06d6\u06e6\u06ec\u06e1\u06d8\u06e8\u06e5\u06d9\u06ec\u06d6\u06e1\u06e5\u06d7\u06d6\u06e0\u06db\u06eb\u06dc\u06df\u06ec";
                                            continue;
                                        case -353206168:
                                            {
                                                // Holds the HTTP status test, with mask 0x64a7f56e.
                                                // Like the other nested levels it exits only through
                                                // continue dispatchLoop, here from case -1255205816
                                                // or case 1630704348.
                                                String hashCode4 = "\u06e5\u06ec\u06dc\u06d8\u06d6\u06e2\u06e7\u06e2\u06e0\u06e1\u06d8\u06df\u06e8\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06e4\u06df\u06e2\u06e0\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06dc\u06df\u06df\u06d9\u06e2\u06d9\u06df\u06e4\u06e2\u06e1\u06d9\u06e6\u06d8\u06d7\u06d7\u06e7";
                                                successLoop: while (true) {
                                                    switch (hashCode4.hashCode() ^ 0x64a7f56e) {
                                                        case -1255205816:
                                                            hashCode = "\u06e5\u06e7\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e7\u06d6\u06e2\u06d8\u06d7\u06e2\u06d7\u06e0\u06d8\u06dc\u06e8\u06e1\u06eb\u06d9\u06d8\u06eb\u06e2\u06d7\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06d9\u06e1\u06d8\u06e4\u06d9\u06e4\u06e7\u06e4\u06e2\u06e1\u06e7\u06e0";
                                                            continue dispatchLoop;
                                                        case 434037419:
                                                            {
                                                                // The innermost level evaluates isSuccessful() and
                                                                // hands the choice up by rewriting hashCode4 and
                                                                // continuing successLoop, through case -1358262414
                                                                // or case -427274473.
                                                                String hashCode5 = "\u06e8\u06e5\u06dc\u06d8\u06d7\u06e0\u06df\u06eb\u06dc\u06e7\u06ec\u06d8\u06e4\u06e0\u06d8\u06e6\u06d8\u06e0\u06e7\u06d7\u06db\u06da\u06d9\u06e5\u06dc\u06e1\u06d8\u06d9\u06e2\u06d7\u06e2\u06df\u06e6\u06d8\u06db\u06d6\u06ec\u06d8\u06e8\u06e4\u06e6\u06db\u06db\u06e6\u06eb\u06e7";
                                                                while (true) {
                                                                    switch (hashCode5.hashCode() ^ 0x2057f51) {
                                                                        case -1493809078:
                                                                            // Retrofit's isSuccessful() is true for status codes
                                                                            // 200 through 299, so a 204 takes the first string
                                                                            // and a 401 or 500 takes the second. Only the status
                                                                            // is read here, not the body.
                                                                            hashCode5 = apiResponse.isSuccessful()
                                                                                    ? "\u06ec\u06e2\u06e7\u06dc\u06db\u06e1\u06d8\u06ec\u06e5\u06e6\u06dc\u06e5\u06da\u06e4\u06df\u06db\u06db\u06dc\u06d8\u06dc\u06da\u06eb\u06d7\u06d6\u06dc\u06d8\u06d9\u06e6\u06df\u06e2\u06eb\u06e5\u06ec\u06d7\u06eb\u06e6\u06e8\u06d7\u06e0\u06d6\u06d8\u06e4\u06d8\u06e4\u06e2\u06dc\u06dc\u06d8\u06e4\u06dc\u06db\u06e4\u06e1\u06e4\u06eb\u06db\u06e1"
                                                                                    : "\u06d6\u06d8\u06e8\u06dc\u06e7\u06e1\u06e5\u06e5\u06d9\u06ec\u06dc\u06e6\u06dc\u06e0\u06d8\u06d8\u06e2\u06eb\u06d9\u06d6\u06eb\u06d9\u06e4\u06e7\u06eb\u06d8\u06e8\u06dc\u06db\u06e1\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06d9\u06db";
                                                                            continue;
                                                                        case -1358262414:
                                                                            hashCode4 = "\u06d8\u06d8\u06d9\u06db\u06ec\u06e2\u06db\u06da\u06e4\u06da\u06ec\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06dc\u06ec\u06e0\u06e6\u06dc\u06e1\u06ec\u06ec\u06e1\u06e5\u06d9\u06e7\u06d9\u06d7\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e2\u06e7";
                                                                            continue successLoop;
                                                                        case -977308747:
                                                                            hashCode5 = "\u06d7\u06e1\u06e1\u06d8\u06dc\u06db\u06d7\u06e0\u06d9\u06dc\u06d8\u06e1\u06dc\u06da\u06d6\u06e7\u06d8\u06e1\u06e1\u06e7\u06e7\u06e0\u06e4\u06ec\u06ec\u06d7\u06eb\u06d7\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06db\u06ec\u06d7\u06df\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06d8";
                                                                            continue;
                                                                        case -427274473:
                                                                            hashCode4 = "\u06e1\u06d9\u06e1\u06d8\u06eb\u06eb\u06db\u06e8\u06dc\u06e5\u06d8\u06e6\u06df\u06e4\u06e7\u06db\u06e5\u06e8\u06d8\u06d6\u06e0\u06eb\u06e8\u06db\u06da\u06d7\u06da\u06e1\u06e8\u06ec\u06ec\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06df\u06e5\u06e6\u06ec\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06e5\u06e7\u06db\u06e8\u06e6\u06d8";
                                                                            continue successLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 457327385:
                                                            hashCode4 = "\u06da\u06ec\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06ec\u06e6\u06d9\u06ec\u06dc\u06d8\u06da\u06df\u06e0\u06e8\u06e4\u06e5\u06eb\u06df\u06ec\u06e6\u06dc\u06e5\u06d8\u06d8\u06e5\u06d8\u06da\u06d9\u06e4\u06d8\u06d7\u06e2\u06d7\u06d7\u06d9\u06e8\u06d7";
                                                            continue;
                                                        // Writes the same outer string as case 539524772 in
                                                        // the body check, so this branch and that one
                                                        // continue at the same outer case.
                                                        case 1630704348:
                                                            hashCode = "\u06e4\u06d9\u06da\u06d8\u06e2\u06e8\u06e0\u06eb\u06e8\u06e6\u06eb\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e7\u06e8\u06e8\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8";
                                                            continue dispatchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 534841948:
                                            // This is the only exit from onResponse. Every path
                                            // through the dispatch must end here after one
                                            // callback call.
                                            return;
                                        case 586943184:
                                            // Retrofit's body() is null for replies outside the
                                            // 2xx range, so verifyOtpResponse can still be null
                                            // after this. The != null test in the nested body
                                            // check is the only guard for that.
                                            verifyOtpResponse = (VerifyOtpResponse) apiResponse.body();
                                            hashCode = "\u06e6\u06df\u06dc\u06d8\u06e6\u06ec\u06e4\u06eb\u06e5\u06da\u06d8\u06d8\u06e5\u06e8\u06e6\u06e5\u06e1\u06ec\u06d6\u06e5\u06d6\u06e7\u06ec\u06d9\u06e2\u06df\u06db\u06da\u06d7\u06e6\u06df";
                                            continue;
                                        case 884940594:
                                            // On HTTP failure or a missing body the raw response and
                                            // the callback go to UiHelper, which decides what to
                                            // report; the body is never read.
                                            UiHelper.parseErrorResponse(apiResponse, callback);
                                            hashCode = "\u06d6\u06e4\u06dc\u06e5\u06e2\u06ec\u06eb\u06e7\u06df\u06e4\u06e1\u06da\u06d6\u06dc\u06d6\u06d8\u06e8\u06ec\u06eb\u06ec\u06eb\u06e1\u06d8\u06e0\u06df\u06ec\u06db\u06ec\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06e5\u06e0\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06df\u06df\u06e5\u06dc\u06e6\u06da\u06e5\u06dc\u06e1\u06df\u06d9\u06e4\u06d8\u06d8\u06e2\u06d8\u06e7";
                                            continue;
                                        // Like the other cases that only reassign hashCode, this
                                        // adds a pass without doing any work.
                                        case 1690317991:
                                            hashCode = "\u06e2\u06d9\u06df\u06eb\u06dc\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06ec\u06da\u06db\u06dc\u06d6\u06ec\u06d6\u06d6\u06d8\u06e0\u06e6\u06e0\u06d8\u06e1\u06d9\u06e1\u06e0\u06df\u06d6\u06da\u06eb\u06df\u06e5\u06e5\u06d8\u06e8\u06d7\u06e5\u06d6\u06db\u06db\u06d8\u06e4\u06d6\u06db\u06e6\u06e5\u06d6";
                                            continue;
                                        case 1880255506:
                                            {
                                                // Holds the null-body check with mask 0x74aec0a4. It
                                                // leaves through case 539524772 or case 1414813629,
                                                // each of which rewrites hashCode and continues
                                                // dispatchLoop.
                                                String hashCode6 = "\u06e5\u06d8\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e2\u06e6\u06e6\u06d9\u06e1\u06e4\u06ec\u06d9\u06eb\u06dc\u06d6\u06d7\u06d8\u06d9\u06e6\u06eb\u06ec\u06e8\u06e4\u06e8\u06d8\u06df\u06e7\u06d8";
                                                bodyLoop: while (true) {
                                                    switch (hashCode6.hashCode() ^ 0x74aec0a4) {
                                                        case -656946235:
                                                            hashCode6 = "\u06e4\u06e2\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d8\u06e7\u06da\u06d7\u06eb\u06e4\u06d6\u06ec\u06e6\u06e2\u06e1\u06e5\u06e8\u06e6\u06e8\u06e5\u06dc\u06d7\u06da";
                                                            continue;
                                                        case -486615408:
                                                            {
                                                                // The innermost level runs the null test and hands
                                                                // its choice up by rewriting hashCode6 and
                                                                // continuing bodyLoop, through case -1421041544 or
                                                                // case -814606074.
                                                                String hashCode7 = "\u06d7\u06e0\u06e1\u06e0\u06d7\u06e4\u06e4\u06d8\u06e4\u06e2\u06d7\u06dc\u06d8\u06da\u06d9\u06d8\u06d7\u06dc\u06e0\u06df\u06d9\u06ec\u06d8\u06e5\u06e6\u06eb\u06e5\u06e7\u06d8\u06eb\u06e5\u06e5\u06d8\u06d6\u06e7\u06d8\u06e6\u06e2\u06da\u06e4\u06d6\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06e6\u06eb\u06ec\u06e6\u06eb";
                                                                while (true) {
                                                                    switch (hashCode7.hashCode() ^ 0xfb68d045) {
                                                                        case -1421041544:
                                                                            hashCode6 = "\u06db\u06db\u06db\u06d9\u06da\u06dc\u06d8\u06e4\u06eb\u06df\u06dc\u06e1\u06eb\u06e2\u06d9\u06d9\u06e4\u06ec\u06d6\u06e5\u06e2\u06e0\u06e0\u06eb\u06dc\u06e5\u06e5\u06ec\u06e1\u06d6\u06dc\u06d8\u06e1\u06d6\u06e1\u06e4\u06e5\u06e7\u06d8";
                                                                            continue bodyLoop;
                                                                        case -814606074:
                                                                            hashCode6 = "\u06e7\u06e5\u06e5\u06d8\u06d9\u06db\u06e7\u06ec\u06e5\u06e4\u06da\u06e4\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06d6\u06e1\u06e8\u06e2\u06e2\u06d6\u06dc\u06d8\u06d7\u06e5\u06e2\u06e5\u06e0\u06e0\u06e1\u06d6\u06dc\u06e1\u06d6\u06eb\u06eb\u06e0\u06db\u06dc\u06e4\u06d9\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8";
                                                                            continue bodyLoop;
                                                                        case 201874529:
                                                                            // Only tests for null: a body object whose fields
                                                                            // are empty or default still takes the first string.
                                                                            hashCode7 = verifyOtpResponse != null
                                                                                    ? "\u06ec\u06da\u06e6\u06e2\u06d6\u06d6\u06e1\u06db\u06e4\u06d8\u06da\u06db\u06eb\u06df\u06ec\u06e5\u06df\u06d6\u06d8\u06d6\u06da\u06da\u06e8\u06e7\u06e8\u06d6\u06e6\u06dc\u06d8\u06e1\u06e1\u06df\u06e2\u06db\u06e2\u06d9\u06da\u06e1\u06e7\u06e8\u06e0\u06d8\u06e1\u06d8\u06df\u06e1\u06e4\u06df\u06e8\u06ec\u06e5\u06df\u06d9\u06df\u06e8\u06e6\u06d8"
                                                                                    : "\u06eb\u06df\u06e1\u06e7\u06e1\u06dc\u06e5\u06e7\u06e5\u06dc\u06db\u06dc\u06e0\u06e0\u06db\u06d8\u06da\u06d6\u06d9\u06e6\u06e2\u06d9\u06e6\u06e1\u06d8\u06e8\u06e7\u06d6\u06df\u06e2\u06e8\u06d8\u06e6\u06e8\u06e1\u06e6\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d9\u06d9\u06d7\u06ec\u06e4\u06e7\u06e1\u06d9";
                                                                            continue;
                                                                        case 1623030216:
                                                                            hashCode7 = "\u06db\u06e0\u06e1\u06d8\u06e0\u06df\u06dc\u06e0\u06eb\u06e2\u06d6\u06d8\u06db\u06e7\u06eb\u06ec\u06eb\u06d7\u06e7\u06e8\u06e2\u06d7\u06e0\u06e8\u06e7\u06d8\u06d6\u06e4\u06df\u06d9\u06e2\u06e4\u06d7\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 539524772:
                                                            // A null body goes on to parseErrorResponse,
                                                            // so the callback still hears of it.
                                                            hashCode = "\u06e4\u06d9\u06da\u06d8\u06e2\u06e8\u06e0\u06eb\u06e8\u06e6\u06eb\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06e7\u06e8\u06e8\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8";
                                                            continue dispatchLoop;
                                                        case 1414813629:
                                                            // Leaves the body check for the branch where the
                                                            // body is present, resuming the outer loop at a
                                                            // different case than the null branch.
                                                            hashCode = "\u06e6\u06d9\u06e8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d6\u06e8\u06e7\u06d6\u06d6\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e4\u06d9\u06e1\u06d9\u06d6\u06db\u06dc\u06df\u06e2\u06d6\u06d6\u06e7\u06db\u06d8\u06e6\u06e6\u06d8\u06e6\u06e6\u06d9\u06dc\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06e2\u06e0\u06e1\u06ec\u06d8\u06dc\u06e1\u06e8";
                                                            continue dispatchLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 2021867859:
                                            hashCode = "\u06df\u06e1\u06d8\u06e6\u06e8\u06da\u06d7\u06e5\u06e2\u06d7\u06e8\u06db\u06db\u06db\u06e8\u06d8\u06d7\u06e0\u06ec\u06e5\u06e0\u06e8\u06e5\u06e8\u06d8\u06e6\u06e8\u06e6\u06e5\u06e4\u06eb\u06d6\u06dc\u06df\u06df\u06e4\u06e2";
                                            continue;
                                        // The mixed hash of every string assigned in this method
                                        // must match a listed case. Otherwise default keeps the
                                        // same string and the loop spins without end.
                                        default:
                                            continue;
                                    }
                                    // Reached only through the break in the two cases that share
                                    // it. The continue in every other case skips this assignment.
                                    hashCode = "\u06d6\u06e4\u06dc\u06e5\u06e2\u06ec\u06eb\u06e7\u06df\u06e4\u06e1\u06da\u06d6\u06dc\u06d6\u06d8\u06e8\u06ec\u06eb\u06ec\u06eb\u06e1\u06d8\u06e0\u06df\u06ec\u06db\u06ec\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06e5\u06e0\u06df\u06d8\u06d8\u06d8\u06dc\u06dc\u06df\u06df\u06e5\u06dc\u06e6\u06da\u06e5\u06dc\u06e1\u06df\u06d9\u06e4\u06d8\u06d8\u06e2\u06d8\u06e7";
                                }
                            }

                            // Retrofit calls this when no HTTP reply was obtained, for example on
                            // a network error or an exception while building the request or
                            // decoding the reply. It runs its own state loop, separate from
                            // onResponse's.
                            @Override
                            public void onFailure(Call<VerifyOtpResponse> apiCall, Throwable throwable) {
                                // Another local that shadows send()'s hashCode, for the same
                                // reason as in onResponse.
                                String hashCode = "\u06e6\u06db\u06e6\u06ec\u06da\u06e1\u06db\u06e7\u06e8\u06e1\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06e4\u06d8\u06ec\u06e4\u06e0\u06e4\u06e5\u06e0\u06d7\u06df\u06db\u06e2\u06ec\u06d8";
                                while (true) {
                                    // Folded mask: 0x9c ^ 0x15a = 0x1c6, ^ 0x2ab = 0x36d, ^
                                    // 0x22b710e6 = 0x22b7138b.
                                    switch (hashCode.hashCode() ^ 0x9c ^ 0x15a ^ 0x2ab ^ 0x22b710e6) {
                                        // This is the only return in onFailure.
                                        case -861782732:
                                            return;
                                        case -48869248:
                                            // Passes the failed Call, the Throwable and the same
                                            // callback to UiHelper.handleError, which does the
                                            // reporting. This method never calls callback itself.
                                            UiHelper.handleError(apiCall, throwable, callback);
                                            hashCode = "\u06e4\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e6\u06d6\u06da\u06e7\u06e8\u06e2\u06df\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06da\u06e6\u06db\u06ec\u06e8\u06d8\u06e8\u06dc\u06e6\u06e1\u06da\u06e6\u06ec\u06e7\u06d8\u06d8\u06e8\u06eb\u06e4";
                                            continue;
                                        // This case and the two after it only move to another
                                        // state string.
                                        case 136468281:
                                            hashCode = "\u06e4\u06e4\u06e4\u06df\u06df\u06e6\u06db\u06d7\u06ec\u06d7\u06e7\u06e4\u06e5\u06dc\u06e0\u06d6\u06d8\u06e8\u06e2\u06d6\u06e7\u06db\u06d6\u06d8\u06ec\u06da\u06db\u06d6\u06eb\u06e8\u06e0\u06eb\u06e8\u06d8\u06e5\u06d6\u06df\u06e8\u06da\u06e4\u06d6\u06d8\u06df";
                                            continue;
                                        case 539166041:
                                            hashCode = "\u06e7\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06db\u06e5\u06eb\u06e5\u06df\u06e8\u06d8\u06e6\u06da\u06d9\u06dc\u06d9\u06e1\u06d8\u06e5\u06e6\u06d7\u06e1\u06ec\u06db\u06e2\u06e8\u06dc\u06e7\u06d7\u06e4\u06d9\u06e2\u06da\u06e5\u06d7\u06e0\u06d9\u06da\u06e1\u06e4\u06db\u06ec\u06eb\u06e5\u06eb\u06ec\u06e4";
                                            continue;
                                        case 1344778530:
                                            hashCode = "\u06e4\u06e8\u06e8\u06e1\u06d8\u06e4\u06da\u06df\u06e4\u06e1\u06d6\u06d8\u06d7\u06da\u06eb\u06d7\u06d8\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06e5\u06d8\u06df\u06e0\u06dc\u06e2\u06e8\u06da\u06dc\u06d6\u06d9\u06e1\u06d8\u06d7\u06dc\u06e5\u06e1\u06e2\u06db\u06e0\u06d8\u06e8\u06d8\u06dc\u06e7\u06db\u06d9\u06df\u06db\u06db\u06dc\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // enqueue does not block, so send()'s loop moves on and reaches its return
                        // while the request may still be in flight.
                        hashCode = "\u06d7\u06eb\u06e8\u06ec\u06df\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06d6\u06da\u06e1\u06ec\u06e5\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e4\u06d8\u06e1\u06d6\u06e7\u06e5";
                        continue;
                    }
                // Here too, a string whose mixed hash matches no case keeps re-running this
                // switch, so every string assigned in send() must land on a listed case.
                default:
                    continue;
            }
        }
    }
}
