/*
 * Exercises ApiClient end to end through the OTP send request, recording whichever callback
 * answers. One test covers a successful call. Another covers three failure shapes: HTTP 401, a
 * transport error, and a JSON error body with no response object. The last covers a call with an
 * expired token that fails but leaves fresh tokens in SecurePrefs for the next call.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import app.otp.SendOtpRequest;
import app.ui.UiHelper;

import com.dravovo.mobileapp.model.login.otp.SendOtpResponse;
import com.dravovo.mobileapp.testing.StubServerRule;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

import security.SecurePrefs;

/** Calls through ApiClient → AuthInterceptor → the stub server over HTTPS. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    private final AtomicReference<Object> success = new AtomicReference<>();
    private final AtomicReference<KeyValuePair> failure = new AtomicReference<>();

    private final ApiClient.ApiCallback callback = new ApiClient.ApiCallback() {
        @Override
        public void onSuccess(Object result) {
            success.set(result);
        }

        @Override
        public void onFailure(Object error) {
            failure.set((KeyValuePair) error);
        }
    };

    /**
     * Both slots are cleared first, so waitFor reacts only to this call's answer and not to one
     * left from an earlier call.
     */
    private void sendOtp() {
        success.set(null);
        failure.set(null);
        new SendOtpRequest().requestOtp(callback);
        StubServerRule.waitFor(() -> success.get() != null || failure.get() != null);
    }

    @Test
    public void dataArrivesInOnSuccessWithTheTokenTheServerChecked() {
        server.signIn("6000001");
        sendOtp();
        assertNotNull(((SendOtpResponse) success.get()).getData().getToken());
        assertNotNull(server.get().auth().otpFor("6000001"));
    }

    @Test
    public void errorsArriveInOnFailure() {
        sendOtp();  // no token: the server answers 401 with an error body
        assertEquals("401", failure.get().getKey());

        server.get().stop();  // transport error
        sendOtp();
        // A transport failure is reported with the key "Error" instead of an HTTP code.
        assertEquals("Error", failure.get().getKey());

        // a JSON error body with no response object, as a gateway may send
        UiHelper.parseErrorResponse(Response.error(502, ResponseBody.create(MediaType.get("application/json"), "{}")), callback);
        // With no response object in the body, the failure key comes back as the empty string.
        assertEquals("", failure.get().getKey());
    }

    @Test
    public void expiredTokenIsRefreshedForTheNextCall() {
        String[] expired = server.get().auth().session("6000002", -60);
        SecurePrefs.putString("Token", expired[0]);
        SecurePrefs.putString("RefreshToken", expired[1]);
        sendOtp();
        // The call with the expired token fails with 401 and the refreshed tokens are stored
        // afterwards, so the test polls until the refresh token changes.
        assertEquals("401", failure.get().getKey());
        StubServerRule.waitFor(() -> !expired[1].equals(SecurePrefs.getString("RefreshToken")));
        assertNotEquals(expired[0], SecurePrefs.getString("Token"));
        sendOtp();
        assertNotNull(success.get());
    }
}
