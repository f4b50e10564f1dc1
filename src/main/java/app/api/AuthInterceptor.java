/*
 * Prepares every outgoing OkHttp request for a JSON API: intercept copies the chain's request,
 * sets Accept and Content-Type to application/json, sets Authorization to "Bearer " followed by
 * the token read from SecurePrefs, and hands the rebuilt request to chain.proceed. Each method
 * runs as a loop that switches on a value computed from a local string, and each case does one
 * step and then assigns the string that selects the next step. Along the way intercept may consult
 * TokenValidator.isTokenExpired and claimRefresh, and may call fetchLoginData, which starts a
 * RefreshTokenRequest whose callbacks clear the authorized flag through setAuthorized. That
 * volatile flag is the only state shared between request threads and refresh callbacks.
 */
package app.api;

import app.auth.RefreshTokenRequest;
import com.dravovo.mobileapp.jwtdecode.TokenValidator;
import com.dravovo.mobileapp.model.login.LoginData;
import security.SecurePrefs;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds JSON and bearer-token headers to each request and starts a token
 * refresh when needed.
 */
public class AuthInterceptor implements Interceptor {

    /**
     * Set to true by a successful claimRefresh and cleared when a refresh callback passes false to
     * setAuthorized. It is volatile so that a value written on a callback thread is seen by
     * request threads without taking the lock. It starts false, so the first claim on a new
     * instance succeeds.
     */
    private volatile boolean authorized = false;

    /**
     * Package-private, so only code in app.api can create instances; nothing needs setting up
     * because the flag already starts false.
     */
    AuthInterceptor() {}

    // Raises the flag only if it was clear, as one step.
    private synchronized boolean claimRefresh() {
        // The check and the set happen under the instance lock, so two callers cannot both see
        // false. Example: A and B race, A takes the lock, sees false, sets true and returns true;
        // B then sees true and returns false, leaving the flag unchanged.
        if (authorized) {
            return false;
        }
        authorized = true;
        return true;
    }

