/*
 * Sends a one-time-password request built from a JSON body and turns the asynchronous Retrofit
 * result into calls on an ApiClient.ApiCallback. The constructor fills the inherited requestBody,
 * and requestOtp enqueues it through the service returned by ApiClient.getInstance().getService(),
 * then returns without waiting. In each method, a local string picks the switch case through its
 * hashCode and a fixed XOR mask, and that case acts, assigns a new string or returns. In
 * onResponse, the locals response and base carry values between states, so a state that reads them
 * relies on an earlier state having set them. Nested loops perform the conditional tests and pass
 * their outcome back to the outer loop through labeled continue statements.
 */
package app.otp;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.google.gson.JsonObject;
import com.dravovo.mobileapp.model.BaseResponse;
import com.dravovo.mobileapp.model.login.otp.SendOtpResponse;

import app.ui.UiHelper;

import app.api.ApiClient;
import app.api.BaseRequest;
import app.api.KeyValuePair;

/**
 * This class builds the send-OTP request body and sends it through ApiClient. It reports results
 * through ApiClient.ApiCallback: the response to onSuccess, errors to onFailure directly or through
 * UiHelper.parseErrorResponse and UiHelper.handleError.
 */
public class SendOtpRequest extends BaseRequest {
    /**
     * Builds the request body once per instance. A JSON object with a MobileNumber string property
     * is placed under the key "data" of requestBody. requestOtp reads requestBody when it runs, so
     * the body that is sent is the one present at that call.
     */
    public SendOtpRequest() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("MobileNumber", "");
        // requestBody and gson are not declared in this class and there are no static imports, so
        // both are inherited from BaseRequest. gson.toJsonTree turns the JsonObject into a
        // JsonElement that can be added as the value of "data".
        requestBody.add("data", gson.toJsonTree(jsonObject));
    }

    // Flattened state machine: the hash of each state string selects the next step.
    public void requestOtp(ApiClient.ApiCallback callback) {
        // Starting state of requestOtp. Every later value of next is one of the literals assigned
        // in the cases below. A new step therefore needs both a literal and a case label equal to
        // that literal's masked hash.
        String next = "\u06e1\u06e2\u06e4\u06df\u06df\u06eb\u06ec\u06e8\u06e1\u06ec\u06da\u06dc\u06d8\u06e7\u06e5\u06e7\u06e4\u06dc\u06e7\u06db\u06e6\u06e1\u06db\u06d7\u06e1\u06e0\u06ec\u06e4\u06eb\u06ec\u06e4\u06eb\u06e1\u06df\u06ec\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8";
        while (true) {
            // String.hashCode wraps on int overflow and can be negative, which is why some labels
            // are negative. XOR is associative and is its own inverse, so the four constants act
            // as one mask: 0x3d5 ^ 0x289 = 0x15c, 0x15c ^ 0x239 = 0x365, and 0x365 ^ 0xc527e2ce =
            // 0xc527e1ab. Each case label equals the hashCode of its state string XOR 0xc527e1ab.
            switch (next.hashCode() ^ 0x3d5 ^ 0x289 ^ 0x239 ^ 0xc527e2ce) {
                // Retrofit's enqueue performs the call in the background and returns at once.
                // onResponse or onFailure runs later, so the caller hears of the result only
                // through callback and never through requestOtp itself.
                case -759471064:
                    // The anonymous Callback has two entry points: onResponse, which receives a
                    // Response, and onFailure, which receives a Throwable. Both use callback
                    // captured from the parameter, which must therefore stay effectively final.
                    ApiClient.getInstance().getService().sendOtp(this.requestBody).enqueue(new Callback<SendOtpResponse>() {
                        // Retrofit calls onResponse for every HTTP response it receives, whatever
                        // the status. This method must therefore separate successful statuses from
                        // error statuses itself, and the successCheck block does that through
                        // isSuccessful.
                        @Override
                        public void onResponse(Call<SendOtpResponse> call, Response<SendOtpResponse> apiResponse) {
                            // This next shadows the requestOtp variable of the same name, so the
                            // two state machines keep separate state.
                            String next = "\u06e0\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06db\u06e7\u06e5\u06e0\u06db\u06e4\u06e1\u06e2\u06e7\u06e6\u06e1\u06da\u06e4\u06e0\u06e6\u06e4\u06e1\u06d9\u06e7\u06e6\u06eb\u06db\u06e7\u06e7";
                            // base and response are declared outside the loop so that their values
                            // survive from one state to the next. Both start as null, and any
                            // state that dereferences them depends on an earlier state having
                            // assigned them.
                            BaseResponse base = null;
                            SendOtpResponse response = null;
                            loop: while (true) {
                                // The four constants combine into one mask: 0x99 ^ 0x222 = 0x2bb,
                                // 0x2bb ^ 0x246 = 0xfd, and 0xfd ^ 0xf2c3d197 = 0xf2c3d16a. Each
                                // label here equals a state's hashCode XOR 0xf2c3d16a.
                                dispatch: switch (next.hashCode() ^ 0x99 ^ 0x222 ^ 0x246 ^ 0xf2c3d197) {
                                    // Relay state. It does no work and only replaces next before
                                    // the loop runs again.
                                    case -1422385648:
                                        next = "\u06e5\u06e0\u06e5\u06d8\u06d7\u06d8\u06e7\u06d6\u06df\u06db\u06e2\u06e4\u06e4\u06e6\u06e6\u06d8\u06e5\u06eb\u06e2\u06da\u06e0\u06e6\u06e4\u06e6\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06db\u06e6\u06e0\u06d9\u06dc\u06eb\u06d6\u06dc\u06d8\u06db\u06e1\u06d9\u06e7\u06e8\u06e6\u06e2\u06e8\u06dc\u06d8\u06ec\u06dc";
                                        continue;
                                    // Both labels lead to the same step. An unlabeled break ends
                                    // only the switch statement, not the enclosing while(true), so
                                    // the loop keeps running after the statement that follows the
                                    // switch.
                                    case -1300805018:
                                    case 1222151980:
                                        break;
                                    // Another relay with no side effect. The order of the real
                                    // work depends only on which literal each case assigns.
                                    case -1271396375:
                                        next = "\u06e6\u06dc\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e8\u06e6\u06e0\u06d8\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06d7\u06e1\u06d9\u06e7\u06d6\u06e2\u06d9\u06e6\u06d8\u06e1\u06d9\u06ec\u06dc\u06e2\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06dc\u06e0\u06e6\u06da\u06d7\u06da\u06e7";
                                        continue;
                                    // Reports success with the whole SendOtpResponse read from the
                                    // body, not with the inner BaseResponse held in base.
                                    case -1023579421:
                                        callback.onSuccess(response);
                                        next = "\u06ec\u06d6\u06e8\u06df\u06d8\u06e8\u06ec\u06e7\u06d8\u06d8\u06e0\u06e1\u06df\u06d7\u06d6\u06d7\u06db\u06db\u06eb\u06d7\u06d6\u06e0\u06e1\u06e6\u06e8\u06d8\u06d6\u06df\u06e1\u06e4\u06eb\u06da";
                                        continue;
                                    case -844577405:
                                        // This dereferences response, so this state must only be
                                        // reached once response is non-null. A null from
                                        // apiResponse.body() passes through the cast unchanged.
                                        base = response.getResponse();
                                        // base now holds the inner BaseResponse. The status check
                                        // reads it, and so does the failure report built from its
                                        // txn result code and message.
                                        next = "\u06db\u06e0\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06db\u06e1\u06d8\u06dc\u06e4\u06d9\u06e8\u06e5\u06ec\u06e0\u06e8\u06e8\u06db\u06e1\u06e0\u06d6\u06d6\u06e7\u06d8\u06db\u06e7\u06e7\u06db\u06e6\u06e4\u06db\u06eb\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e0\u06e0\u06e6\u06eb\u06d6\u06d8\u06e0\u06e6\u06e6\u06e2\u06e2\u06e8\u06d8";
                                        continue;
                                    case -356195262:
                                        next = "\u06df\u06e8\u06da\u06e1\u06e8\u06d7\u06eb\u06d6\u06d7\u06e2\u06da\u06db\u06da\u06e6\u06e8\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06d8\u06e0\u06e4\u06ec\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e4\u06da\u06d6\u06d8";
                                        continue;
                                    // This path makes no direct call on callback. Reporting is
                                    // left to UiHelper.parseErrorResponse, which receives the raw
                                    // Retrofit Response and the caller's callback.
                                    case -301214599:
                                        UiHelper.parseErrorResponse(apiResponse, callback);
                                        next = "\u06da\u06dc\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06d8\u06d6\u06e6\u06d7\u06e8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e4\u06d7\u06e2\u06e1\u06db\u06d8\u06e4\u06eb\u06e6\u06eb\u06e1\u06d8\u06e0\u06da\u06ec\u06d9\u06e8\u06e2\u06eb\u06da\u06e8\u06e6\u06e6\u06d6\u06e8\u06e4\u06d6\u06d7\u06e5\u06e7\u06d8\u06d7\u06eb\u06e6";
                                        continue;
                                    // This is the only statement that ends onResponse without an
                                    // exception. Every other case changes next or hands control to
                                    // an inner loop.
                                    case -296910125:
                                        return;
                                    // Checks the transaction process code inside base. The
                                    // statusCheck loop has no break, so it never completes
                                    // normally and cannot fall through into the next case. It
                                    // leaves only by sending a new next to the outer switch
                                    // through continue loop.
                                    case 252651642:
                                        {
                                            // Declared inside the block, so inner restarts from
                                            // this value each time the outer loop enters this
                                            // case.
                                            String inner = "\u06e8\u06df\u06da\u06d6\u06e6\u06d9\u06eb\u06e2\u06d9\u06e0\u06e2\u06e2\u06eb\u06d6\u06ec\u06ec\u06dc\u06e8\u06e5\u06e4\u06e7\u06e1\u06d9\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06df\u06e8\u06d6\u06e0\u06e4\u06e0\u06d9\u06e5\u06eb\u06d7\u06e6\u06d8\u06d6\u06df\u06df\u06e8\u06e5\u06e1";
                                            statusCheck: while (true) {
                                                // Only the mask 0x57958ccc applies here. Two cases
                                                // turn the test outcome into a new next and jump
                                                // out. One advances inner, and one runs the
                                                // comparison loop.
                                                switch (inner.hashCode() ^ 0x57958ccc) {
                                                    case -1242781984:
                                                        next = "\u06d9\u06dc\u06ec\u06d8\u06eb\u06da\u06ec\u06e1\u06e2\u06eb\u06d9\u06ec\u06e5\u06e8\u06d6\u06d8\u06d9\u06e1\u06db\u06df\u06d7\u06d6\u06e8\u06d9\u06d9\u06db\u06e1\u06d8\u06d8\u06d8\u06da\u06e1\u06dc\u06e4\u06e7\u06db\u06e0\u06e1\u06ec\u06eb\u06d9\u06eb\u06e7";
                                                        // continue loop skips the rest of statusCheck and
                                                        // the statement after the outer switch. It goes
                                                        // straight to the outer loop's next pass, using the
                                                        // next value set here.
                                                        continue loop;
                                                    case -654531146:
                                                        next = "\u06eb\u06e8\u06e4\u06e4\u06e5\u06eb\u06db\u06e0\u06e0\u06db\u06d7\u06e8\u06e6\u06db\u06e8\u06d6\u06e5\u06e7\u06d8\u06e5\u06db\u06e7\u06e0\u06ec\u06eb\u06e7\u06e1\u06e8\u06d8\u06e4\u06e1\u06d9\u06eb\u06db\u06e5\u06e4\u06e2\u06db\u06ec\u06e1\u06d8\u06e5\u06db\u06e6\u06e7\u06da\u06d8\u06eb\u06eb\u06e8\u06d8";
                                                        continue loop;
                                                    case -230848947:
                                                        inner = "\u06e1\u06eb\u06e0\u06e8\u06eb\u06e2\u06d6\u06e6\u06dc\u06d8\u06d8\u06df\u06d9\u06e7\u06d7\u06da\u06dc\u06eb\u06e0\u06e7\u06d8\u06df\u06dc\u06eb\u06e5\u06dc\u06e1\u06dc\u06d9\u06da";
                                                        continue;
                                                    // Runs the comparison in its own loop. That loop has
                                                    // no break, so it leaves only through continue
                                                    // statusCheck, after inner has been set from the
                                                    // comparison result.
                                                    case 94256327:
                                                        {
                                                            // test is declared again each time this block is
                                                            // entered, so the comparison below runs afresh and
                                                            // reads base as it is at that moment.
                                                            String test = "\u06db\u06d6\u06e4\u06db\u06d7\u06df\u06d8\u06dc\u06da\u06e4\u06e5\u06da\u06e1\u06dc\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06e5\u06e8\u06e6\u06e1\u06dc\u06d8\u06df\u06df\u06e1\u06e0\u06d9\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06ec\u06d9\u06dc\u06eb\u06d8\u06d9\u06d7\u06e5\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06d8";
                                                            while (true) {
                                                                // Mask 0xfc7bdc16. Cases here either advance test or
                                                                // set inner and restart statusCheck.
                                                                switch (test.hashCode() ^ 0xfc7bdc16) {
                                                                    case -2005412215:
                                                                        // continue statusCheck restarts only the middle loop
                                                                        // with the new inner. It does not return to the
                                                                        // outer dispatch.
                                                                        inner = "\u06da\u06e7\u06d6\u06e5\u06d9\u06dc\u06e6\u06d8\u06e6\u06d8\u06e8\u06d6\u06e2\u06d7\u06e1\u06e0\u06eb\u06e1\u06e8\u06d8\u06e7\u06e4\u06e2\u06e5\u06d8\u06d8\u06e4\u06db\u06ec\u06ec\u06e8\u06e2\u06e5\u06e7\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06dc\u06dc\u06e1\u06e6\u06e8\u06d8\u06e6\u06e2\u06e6\u06e8\u06df\u06e7";
                                                                        continue statusCheck;
                                                                    case -1681040788:
                                                                        test = "\u06db\u06d6\u06e8\u06d8\u06e2\u06eb\u06e8\u06df\u06e5\u06dc\u06e2\u06e4\u06ec\u06df\u06eb\u06eb\u06db\u06ec\u06e0\u06d7\u06eb\u06db\u06e2\u06e7\u06ec\u06d9\u06e0\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06e2\u06d8\u06e0\u06e6\u06d8\u06d9\u06df\u06e6";
                                                                        continue;
                                                                    case 1439530111:
                                                                        inner = "\u06db\u06d7\u06dc\u06e5\u06e0\u06da\u06db\u06d9\u06d6\u06e0\u06e5\u06d7\u06da\u06e6\u06d9\u06e4\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06d7\u06ec\u06e5\u06e0\u06df\u06e2\u06e0\u06e8\u06e1\u06d8\u06e8\u06d8\u06e1\u06e7\u06e7\u06d9\u06d7\u06e2\u06eb\u06e5\u06e0\u06e6\u06ec\u06da\u06e4\u06e1\u06e0\u06da\u06e6\u06dc\u06d7\u06d8";
                                                                        continue statusCheck;
                                                                    case 2025551668:
                                                                        // base must be non-null here. intValue() also throws
                                                                        // NullPointerException if getTxnProcessCode()
                                                                        // returns null. The match is exact: a code of 200
                                                                        // picks the first literal, and 201 or any other
                                                                        // value picks the second. The next pass routes each
                                                                        // literal to its own state.
                                                                        test = base.getTxnProcessCode().intValue() == 200
                                                                                ? "\u06e6\u06e4\u06e1\u06e6\u06d9\u06e6\u06eb\u06e4\u06d8\u06df\u06e0\u06e0\u06d7\u06dc\u06e6\u06db\u06d7\u06e6\u06d8\u06d9\u06d8\u06d8\u06d9\u06e7\u06d9\u06da\u06d8\u06e7\u06d8\u06e8\u06e5\u06db\u06d9\u06da\u06ec\u06d9\u06d9\u06da\u06e8\u06eb\u06e8\u06d8\u06da"
                                                                                : "\u06e5\u06d8\u06e1\u06db\u06da\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06e4\u06e2\u06df\u06e1\u06d6\u06e0\u06ec\u06e5\u06da\u06d7\u06d8\u06d8\u06da\u06d9\u06e0\u06e4\u06d8\u06d6\u06e4\u06e1\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06e6\u06e2\u06d8";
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
                                    // This block is left only through continue loop. A null body
                                    // goes on to parseErrorResponse, so the callback still hears of it.
                                    case 821239628:
                                        {
                                            // Starting state of bodyCheck. Like inner in the
                                            // status check, it is reset on each entry to this
                                            // case.
                                            String inner = "\u06e1\u06e7\u06df\u06e2\u06da\u06e6\u06d9\u06d9\u06d6\u06d8\u06e7\u06eb\u06eb\u06e4\u06ec\u06e2\u06eb\u06d8\u06d7\u06e1\u06e2\u06d6\u06e6\u06d7\u06dc\u06ec\u06dc\u06ec\u06e4\u06dc\u06e8\u06d9\u06da\u06e1\u06e6\u06ec\u06d9\u06e4\u06e5\u06e8\u06df\u06df\u06e2\u06e2\u06db\u06d6\u06eb\u06e2\u06e5";
                                            bodyCheck: while (true) {
                                                // Mask 0x6a7dc517. The strings assigned to inner in
                                                // this block are matched only by this switch, apart
                                                // from the nested test switch.
                                                switch (inner.hashCode() ^ 0x6a7dc517) {
                                                    // Exit to the outer loop. This literal is identical
                                                    // to the one assigned by case 779716370 in the
                                                    // success check, so both routes resume at a single
                                                    // outer state. Changing one of them without the
                                                    // other splits that path.
                                                    case -1193367355:
                                                        next = "\u06df\u06e4\u06d8\u06d8\u06e7\u06d7\u06e4\u06d8\u06d9\u06e5\u06e8\u06dc\u06d9\u06e4\u06e8\u06e7\u06e8\u06e8\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06d9\u06e6\u06df\u06e2\u06e8\u06dc\u06e1\u06d7\u06e4\u06dc\u06d8\u06db\u06d9\u06d7\u06e6\u06e1\u06d6\u06ec\u06ec\u06e1\u06d8\u06eb\u06e5\u06d9\u06e8\u06e7\u06db";
                                                        continue loop;
                                                    case -86831149:
                                                        next = "\u06e1\u06eb\u06d9\u06e6\u06e6\u06d8\u06e1\u06d9\u06e2\u06e4\u06e4\u06e1\u06d9\u06e4\u06d7\u06d6\u06e2\u06db\u06da\u06da\u06d7\u06e1\u06e0\u06d9\u06e5\u06db\u06e8\u06d9\u06d6\u06e6\u06e7\u06d8\u06db\u06ec\u06e8";
                                                        continue loop;
                                                    case 608258431:
                                                        inner = "\u06df\u06e1\u06e7\u06d8\u06e4\u06dc\u06db\u06e7\u06d6\u06e8\u06d8\u06e6\u06db\u06db\u06e2\u06e7\u06d7\u06d7\u06eb\u06e7\u06ec\u06e7\u06e7\u06dc\u06db\u06ec\u06df\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06eb\u06db\u06dc\u06e8\u06db";
                                                        continue;
                                                    case 1432547966:
                                                        {
                                                            String test = "\u06e7\u06e0\u06ec\u06e2\u06e2\u06da\u06dc\u06df\u06da\u06db\u06d7\u06e7\u06e2\u06e5\u06ec\u06e0\u06d8\u06db\u06e5\u06e7\u06eb\u06df\u06d7\u06e6\u06d8\u06e6\u06d7\u06d7\u06e2\u06db\u06d8\u06d8";
                                                            while (true) {
                                                                // Mask 0xf5159063. The two continue bodyCheck cases
                                                                // are the only way out of this loop. The null test
                                                                // below only picks which of them is reached.
                                                                switch (test.hashCode() ^ 0xf5159063) {
                                                                    case 134589677:
                                                                        inner = "\u06ec\u06d8\u06db\u06d9\u06df\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06ec\u06d9\u06e6\u06d9\u06e6\u06e0\u06d7\u06ec\u06db\u06e7\u06e2\u06d9\u06e5\u06ec\u06e2\u06df\u06eb\u06e8\u06e5\u06d8\u06d7\u06df\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06ec\u06e6\u06e4\u06ec\u06e7\u06d8\u06d7\u06d7\u06e1\u06da\u06d6\u06e7\u06e8\u06d8";
                                                                        continue bodyCheck;
                                                                    case 143909336:
                                                                        test = "\u06e0\u06e0\u06d8\u06eb\u06d6\u06e2\u06e5\u06dc\u06da\u06e2\u06d6\u06e7\u06d8\u06e2\u06e8\u06df\u06e5\u06db\u06db\u06ec\u06eb\u06ec\u06d6\u06d9\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e7\u06ec\u06d6\u06d9\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06db\u06e4\u06d9\u06e2\u06e7";
                                                                        continue;
                                                                    case 191065832:
                                                                        inner = "\u06eb\u06d9\u06df\u06e2\u06e6\u06e1\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06dc\u06d7\u06e6\u06e1\u06df\u06db\u06e5\u06e1\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06df\u06e7\u06d8\u06da\u06d8\u06d7\u06e4\u06df\u06e0\u06e2\u06da\u06e7\u06e7\u06d8\u06df\u06e2\u06d6\u06d9\u06e1\u06d6\u06e5\u06d8";
                                                                        continue bodyCheck;
                                                                    case 488732322:
                                                                        // response still holds the null from its declaration
                                                                        // unless the body state has already run. The result
                                                                        // of this test therefore also depends on the order
                                                                        // in which the states are visited.
                                                                        test = response != null
                                                                                ? "\u06e4\u06e6\u06da\u06da\u06e1\u06e6\u06e1\u06e1\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06d6\u06db\u06d7\u06db\u06e8\u06e4\u06e2\u06eb\u06d6\u06d8\u06db\u06e8\u06e1\u06ec\u06e0\u06e2\u06dc\u06e0\u06ec\u06d9\u06e2\u06d8\u06d7\u06df\u06df\u06e7\u06e6\u06e1\u06d8\u06e1\u06e7\u06e5\u06db\u06eb\u06e1\u06e7\u06e8"
                                                                                : "\u06ec\u06d9\u06e1\u06da\u06e0\u06db\u06e0\u06d8\u06e8\u06e4\u06dc\u06e6\u06da\u06da\u06e0\u06dc\u06e1\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06db\u06e6\u06eb\u06e0\u06df\u06d7\u06d9\u06d6\u06e2\u06ec\u06e4\u06ec\u06d9";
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
                                    case 1432013617:
                                        // base must already hold response.getResponse() when this
                                        // runs, or this line throws NullPointerException. Its txn
                                        // result code and message become the key and value handed
                                        // to onFailure.
                                        callback.onFailure(new KeyValuePair(base.getTxnResultCode(), base.getTxnResultMessage()));
                                        next = "\u06e4\u06d8\u06e6\u06d8\u06d8\u06db\u06ec\u06df\u06e0\u06dc\u06e6\u06dc\u06e0\u06db\u06e5\u06e6\u06db\u06d6\u06d9\u06e8\u06e6\u06d9\u06da\u06df\u06e6\u06db\u06d8\u06dc\u06df\u06df\u06d8\u06e1\u06e6\u06e0\u06eb\u06e5\u06e8";
                                        continue;
                                    case 1787668641:
                                        // The cast throws ClassCastException if apiResponse.body()
                                        // returns anything that is not a SendOtpResponse. A null
                                        // passes through as null, and the response != null test
                                        // separates the two cases.
                                        response = (SendOtpResponse) apiResponse.body();
                                        // Moves on from reading the body. response now holds
                                        // either a SendOtpResponse or null for the null test to
                                        // examine.
                                        next = "\u06eb\u06e0\u06ec\u06e5\u06e5\u06e8\u06e8\u06e2\u06e0\u06da\u06e6\u06df\u06e4\u06e6\u06d8\u06df\u06e4\u06eb\u06e0\u06e1\u06e1\u06d8\u06df\u06e5\u06dc\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06da\u06d6";
                                        continue;
                                    // This block is left only through continue loop. The result of
                                    // apiResponse.isSuccessful() decides which state string it moves to.
                                    case 1825634229:
                                        {
                                            // Starting state of successCheck. Like the other
                                            // checks, it is declared again whenever this case is
                                            // entered.
                                            String inner = "\u06e6\u06db\u06e5\u06d6\u06ec\u06dc\u06d8\u06df\u06e5\u06e8\u06dc\u06da\u06eb\u06e1\u06db\u06d6\u06d8\u06e4\u06da\u06d6\u06d6\u06d9\u06eb\u06e7\u06d9\u06e8\u06d8\u06da\u06e6\u06e8\u06db\u06d8\u06e5";
                                            successCheck: while (true) {
                                                // Mask 0x37e52440. Two cases send a new next to the
                                                // outer loop, one advances inner, and one runs the
                                                // isSuccessful test.
                                                switch (inner.hashCode() ^ 0x37e52440) {
                                                    case -1608620041:
                                                        inner = "\u06db\u06eb\u06e5\u06e4\u06da\u06e6\u06d8\u06eb\u06e0\u06e1\u06e6\u06e8\u06e8\u06da\u06d9\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06d6\u06e8\u06db\u06ec\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06dc\u06e2";
                                                        continue;
                                                    case 575738461:
                                                        // One of the two outer exits of the success check.
                                                        // The state it names differs from the one assigned
                                                        // by case 779716370.
                                                        next = "\u06eb\u06e1\u06e2\u06d8\u06d6\u06e6\u06e5\u06e1\u06e1\u06da\u06e7\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06e1\u06e5\u06dc\u06e5\u06eb\u06e5\u06d8\u06d9\u06ec\u06e1\u06e6\u06ec\u06d7\u06e6\u06e2\u06d7\u06e1\u06db\u06e6\u06da\u06e2\u06e4\u06e0\u06e6\u06e8\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06da\u06e4\u06ec\u06eb";
                                                        continue loop;
                                                    case 615830943:
                                                        {
                                                            String test = "\u06d8\u06df\u06dc\u06d8\u06db\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06db\u06ec\u06ec\u06df\u06ec\u06db\u06e8\u06ec\u06e0\u06df\u06d8\u06d6\u06e5\u06eb\u06dc\u06d7\u06e8\u06d8\u06e1\u06e8\u06d9\u06e7\u06da\u06d7\u06d6\u06e7\u06e5\u06e1\u06e4\u06e5\u06e0\u06d6\u06da\u06e5\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06dc\u06e2\u06e8";
                                                            while (true) {
                                                                switch (test.hashCode() ^ 0xe9285a1c) {
                                                                    case -647105168:
                                                                        test = "\u06db\u06e6\u06e1\u06db\u06e5\u06d6\u06d7\u06e7\u06e6\u06e6\u06e0\u06d9\u06e2\u06eb\u06ec\u06d6\u06d7\u06e5\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06eb\u06e5\u06e6\u06df\u06e6\u06d7\u06eb\u06e6\u06d7\u06e5\u06e8\u06d8\u06d9\u06da\u06d8\u06ec\u06da\u06e5\u06dc\u06e2\u06d7\u06d9\u06e2\u06d7\u06e4\u06e8\u06e1\u06d8\u06d6\u06d7\u06eb\u06d9\u06eb\u06e2";
                                                                        continue;
                                                                    case 710056743:
                                                                        inner = "\u06e1\u06e7\u06dc\u06e1\u06d8\u06e0\u06e5\u06e0\u06eb\u06d9\u06e0\u06da\u06dc\u06e0\u06d6\u06d8\u06d7\u06dc\u06d8\u06e7\u06d9\u06e6\u06dc\u06e1\u06e7\u06d8\u06d8\u06db\u06d8\u06d6\u06d9\u06dc";
                                                                        // Restarts successCheck with the inner value chosen
                                                                        // from the isSuccessful result, without touching
                                                                        // next.
                                                                        continue successCheck;
                                                                    case 1635909654:
                                                                        // Retrofit's isSuccessful is true for HTTP status
                                                                        // codes 200 through 299, so 204 gives true and 404
                                                                        // gives false. When it is false, Retrofit leaves
                                                                        // body() null and puts the payload in errorBody().
                                                                        test = apiResponse.isSuccessful()
                                                                                ? "\u06e8\u06d7\u06d9\u06db\u06eb\u06da\u06dc\u06e6\u06d8\u06d8\u06db\u06e7\u06d9\u06d9\u06d8\u06e5\u06d8\u06e6\u06df\u06e0\u06e2\u06e7\u06e0\u06e4\u06e8\u06d6\u06e8\u06d8\u06e6\u06d8\u06ec\u06e6\u06d8\u06df\u06d6\u06d8\u06eb\u06dc\u06d7\u06d6\u06df\u06dc\u06e8\u06ec\u06d7\u06d9\u06d7\u06e8\u06e2\u06dc\u06e4\u06d9\u06db\u06d9\u06e1\u06ec\u06d6\u06d8"
                                                                                : "\u06e0\u06e4\u06d6\u06d8\u06dc\u06e7\u06e7\u06ec\u06e6\u06e7\u06d8\u06e7\u06d6\u06d8\u06e4\u06d7\u06eb\u06e6\u06e7\u06e6\u06e4\u06e1\u06e0\u06db\u06eb\u06e0\u06d7\u06e4\u06d8\u06e5\u06e8\u06d6\u06eb\u06e2\u06e8\u06d9\u06d6\u06e1\u06d8";
                                                                        continue;
                                                                    case 2005890919:
                                                                        inner = "\u06eb\u06da\u06dc\u06dc\u06d8\u06ec\u06d6\u06d7\u06d9\u06d8\u06dc\u06e1\u06d8\u06ec\u06e1\u06d7\u06d8\u06d9\u06ec\u06df\u06e8\u06ec\u06e1\u06eb\u06e1\u06d6\u06db\u06e4\u06eb\u06e5\u06e4\u06dc\u06e0\u06ec\u06da\u06e6\u06db\u06dc\u06e6\u06d7\u06e1\u06e0\u06df";
                                                                        continue successCheck;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 779716370:
                                                        next = "\u06df\u06e4\u06d8\u06d8\u06e7\u06d7\u06e4\u06d8\u06d9\u06e5\u06e8\u06dc\u06d9\u06e4\u06e8\u06e7\u06e8\u06e8\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06d9\u06e6\u06df\u06e2\u06e8\u06dc\u06e1\u06d7\u06e4\u06dc\u06d8\u06db\u06d9\u06d7\u06e6\u06e1\u06d6\u06ec\u06ec\u06e1\u06d8\u06eb\u06e5\u06d9\u06e8\u06e7\u06db";
                                                        continue loop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // This runs only after the switch is exited, by the shared break.
                                // The string is identical to the one set after
                                // parseErrorResponse, so both exits resume at the same
                                // state.
                                next = "\u06da\u06dc\u06d8\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06d8\u06d6\u06e6\u06d7\u06e8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e4\u06d7\u06e2\u06e1\u06db\u06d8\u06e4\u06eb\u06e6\u06eb\u06e1\u06d8\u06e0\u06da\u06ec\u06d9\u06e8\u06e2\u06eb\u06da\u06e8\u06e6\u06e6\u06d6\u06e8\u06e4\u06d6\u06d7\u06e5\u06e7\u06d8\u06d7\u06eb\u06e6";
                            }
                        }

                        // Retrofit calls onFailure when no HTTP response was obtained, as with a
                        // network error, or when building the request or converting the response
                        // throws. The Call and the Throwable are passed on unchanged.
                        @Override
                        public void onFailure(Call<SendOtpResponse> call, Throwable throwable) {
                            // Starting state of onFailure. It is separate from the states of
                            // requestOtp and onResponse, and none of its literals are matched by
                            // their switches.
                            String next = "\u06e1\u06d8\u06dc\u06d8\u06d8\u06e4\u06e5\u06e0\u06df\u06e8\u06d8\u06e1\u06df\u06d9\u06d6\u06e2\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06eb\u06eb\u06e6\u06d6\u06da\u06d7\u06e1\u06e2\u06e5\u06ec\u06e0\u06d8\u06e4\u06df";
                            while (true) {
                                // The mask combines as 0x32f ^ 0x151 = 0x27e, 0x27e ^ 0x14a =
                                // 0x334, and 0x334 ^ 0x2d1f4e65 = 0x2d1f4d51. Each label equals a
                                // state's hashCode XOR 0x2d1f4d51.
                                switch (next.hashCode() ^ 0x32f ^ 0x151 ^ 0x14a ^ 0x2d1f4e65) {
                                    case -1972365573:
                                        next = "\u06e4\u06e1\u06dc\u06e6\u06e4\u06e6\u06d8\u06db\u06d6\u06db\u06e7\u06e8\u06d9\u06e5\u06e8\u06da\u06d6\u06eb\u06df\u06dc\u06eb\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06eb\u06e0";
                                        continue;
                                    case -156512599:
                                        next = "\u06e0\u06d7\u06e1\u06ec\u06d7\u06db\u06db\u06d6\u06d6\u06dc\u06d6\u06e1\u06d8\u06ec\u06e7\u06e1\u06db\u06e7\u06e8\u06d8\u06d9\u06e7\u06ec\u06d8\u06da\u06e6\u06e7\u06e1\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e5\u06db\u06e0\u06ec\u06e2\u06ec\u06ec\u06d8\u06da\u06da\u06d6\u06d8";
                                        continue;
                                    // Ends onFailure. Every other case here assigns next and loops
                                    // again.
                                    case 990500898:
                                        return;
                                    case 1118920120:
                                        // Delegates the error report to UiHelper.handleError with
                                        // the Call, the Throwable and the caller's callback. No
                                        // callback method is called directly on this path.
                                        UiHelper.handleError(call, throwable, callback);
                                        next = "\u06df\u06eb\u06e6\u06d8\u06e8\u06d9\u06d6\u06d9\u06d7\u06da\u06d7\u06db\u06d7\u06e5\u06d7\u06e4\u06ec\u06ec\u06e1\u06e6\u06e0\u06e2\u06e5\u06d9\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06e0\u06e6\u06da\u06eb\u06e5\u06d9\u06e6\u06d7";
                                        continue;
                                    case 1904977426:
                                        next = "\u06d9\u06e0\u06eb\u06e8\u06dc\u06e7\u06d8\u06db\u06da\u06e1\u06e4\u06d6\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06e7\u06e6\u06e1\u06e4\u06e8\u06e5\u06da\u06d8\u06d8\u06db\u06e5\u06dc\u06eb\u06e8\u06e8\u06e6\u06df\u06dc\u06d8\u06ec\u06e1\u06e4\u06e2\u06e0\u06d7\u06dc\u06e1\u06dc\u06d8\u06e8\u06e8\u06e6\u06da\u06e7\u06df\u06e1\u06e2\u06d9\u06df\u06d8\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // next is set only after sendOtp has been called and the Callback handed over. From
                    // here, requestOtp leaves only through its return case.
                    next = "\u06df\u06e4\u06e8\u06d9\u06ec\u06dc\u06d8\u06d6\u06ec\u06e0\u06da\u06d8\u06ec\u06d9\u06df\u06df\u06dc\u06d9\u06ec\u06d6\u06e0\u06e8\u06df\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e1\u06eb\u06e0\u06d9\u06e2\u06d6\u06e1\u06e6\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06e7\u06e5\u06e2\u06eb";
                    continue;
                // The callback may run after this return, on whichever thread Retrofit uses to
                // deliver callbacks, so anything it touches must still be usable at that point.
                case 999887127:
                    return;
                // Relay with no side effect. It only moves requestOtp from one state to another.
                case 1319024057:
                    next = "\u06e7\u06d7\u06ec\u06e6\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06eb\u06e6\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06d9\u06eb\u06e7\u06d7\u06df\u06df\u06d6\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06eb\u06e2";
                    continue;
                case 2077070859:
                    next = "\u06d9\u06d7\u06da\u06d8\u06e7\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06eb\u06dc\u06d7\u06df\u06e7\u06df\u06e2\u06db\u06d7\u06d9\u06e7\u06da\u06d9\u06db\u06e5\u06d9\u06e0\u06df\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
