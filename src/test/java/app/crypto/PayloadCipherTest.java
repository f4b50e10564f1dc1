/*
 * Checks the payload encryption in both directions against the stub server. The server must
 * decrypt an OTP the app sent, rejecting a wrong one and accepting the right one. StringCipher
 * must decrypt a field the server encrypted and return an empty string for an altered ciphertext.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.ApiClient;
import app.api.KeyValuePair;
import app.otp.SendOtpRequest;
import app.otp.VerifyOtpRequest;

import com.dravovo.mobileapp.model.login.otp.SendOtpData;
import com.dravovo.mobileapp.model.login.otp.SendOtpResponse;
import com.dravovo.mobileapp.model.login.otp.VerifyOtpData;
import com.dravovo.mobileapp.testing.StubServerRule;
import com.google.gson.JsonObject;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The payload cipher between the app and the stub server, both ways. */
@RunWith(RobolectricTestRunner.class)
public class PayloadCipherTest {
    @Rule
    public StubServerRule server = new StubServerRule();

    /**
     * Runs one request and blocks until either callback fires, then returns the data or the error
     * object; callers cast to whichever they expect.
     */
    private Object call(Consumer<ApiClient.ApiCallback> request) {
        AtomicReference<Object> result = new AtomicReference<>();
        request.accept(new ApiClient.ApiCallback() {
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
        return result.get();
    }

    @Test
    public void serverReadsTheOtpTheAppEncrypted() {
        server.signIn("6000001");
        SendOtpData sent = ((SendOtpResponse) call(new SendOtpRequest()::requestOtp)).getData();
        String otp = server.get().auth().otpFor("6000001");
        // The wrong code is chosen to differ from the real one, whatever it is, so the E404 check
        // cannot pass by chance.
        Object wrong = call(new VerifyOtpRequest(otp.equals("000000") ? "111111" : "000000", sent)::send);
        assertEquals("E404", ((KeyValuePair) wrong).getKey());
        assertTrue(((VerifyOtpData) call(new VerifyOtpRequest(otp, sent)::send)).getIsValid());
    }

    @Test
    public void appReadsWhatTheServerEncrypted() {
        JsonObject unit = new JsonObject();
        unit.addProperty("UnitName", "Kandla Textiles");
        String sealed = StubServer.encrypted(unit, "UnitName").get("UnitName").getAsString();
        assertEquals("Kandla Textiles", StringCipher.decrypt(sealed));
        // Picks a character certain to differ from the one at index 30 and splices it in, so
        // exactly one character of the sealed text changes.
        String tampered = (sealed.charAt(30) == 'A' ? 'B' : 'A') + "";
        assertEquals("", StringCipher.decrypt(sealed.substring(0, 30) + tampered + sealed.substring(31)));
    }
}