    // Lets the refresh callbacks reset the flag.
    static void setAuthorized(AuthInterceptor interceptor, boolean authorized) {
        // The switch below hashes s and mixes in fixed constants, and the case whose label equals
        // the result runs. A case either does this method's one action or only assigns the next s.
        // A value that matches no label takes default and repeats with s unchanged, and the loop
        // ends only at the case that returns.
        String s = "\u06ec\u06dc\u06da\u06d6\u06e5\u06dc\u06d9\u06d7\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06dc\u06e6\u06ec\u06e6\u06dc\u06e1\u06e1\u06e4\u06e8\u06d8\u06e2\u06e2\u06d6\u06d9\u06e8\u06d6\u06e4\u06eb\u06e4\u06d6\u06da\u06e5\u06d8\u06dc\u06da\u06db\u06e1\u06e7\u06e7\u06dc\u06e6\u06e0\u06da\u06d7\u06eb\u06db\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x162 ^ 0x9c ^ 0x160 ^ 0xe457c692) {
                case -1416964874:
                    s = "\u06e7\u06e5\u06e6\u06df\u06e0\u06dc\u06d8\u06e5\u06e1\u06ec\u06d8\u06d6\u06dc\u06dc\u06e7\u06d8\u06e8\u06dc\u06e1\u06e6\u06db\u06df\u06e0\u06da\u06d7\u06d6\u06df\u06d8\u06ec\u06d8\u06d8\u06df\u06ec\u06e7\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 240286038:
                    // This is the method's only effect. It is a plain volatile write that does not
                    // take the lock claimRefresh uses, so once false is written here the next
                    // claimRefresh call can succeed again.
                    interceptor.authorized = authorized;
                    s = "\u06ec\u06e7\u06eb\u06dc\u06e6\u06e7\u06d8\u06d6\u06e8\u06d8\u06e5\u06da\u06e1\u06e4\u06dc\u06db\u06d7\u06e8\u06e0\u06e0\u06d6\u06dc\u06db\u06e4\u06db\u06e0\u06e7\u06e2\u06ec\u06d6\u06e4\u06e0\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e0\u06dc\u06e5\u06e1\u06da\u06e1\u06df\u06ec\u06e6\u06e0\u06e1\u06d9\u06eb\u06df\u06d7";
                    continue;
                case 618278402:
                    s = "\u06e4\u06e7\u06e5\u06e4\u06d8\u06d6\u06d8\u06db\u06df\u06e5\u06eb\u06ec\u06db\u06e8\u06d6\u06d8\u06d8\u06eb\u06e5\u06d9\u06e4\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06db\u06da\u06eb";
                    continue;
                case 1835017031:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts a token refresh by handing RefreshTokenRequest.refreshToken a callback, then returns.
     * The method itself reads no result: the outcome is handled only inside the callback, which
     * clears the flag on both success and failure.
     */
    private void fetchLoginData() {
        String s = "\u06e4\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06e7\u06d6\u06dc\u06eb\u06e2\u06e1\u06e2\u06ec\u06d7\u06da\u06d7\u06e8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06eb\u06d6\u06e4\u06e6\u06ec\u06dc\u06e2\u06d8\u06d8";
        while (true) {
            // The XOR constants differ in each loop, so a case label only lines up with the
            // strings of this method; changing either a string or a constant changes which case
            // runs.
            switch (s.hashCode() ^ 0x1f8 ^ 0x167 ^ 0x284 ^ 0x4d4dc383) {
                case -2060498832:
                    return;
                case 460377423:
                    s = "\u06e7\u06e2\u06dc\u06d8\u06db\u06d7\u06d6\u06e2\u06d9\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06e8\u06e6\u06eb\u06e5\u06d8\u06e2\u06da\u06d7\u06d9\u06eb\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06dc\u06e5";
                    continue;
                case 741726501:
                    {
                        // Keeps a reference to the interceptor, because inside the anonymous
                        // callback "this" names the callback, not the interceptor whose flag must
                        // be cleared.
                        AuthInterceptor _this = this;
                        // A new RefreshTokenRequest is made on every call. The callback below is
                        // the only place where the refresh outcome reaches this class.
                        new RefreshTokenRequest().refreshToken(new ApiClient.ApiCallback() {
                            @Override
                            public void onSuccess(Object o) {
                                // The success path's one action is passing the payload to
                                // handleLoginData; the other cases only advance s or return.
                                String s = "\u06eb\u06e5\u06e8\u06d8\u06e1\u06e1\u06e4\u06e7\u06db\u06da\u06db\u06df\u06ec\u06e0\u06d7\u06e8\u06d9\u06d7\u06d6\u06da\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06d9\u06e8\u06e4";
                                while (true) {
                                    switch (s.hashCode() ^ 0x3ac ^ 0xcd ^ 0x31a ^ 0x86cfbee) {
                                        case -1667493676:
                                            // The success payload must be a LoginData. Any
                                            // other type throws ClassCastException here, before
                                            // the flag is reset.
                                            handleLoginData((LoginData) o);
                                            s = "\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06eb\u06e0\u06d9\u06ec\u06e6\u06e1\u06eb\u06e6\u06d7\u06e6\u06e7\u06e4\u06e1\u06d8\u06e6\u06da\u06d9\u06e6\u06e5\u06e1\u06e6\u06e6\u06e8\u06df\u06e7\u06d7\u06eb\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e5\u06da\u06db\u06d7\u06db";
                                            continue;
                                        case -1502960947:
                                            s = "\u06d6\u06e7\u06e8\u06e1\u06d7\u06e7\u06e0\u06db\u06e6\u06e7\u06e5\u06d6\u06dc\u06d9\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06da\u06eb\u06e1\u06db\u06e1\u06e8\u06d8\u06d9\u06e2\u06e7\u06e6\u06df\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06e6\u06ec\u06e2\u06df\u06e7\u06da\u06d7\u06e2\u06db\u06d7\u06d9\u06e4\u06d8\u06e7\u06e6";
                                            continue;
                                        case -752044076:
                                            s = "\u06dc\u06e5\u06e1\u06d6\u06e5\u06e6\u06df\u06e6\u06d7\u06d6\u06d7\u06d8\u06d6\u06da\u06e1\u06ec\u06e8\u06db\u06d7\u06e6\u06eb\u06db\u06e8\u06e2\u06eb\u06e5\u06e7\u06d7\u06e6\u06e1\u06e0\u06e2\u06e5\u06e7\u06e0\u06d6\u06e5\u06e5\u06dc\u06ec\u06d8\u06d8\u06e5\u06ec\u06e4\u06e5\u06e8\u06e8";
                                            continue;
                                        case 1309121255:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Object o) {
                                // The failure path mirrors onSuccess: its one action is passing
                                // the payload to handleKeyValue, and the other cases only advance
                                // s or return.
                                String s = "\u06df\u06e7\u06eb\u06e2\u06e8\u06dc\u06d8\u06da\u06e7\u06e0\u06df\u06d9\u06e5\u06e4\u06e5\u06e0\u06df\u06ec\u06e2\u06da\u06d9\u06e0\u06d9\u06e8\u06d8\u06e2\u06e4\u06e1\u06e0\u06d7";
                                while (true) {
                                    // Again this loop has its own constants; its labels match only
                                    // the strings assigned within onFailure.
                                    switch (s.hashCode() ^ 0x103 ^ 0x105 ^ 0x388 ^ 0xfc77247b) {
                                        case -1565108919:
                                            return;
                                        case -152228389:
                                            // The failure payload must be a KeyValuePair. A null
                                            // payload passes the cast, since casting null never
                                            // throws.
                                            handleKeyValue((KeyValuePair) o);
                                            s = "\u06db\u06d6\u06dc\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06e5\u06db\u06e0\u06d6\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06db\u06eb\u06d8\u06e1\u06e8\u06d9\u06dc\u06e7\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06e4\u06db\u06e8\u06e6\u06e1\u06dc\u06eb\u06e6\u06e7\u06d7\u06dc\u06eb\u06db\u06e0\u06d7\u06d9\u06d7\u06eb\u06e0\u06eb";
                                            continue;
                                        case 355239614:
                                            s = "\u06e0\u06e4\u06db\u06db\u06e1\u06df\u06dc\u06e8\u06da\u06d9\u06ec\u06da\u06df\u06d6\u06ec\u06e4\u06d9\u06d6\u06d8\u06e7\u06e4\u06e0\u06d9\u06da\u06e1\u06d8\u06dc\u06d7\u06d9\u06e6\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06da\u06db";
                                            continue;
                                        case 1314017646:
                                            s = "\u06d7\u06df\u06da\u06e4\u06e2\u06e4\u06e4\u06e7\u06e4\u06e2\u06e0\u06dc\u06db\u06df\u06ec\u06dc\u06e6\u06e1\u06e7\u06d6\u06dc\u06e7\u06eb\u06d8\u06d6\u06d6\u06d8\u06d8\u06dc\u06d7\u06dc\u06d9\u06eb\u06e0\u06e2\u06d9\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Clears the interceptor's flag after a failed refresh.
                            public void handleKeyValue(KeyValuePair pair) {
                                // pair is never read. Whatever the failure payload holds,
                                // including null, the only effect is clearing the flag.
                                String s1 = "\u06ec\u06e6\u06dc\u06d8\u06e8\u06db\u06e6\u06df\u06ec\u06e4\u06e7\u06e5\u06e6\u06e7\u06dc\u06d7\u06e2\u06e8\u06e1\u06d8\u06d7\u06d9\u06ec\u06e2\u06eb\u06e2\u06e8\u06e7\u06df\u06df\u06d9\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06ec\u06e0\u06dc\u06dc\u06da";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x28e ^ 0x18 ^ 0x1e8 ^ 0x10d7277b) {
                                        case -1866012712:
                                            return;
                                        case -262389266:
                                            // Goes through the static setAuthorized with the
                                            // captured _this, since the callback's own this is not
                                            // the interceptor.
                                            AuthInterceptor.setAuthorized(_this, false);
                                            s1 = "\u06eb\u06e2\u06e8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e1\u06eb\u06e7\u06ec\u06e4\u06da\u06df\u06e7\u06e0\u06d7\u06db\u06e6\u06d9\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06da\u06e4";
                                            continue;
                                        case 1229795440:
                                            s1 = "\u06e8\u06e2\u06e5\u06d8\u06da\u06e6\u06e8\u06e5\u06d9\u06eb\u06d7\u06eb\u06df\u06e5\u06e4\u06e7\u06df\u06d9\u06e2\u06e2\u06e0\u06e7\u06da\u06e1\u06eb\u06e2\u06ec\u06da\u06e8\u06e4\u06d8\u06d8\u06d9\u06e7\u06ec\u06d8\u06d6\u06e4\u06e2\u06eb\u06ec\u06d6\u06e2\u06d8\u06d8\u06db\u06dc\u06e1\u06da\u06d6\u06d6\u06d8";
                                            continue;
                                        case 1708758048:
                                            s1 = "\u06d8\u06d9\u06e8\u06da\u06e5\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e5\u06e4\u06e6\u06da\u06d6\u06e4\u06e6\u06dc\u06db\u06e8\u06e1\u06d8\u06eb\u06e1\u06e5\u06e0\u06ec\u06db\u06e1\u06d7\u06eb\u06e8\u06ec\u06df\u06e8\u06e7\u06eb\u06d7\u06e6\u06e0\u06ec\u06e6\u06e8\u06d8\u06df\u06e7\u06e4\u06e5\u06da\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Clears the flag after a successful refresh too, so the outcome of the
                            // refresh never leaves authorized set to true.
                            public void handleLoginData(LoginData data) {
                                // data is not read here either; the only effect is clearing the
                                // flag, so a later claimRefresh can succeed.
                                String s1 = "\u06e6\u06e0\u06d9\u06dc\u06df\u06e8\u06e2\u06d6\u06e5\u06d8\u06eb\u06e7\u06e2\u06e0\u06d8\u06db\u06e1\u06db\u06dc\u06db\u06e5\u06df\u06e2\u06e8\u06e5\u06eb\u06d6\u06e7\u06d8\u06e7\u06e4\u06dc\u06dc\u06dc\u06e7\u06eb\u06e5\u06e2\u06da\u06e1\u06e5\u06d8\u06e4\u06e0\u06d7";
                                while (true) {
                                    switch (s1.hashCode() ^ 0x239 ^ 0x68 ^ 0x1bc ^ 0xad06b04d) {
                                        case -1450115133:
                                            s1 = "\u06e5\u06db\u06e7\u06d6\u06e4\u06da\u06d8\u06e2\u06e1\u06da\u06da\u06dc\u06d6\u06e7\u06e5\u06d8\u06ec\u06dc\u06d8\u06e4\u06df\u06e2\u06eb\u06e7\u06e5\u06d8\u06e0\u06df\u06e6\u06e4\u06e6\u06e7\u06ec\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06db\u06e4\u06eb\u06e2\u06db";
                                            continue;
                                        case -1356585921:
                                            s1 = "\u06e7\u06da\u06e1\u06d8\u06e1\u06e8\u06dc\u06ec\u06d6\u06eb\u06e6\u06dc\u06e6\u06e6\u06e0\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e0\u06e5\u06e1\u06e0\u06da\u06d9\u06e4\u06e2\u06d6\u06d8\u06e8\u06e8\u06d8";
                                            continue;
                                        case 686693343:
                                            // This is the same reset as the failure path, so
                                            // success and failure leave the flag in the same
                                            // state, false.
                                            AuthInterceptor.setAuthorized(_this, false);
                                            s1 = "\u06e7\u06da\u06da\u06e0\u06d9\u06dc\u06d8\u06e1\u06d7\u06e7\u06db\u06db\u06d9\u06d8\u06dc\u06da\u06e2\u06dc\u06d9\u06db\u06dc\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06dc\u06da\u06e5\u06ec\u06e6\u06d8\u06da\u06e6\u06d8\u06e2\u06e8";
                                            continue;
                                        case 933399703:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // refreshToken has returned by this point, and the next state is chosen
                        // without looking at anything it produced.
                        s = "\u06eb\u06df\u06e4\u06e2\u06e6\u06eb\u06e6\u06e4\u06e1\u06d8\u06d6\u06e0\u06db\u06d7\u06d9\u06e1\u06d8\u06dc\u06e7\u06d8\u06da\u06df\u06d8\u06e4\u06e8\u06e0\u06d9\u06d8\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06e1\u06e6\u06da\u06e6\u06df\u06e6\u06e7\u06df\u06e4\u06d8\u06e8\u06df\u06da\u06eb\u06e6\u06e4\u06d7\u06e1\u06db\u06dc\u06e0\u06db\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Adds JSON Accept and Content-Type headers and an Authorization header of "Bearer " plus the
     * stored token, then passes the rebuilt request on through chain.proceed. On the way it may check
     * token expiry and the authorized flag and start a refresh.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // The locals below carry work in progress across passes of the loop. Each one is filled by
        // its own case, so the order in which the cases run matters.
        String s = "\u06eb\u06e0\u06e8\u06e2\u06e1\u06d9\u06ec\u06e5\u06e7\u06e7\u06da\u06db\u06df\u06e5\u06e4\u06dc\u06d8\u06da\u06d9\u06e2\u06dc\u06d8\u06d7\u06da\u06e1\u06df\u06e0\u06e6\u06d8\u06db\u06e5\u06eb";
        // Null until its case creates it. The Bearer-prefix, token and proceed cases all use it
        // and would throw NullPointerException if they ran first.
        StringBuilder exBuilder = null;
        // Null until the header case builds it from request; the final proceed case reads it.
        Request.Builder b = null;
        // Null until chain.request() is stored; the header case calls newBuilder on it and so
        // depends on this case having run.
        Request request = null;
        // Labeled so the nested token and flag checks can jump straight back to this switch with
        // continue loop.
        loop: while (true) {
            // Labeled so the nested checks can leave this switch with break step, which lands on
            // the assignment after it.
            step: switch (s.hashCode() ^ 0xea ^ 0x3cc ^ 0x1c7 ^ 0x3decfb79) {
                case -1572734602:
                    // Builds the final request and passes it down the chain. header replaces any
                    // Authorization value the caller had set. Example: a stored token abc gives
                    // Authorization: Bearer abc. The Response is returned unchanged, and an
                    // IOException from proceed reaches the caller.
                    return chain.proceed(b.header("Authorization", exBuilder.toString()).build());
                case -1563940226:
                    // chain.request() is the request as it reached this interceptor. OkHttp
                    // requests are immutable, so the headers go on a copy made by newBuilder and
                    // the original stays as it was.
                    request = chain.request();
                    s = "\u06e1\u06e4\u06e5\u06e8\u06e7\u06eb\u06e4\u06d9\u06e2\u06e5\u06eb\u06e6\u06d8\u06e8\u06da\u06db\u06e1\u06e6\u06e0\u06db\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06e7\u06d6\u06ec\u06db\u06d7\u06d6\u06e1\u06e5\u06e7\u06e2\u06d7\u06e2\u06d8\u06d6\u06db\u06e7\u06d9\u06e1";
                    continue;
                case -1392008065:
                    s = "\u06e5\u06da\u06e7\u06e0\u06d9\u06e8\u06e2\u06d8\u06e5\u06e1\u06e7\u06e6\u06e8\u06db\u06e6\u06eb\u06e2\u06d8\u06dc\u06d7\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06e1\u06ec\u06e5\u06eb\u06e6\u06d8\u06da\u06e6\u06e0\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case -1296134456:
                    // claimRefresh in the flagCheck step has raised the flag already; only the
                    // refresh callbacks lower it.
                    authorized = true;
                    s = "\u06da\u06d8\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06dc\u06d9\u06db\u06da\u06dc\u06db\u06e4\u06e6\u06d8\u06d7\u06d6\u06e2\u06e1\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06e2\u06db\u06db\u06df\u06eb\u06eb\u06e0\u06e0\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case -854558973:
                    {
                        // Writes the scheme and a single space before the token, which its own
                        // case appends next; the header value must read Bearer, space, token in
                        // that order.
                        exBuilder.append("Bearer ");
                        s = "\u06dc\u06da\u06dc\u06e4\u06d9\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06e6\u06e8\u06dc\u06e5\u06e0\u06db\u06d7\u06da\u06ec\u06d9\u06dc\u06dc\u06e4\u06d6\u06e0\u06dc\u06d9\u06e1\u06d8\u06e1\u06d8\u06da\u06d8\u06e4\u06d8\u06eb\u06e2\u06dc\u06e4\u06e1\u06d6\u06db\u06eb\u06e1\u06e8\u06e7\u06d8\u06d7\u06df\u06e7";
                        continue;
                    }
                case -551851476:
                    {
                        // Reads the token stored under the key Token at the moment this case runs;
                        // nothing here waits for a refresh started by fetchLoginData. If getString
                        // returns null, StringBuilder.append adds the four characters null, giving
                        // Bearer null.
                        exBuilder.append(SecurePrefs.getString("Token"));
                        s = "\u06d6\u06d8\u06db\u06d8\u06e8\u06e6\u06d8\u06d7\u06df\u06e4\u06e2\u06db\u06e5\u06d6\u06d9\u06db\u06eb\u06e8\u06d8\u06df\u06eb\u06e7\u06e1\u06db\u06d6\u06d8\u06dc\u06e5\u06dc\u06d9\u06eb\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06e7\u06e1\u06d9\u06e6\u06e7\u06e7\u06e7\u06d6\u06e2\u06da\u06d6\u06d8\u06eb\u06da\u06eb\u06d6\u06dc\u06e8\u06d6\u06e0\u06d7";
                        continue;
                    }
                case -511605628:
                    // A fresh builder on each call, local to this invocation, so concurrent
                    // intercept calls never share header text.
                    exBuilder = new StringBuilder();
                    s = "\u06d8\u06df\u06df\u06e5\u06e8\u06e6\u06d8\u06e6\u06e8\u06ec\u06db\u06d6\u06e1\u06e6\u06e0\u06ec\u06d7\u06eb\u06e1\u06d8\u06dc\u06db\u06d6\u06e7\u06e0\u06dc\u06df\u06e6\u06e6\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -322864567:
                    // Starts a refresh. The current request still carries whatever token
                    // SecurePrefs holds when the token case runs; nothing here waits for the
                    // refresh.
                    fetchLoginData();
                    s = "\u06e0\u06db\u06e2\u06e4\u06dc\u06d8\u06dc\u06e0\u06e4\u06e8\u06ec\u06d7\u06d8\u06e1\u06e5\u06d9\u06e5\u06e2\u06eb\u06d7\u06e8\u06da\u06e6\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06e0\u06ec\u06e5\u06d7\u06e5\u06d8\u06da\u06d6\u06db\u06e4\u06d9";
                    continue;
                case -194222596:
                    {
                        // Nested dispatch for the flag check. It leaves either by continue loop
                        // with a new s for the outer switch, or by break step.
                        String s1 = "\u06e1\u06dc\u06da\u06e6\u06e1\u06ec\u06db\u06d7\u06eb\u06ec\u06e1\u06eb\u06d7\u06df\u06eb\u06d7\u06e4\u06ec\u06e2\u06db\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e0\u06eb\u06db\u06e2\u06d8\u06d8";
                        flagCheck: while (true) {
                            switch (s1.hashCode() ^ 0xf65b5a1) {
                                case -1479914504:
                                    s = "\u06eb\u06e4\u06d9\u06d8\u06d7\u06eb\u06e5\u06d6\u06e5\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06da\u06dc\u06d6\u06d9\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06db\u06e7\u06e0\u06d7\u06d6\u06d8";
                                    continue loop;
                                case 917249179:
                                    {
                                        // The innermost loop exits only through continue
                                        // flagCheck, so control never falls out of this block into
                                        // the next case label.
                                        String s2 = "\u06d7\u06df\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06e0\u06e6\u06e4\u06e1\u06e1\u06d8\u06e4\u06dc\u06e4\u06d6\u06d9\u06df\u06d7\u06e5\u06d8\u06e8\u06e1\u06da\u06e5\u06d6\u06e6\u06d8\u06d6\u06db\u06d7\u06dc\u06e6\u06e5\u06d8\u06db\u06e4\u06dc\u06ec\u06da\u06e6\u06d8\u06e7\u06e8\u06e2\u06d8\u06d9\u06d6\u06d8\u06e8\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x197e2460) {
                                                case -657696295:
                                                    s1 = "\u06e2\u06e6\u06e1\u06da\u06db\u06dc\u06d8\u06e0\u06e2\u06e2\u06d7\u06dc\u06dc\u06d9\u06df\u06df\u06eb\u06d7\u06dc\u06d9\u06d9\u06dc\u06da\u06e6\u06e7\u06e6\u06eb\u06df\u06d9\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06e5\u06d6\u06d6\u06d8\u06d8\u06e2\u06e5\u06d7\u06e1\u06df\u06d9\u06ec\u06db\u06df\u06e6\u06e5\u06d6\u06e4\u06ec\u06e5\u06db";
                                                    continue flagCheck;
                                                case 889635526:
                                                    // claimRefresh has a side effect: a true result also
                                                    // sets the flag, so this call claims the refresh
                                                    // rather than just reading it. The result only
                                                    // decides which of two strings s2 takes next.
                                                    s2 = claimRefresh() ? "\u06d7\u06df\u06da\u06d9\u06d6\u06e6\u06d8\u06eb\u06e0\u06e6\u06d7\u06df\u06d6\u06d8\u06df\u06db\u06eb\u06e1\u06e2\u06d6\u06e0\u06db\u06d6\u06d8\u06db\u06e2\u06e6\u06e8\u06e0\u06e5\u06d8\u06e6\u06db\u06df\u06e8\u06ec\u06d6\u06d8\u06e5\u06e7\u06e7\u06e6\u06e7\u06d8\u06d8\u06da\u06d6\u06d7"
                                                            : "\u06e7\u06e4\u06e6\u06e4\u06d9\u06d8\u06eb\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06e1\u06eb\u06e4\u06d6\u06eb\u06e2\u06df\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06d8\u06df\u06e2\u06e5\u06e2\u06d6\u06e5\u06e4\u06e8\u06d7\u06ec\u06e2\u06da\u06ec\u06e1\u06e2\u06d9\u06df\u06dc\u06d6\u06d8\u06ec\u06d8\u06e8";
                                                    continue;
                                                case 1161707694:
                                                    s1 = "\u06eb\u06ec\u06d8\u06e6\u06e8\u06df\u06e4\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06df\u06da\u06d6\u06da\u06d6\u06e4\u06e8\u06ec\u06eb\u06db\u06e1\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06e5\u06e2\u06d8\u06d7\u06e6\u06e4\u06dc\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06db\u06ec\u06ec\u06d9\u06df\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8";
                                                    continue flagCheck;
                                                case 1603541048:
                                                    s2 = "\u06ec\u06e8\u06e1\u06dc\u06eb\u06db\u06e2\u06e2\u06df\u06d6\u06df\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06e8\u06e2\u06e0\u06e1\u06ec\u06e1\u06e1\u06e4\u06e1\u06d8\u06e2\u06e0\u06df\u06d9\u06da\u06df\u06e5\u06e7\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06d6\u06eb\u06e1\u06df\u06e8\u06d9\u06ec\u06df\u06da\u06da\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 964840742:
                                    s1 = "\u06e6\u06df\u06e6\u06d8\u06e0\u06db\u06d9\u06e2\u06e2\u06d7\u06ec\u06e8\u06eb\u06db\u06e8\u06eb\u06ec\u06d8\u06e8\u06d8\u06dc\u06ec\u06e2\u06d6\u06e0\u06d8\u06d8\u06dc\u06d7\u06d8\u06e0\u06e8\u06e8\u06d7\u06e6\u06e6\u06d8\u06e8\u06d6\u06d8";
                                    continue;
                                case 1141445424:
                                    // Leaves the outer switch; the assignment after the switch
                                    // then sets s.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 518271014:
                    // header replaces existing values of the same name. A request carrying Accept:
                    // text/plain leaves with Accept: application/json only, while its URL, method
                    // and body are copied unchanged.
                    b = request.newBuilder().header("Accept", "application/json").header("Content-Type", "application/json");
                    s = "\u06eb\u06e8\u06db\u06da\u06da\u06da\u06da\u06d7\u06e8\u06e0\u06e4\u06e8\u06d8\u06dc\u06d6\u06d6\u06d6\u06d6\u06e6\u06d6\u06ec\u06df\u06e0\u06eb\u06e5\u06d6\u06e1\u06d8\u06e4\u06e2\u06dc\u06e1\u06e1\u06e5\u06e5\u06d9\u06e6";
                    continue;
                case 1241768955:
                    {
                        // Same shape as the flag check: the loop exits either by break step or by
                        // continue loop with a new s.
                        String s1 = "\u06e4\u06e4\u06da\u06e7\u06e4\u06eb\u06dc\u06db\u06d7\u06dc\u06d8\u06d9\u06dc\u06df\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e2\u06e6\u06e4\u06da\u06da\u06dc\u06e8\u06e1\u06d8\u06e1\u06e1\u06e2\u06e2\u06e1\u06d6\u06d8\u06df\u06e1\u06e5\u06da\u06e5\u06d9\u06d7\u06d6\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06e0\u06e5\u06d9\u06d9\u06d6\u06d8\u06df\u06e8\u06e5\u06d8";
                        tokenCheck: while (true) {
                            switch (s1.hashCode() ^ 0xaa3f3f2c) {
                                case -1797471105:
                                    // Leaves the outer switch the same way as the flag check's
                                    // break step.
                                    break step;
                                case -840758658:
                                    {
                                        String s2 = "\u06db\u06ec\u06ec\u06e6\u06e2\u06db\u06d6\u06eb\u06e5\u06d8\u06e7\u06d7\u06e8\u06dc\u06df\u06d8\u06d9\u06e6\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06d9\u06d7\u06df\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06da\u06df\u06e5\u06ec\u06e5\u06d8\u06d7\u06d8\u06eb\u06da\u06dc\u06e8\u06e2\u06e5\u06e8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x86439f8a) {
                                                case -1782689968:
                                                    s1 = "\u06da\u06d9\u06e7\u06e6\u06db\u06d9\u06da\u06d6\u06eb\u06e4\u06d6\u06d7\u06d7\u06e2\u06db\u06d6\u06e1\u06e1\u06d8\u06db\u06e4\u06e6\u06ec\u06d9\u06dc\u06d8\u06d9\u06e4\u06e5\u06e0\u06e8\u06d6\u06ec\u06d7\u06eb\u06e2\u06e2\u06dc\u06d7\u06e8\u06ec\u06e1\u06e1\u06d8";
                                                    continue tokenCheck;
                                                case -1532384836:
                                                    // isTokenExpired takes no argument, so it judges
                                                    // state held outside this request rather than
                                                    // anything on it. Its result picks one of two next
                                                    // strings.
                                                    s2 = TokenValidator.isTokenExpired()
                                                            ? "\u06d7\u06dc\u06eb\u06d8\u06e4\u06d7\u06d7\u06eb\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06df\u06d8\u06dc\u06e1\u06e5\u06eb\u06eb\u06df\u06db\u06d9\u06e5\u06d6\u06d8\u06da\u06e2\u06e2\u06ec\u06df\u06da\u06d9\u06d9\u06e7\u06e4\u06e1\u06e0\u06da\u06db\u06e6\u06d8\u06e4\u06e6\u06e5\u06e4\u06e0\u06e4\u06d6\u06db\u06dc\u06d8\u06db\u06d7\u06e0\u06e5\u06dc\u06d8"
                                                            : "\u06e8\u06e8\u06e2\u06e5\u06e7\u06e6\u06d8\u06e7\u06e6\u06e0\u06e2\u06e8\u06e2\u06e0\u06d9\u06e5\u06e0\u06e7\u06da\u06e7\u06d9\u06e2\u06e2\u06dc\u06d8\u06d7\u06e7\u06dc\u06d7\u06ec\u06d8\u06d8\u06d7\u06dc\u06e5\u06ec\u06df\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e7\u06e8\u06d7\u06dc\u06e1\u06e6\u06d8\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -1495279695:
                                                    s1 = "\u06d6\u06ec\u06eb\u06d6\u06e8\u06d8\u06d8\u06df\u06e5\u06dc\u06e7\u06db\u06e5\u06d8\u06e7\u06e6\u06eb\u06e1\u06eb\u06dc\u06e0\u06df\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06e6\u06d8\u06e2\u06db\u06e8\u06d8";
                                                    continue tokenCheck;
                                                case 1020237120:
                                                    s2 = "\u06e1\u06d9\u06e2\u06e0\u06ec\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06da\u06e0\u06dc\u06e5\u06df\u06e1\u06e2\u06d8\u06eb\u06e4\u06d9\u06d9\u06ec\u06e5\u06e6\u06d8\u06e1\u06d8\u06df\u06da\u06e5\u06e0\u06da\u06e5\u06d8\u06e1\u06ec\u06e4\u06e7\u06e2\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -538477900:
                                    s = "\u06df\u06e7\u06e0\u06e6\u06dc\u06e7\u06e6\u06e1\u06db\u06e6\u06e6\u06e6\u06d8\u06e5\u06e5\u06d6\u06eb\u06d6\u06d6\u06d8\u06d6\u06eb\u06df\u06d8\u06d8\u06df\u06d6\u06e5\u06d9\u06e8\u06db\u06d6\u06e4\u06db\u06e1\u06e4\u06e8\u06df\u06e1\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06d7\u06e8\u06ec\u06df\u06d8\u06d8";
                                    // Hands a new s to the outer switch without passing through
                                    // the assignment after the switch.
                                    continue loop;
                                case 466288126:
                                    s1 = "\u06df\u06d6\u06e7\u06d8\u06e0\u06d7\u06e6\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06d6\u06e5\u06d8\u06d6\u06dc\u06e6\u06e2\u06df\u06e1\u06df\u06e7\u06db\u06d8\u06e0\u06e2\u06e8\u06dc\u06d8\u06dc\u06dc\u06d9\u06dc\u06e6\u06e5\u06e0\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1464806702:
                    s = "\u06d7\u06e6\u06e0\u06eb\u06e1\u06e8\u06d8\u06e2\u06e2\u06da\u06d9\u06d9\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06d9\u06d9\u06e8\u06eb\u06d9\u06df\u06eb\u06e7\u06df\u06ec\u06e8\u06ec\u06e5\u06e6\u06e0\u06e0\u06dc\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only by break step from the token or flag check. It assigns the same string
            // as the fetchLoginData case does, so both paths resume at the same next state.
            s = "\u06e0\u06db\u06e2\u06e4\u06dc\u06d8\u06dc\u06e0\u06e4\u06e8\u06ec\u06d7\u06d8\u06e1\u06e5\u06d9\u06e5\u06e2\u06eb\u06d7\u06e8\u06da\u06e6\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06e0\u06ec\u06e5\u06d7\u06e5\u06d8\u06da\u06d6\u06db\u06e4\u06d9";
        }
    }
}
