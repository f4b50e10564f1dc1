package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the portal's login service: login, sendOtp, verifyOtp, refreshToken, logout
 * (users from seed/auth.json). Request fields, under "data":
 * <ul>
 * <li>login: UserName, Password (encrypted), Latitude, Longitude, Location (the device's; not
 * checked) → Data {Token, RefreshToken}; the token is not yet
 * verified.</li>
 * <li>sendOtp (Bearer token of login): MobileNumber (ignored; the user comes from the token) →
 * Data {Token: OTP reference}; the six-digit OTP goes to the user (printed here).</li>
 * <li>verifyOtp (same token): OTP (encrypted), Token (the OTP reference) → Data {resultCode,
 * IsValid}; the token now opens the session paths.</li>
 * <li>refreshToken: RefreshToken → Data {Token, RefreshToken}, a new pair; the old refresh token
 * is spent.</li>
 * <li>logout (session): nothing → Data {isLogoutSuccess}; the token and its refresh token end.</li>
 * </ul>
 */
public class AuthHandlers {
    private final StubServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> users = new HashMap<>();
    private final long tokenSeconds;
    private final long otpSeconds;
    /** refresh token → user, with "|verified" once its session passed the OTP. */
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> refreshOf = new HashMap<>();
    private final Map<String, Otp> otps = new HashMap<>();

    private static final class Otp {
        final String user;
        final String code;
        final String reference;
        final long expires;

        Otp(String user, String code, String reference, long expires) {
            this.user = user;
            this.code = code;
            this.reference = reference;
            this.expires = expires;
        }
    }

    AuthHandlers(StubServer server) {
        this.server = server;
        JsonObject seed = server.seed("auth");
        tokenSeconds = seed.get("tokenSeconds").getAsLong();
        otpSeconds = seed.get("otpSeconds").getAsLong();
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("UserName").getAsString(), user.getAsJsonObject());
        }
    }

    static void register(StubServer server) {
        AuthHandlers auth = new AuthHandlers(server);
        server.auth = auth;
        server.register("login", false, auth::login);
        server.register("sendOtp", false, auth::sendOtp);
        server.register("verifyOtp", false, auth::verifyOtp);
        server.register("refreshToken", false, auth::refreshToken);
        server.register("logout", true, auth::logout);
    }

    /** The OTP last sent to user (what the user would read from the SMS), or null. */
    public String otpFor(String user) {
        synchronized (server) {
            for (Otp otp : otps.values()) {
                if (otp.user.equals(user)) {
                    return otp.code;
                }
            }
            return null;
        }
    }

    /** A token pair for user that has passed the OTP, valid for ttlSeconds (negative: expired). */
    public String[] session(String user, long ttlSeconds) {
        synchronized (server) {
            JsonObject pair = tokenPair(user, true, ttlSeconds);
            return new String[] {pair.get("Token").getAsString(), pair.get("RefreshToken").getAsString()};
        }
    }

    private JsonElement login(StubServer.Request request) throws StubServer.ApiError {
        JsonObject user = users.get(request.text("UserName"));
        if (user == null || !user.get("Password").getAsString().equals(request.decrypted("Password"))) {
            throw new StubServer.ApiError("E401", "Invalid user name or password.");
        }
        return tokenPair(user.get("UserName").getAsString(), false, tokenSeconds);
    }

    private JsonElement sendOtp(StubServer.Request request) throws StubServer.ApiError {
        String user = signedIn(request);
        String code = String.format("%06d", random.nextInt(1000000));
        String reference = Long.toHexString(random.nextLong());
        otps.put(request.token, new Otp(user, code, reference, now() + otpSeconds));
        System.out.println("OTP for " + user + " (" + users.get(user).get("MobileNumber").getAsString() + "): " + code);
        JsonObject data = new JsonObject();
        data.addProperty("Token", reference);
        return data;
    }

    private JsonElement verifyOtp(StubServer.Request request) throws StubServer.ApiError {
        signedIn(request);
        Otp otp = otps.get(request.token);
        if (otp == null || !otp.reference.equals(request.text("Token"))) {
            throw new StubServer.ApiError("E402", "Please request a new OTP.");
        }
        if (otp.expires < now()) {
            throw new StubServer.ApiError("E403", "The OTP has expired. Please resend it.");
        }
        if (!otp.code.equals(request.decrypted("OTP"))) {
            throw new StubServer.ApiError("E404", "Invalid OTP.");
        }
        otps.remove(request.token);
        server.verify(request.token);
        refreshTokens.put(refreshOf.get(request.token), otp.user + "|verified");
        JsonObject data = new JsonObject();
        data.addProperty("resultCode", 1);
        data.addProperty("IsValid", true);
        return data;
    }

    private JsonElement refreshToken(StubServer.Request request) throws StubServer.ApiError {
        String owner = refreshTokens.remove(String.valueOf(request.text("RefreshToken")));
        if (owner == null) {
            throw new StubServer.ApiError(401, "401", "Your session has expired. Please login again.");
        }
        String[] parts = owner.split("\\|");
        return tokenPair(parts[0], parts.length > 1, tokenSeconds);
    }

    private JsonElement logout(StubServer.Request request) {
        refreshTokens.remove(refreshOf.remove(request.token));
        server.revokeToken(request.token);
        JsonObject data = new JsonObject();
        data.addProperty("isLogoutSuccess", "true");
        return data;
    }

    private String signedIn(StubServer.Request request) throws StubServer.ApiError {
        if (request.user == null) {
            throw new StubServer.ApiError(401, "401", "Your session has expired. Please login again.");
        }
        return request.user;
    }

    private JsonObject tokenPair(String user, boolean verified, long ttlSeconds) {
        String token = server.issueToken(user, ttlSeconds, verified);
        String refresh = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        refreshTokens.put(refresh, verified ? user + "|verified" : user);
        refreshOf.put(token, refresh);
        JsonObject data = new JsonObject();
        data.addProperty("Token", token);
        data.addProperty("RefreshToken", refresh);
        return data;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000L;
    }
}
