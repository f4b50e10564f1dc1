package stubserver;

import app.crypto.StringCipher;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands in for the SEZ portal's HTTPS JSON API, the server behind {@code app.api.ApiService}.
 *
 * <p>Paths: {@code POST /service/<method>}, one per ApiService method, each taking the app's
 * BaseRequest body {@code {"transactionId","accReferenceNo","androidVersion","data":{...}}} and
 * answering {@code {"Response":{txnProcessCode,txnProcessMessage,txnResultCode,txnResultMessage},
 * "Data":...}}. A refused request (wrong password, wrong OTP...) answers HTTP 200 with
 * txnProcessCode 400 and the reason in txnResultCode/txnResultMessage; a request without a valid
 * session token answers HTTP 401 with the same envelope (no Data), the error body
 * UiHelper.parseErrorResponse reads. Encrypted fields use the app's own cipher
 * ({@link #encrypt}, {@link #decrypt}: app.crypto.StringCipher, same scheme and key). The
 * {@code Authorization: Bearer <token>} header carries a token issued by login (a JWT whose
 * payload has "sub" and "exp"); paths registered with a session need it, verified by OTP.
 *
 * <p>Each area adds its paths in its own file ({@code XHandlers.register(StubServer)}, calling
 * {@link #register}) and one line in {@link #registerAreas}. State comes from
 * {@code stubs/server/seed/<area>.json} ({@link #seed}), fresh for each server instance. The
 * request fields of each path are written at the top of its area's file.
 *
 * <p>Start: in-process for tests through {@code com.dravovo.mobileapp.testing.StubServerRule}; for a
 * run, {@code mvn -q test-compile exec:java -Dexec.classpathScope=test
 * -Dexec.mainClass=stubserver.StubServer [-Dstub.port=PORT]} (default port 8443) and start the app
 * with {@code -Dapp.api.baseUrl=https://localhost:PORT/service/} and the trust store
 * {@code stubs/server/truststore.p12} (password changeit). The server's key is {@code stub.p12}
 * (certificate for localhost, password changeit).
 */
public class StubServer {
    /** One path's work: returns the response's Data (null for none) or throws ApiError. */
    public interface Handler {
        JsonElement handle(Request request) throws ApiError;
    }

    /** A refused request: the txnResultCode and txnResultMessage the app shows. */
    public static class ApiError extends Exception {
        final int httpStatus;
        final String code;

        /** Refused by the service: HTTP 200, txnProcessCode 400. */
        public ApiError(String code, String message) {
            this(200, code, message);
        }

        /** Refused at the HTTP level, with the envelope as error body. */
        public ApiError(int httpStatus, String code, String message) {
            super(message);
            this.httpStatus = httpStatus;
            this.code = code;
        }
    }

    /** A call as a handler sees it. */
    public static class Request {
        public final String method;
        public final JsonObject body;
        /** body.data, or an empty object. */
        public final JsonObject data;
        /** The bearer token, or null. */
        public final String token;
        /** The user of a known, unexpired token, or null. */
        public final String user;

        Request(String method, JsonObject body, String token, String user) {
            this.method = method;
            this.body = body;
            this.data = body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : new JsonObject();
            this.token = token;
            this.user = user;
        }

        /** The data field as text, or null when absent. */
        public String text(String name) {
            JsonElement e = data.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        /** The data field decrypted with the app's cipher ("" when absent or not decryptable). */
        public String decrypted(String name) {
            String value = text(name);
            return value == null ? "" : decrypt(value);
        }
    }

    private static final class Route {
        final boolean needsSession;
        final Handler handler;

        Route(boolean needsSession, Handler handler) {
            this.needsSession = needsSession;
            this.handler = handler;
        }
    }

    private static final class Session {
        final String user;
        final long expires;
        boolean verified;

        Session(String user, long expires, boolean verified) {
            this.user = user;
            this.expires = expires;
            this.verified = verified;
        }
    }

    private final Gson gson = new Gson();
    private final HttpsServer server;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final byte[] tokenKey = new byte[32];
    AuthHandlers auth;

    public StubServer(int port) throws Exception {
        new SecureRandom().nextBytes(tokenKey);
        server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/service/", this::serve);
        registerAreas();
    }

    /** One line per area. */
    private void registerAreas() {
        AuthHandlers.register(this);
        EdiStatusHandlers.register(this);
        SezOnlineHandlers.register(this);
        SezUnitHandlers.register(this);
        TransactionHandlers.register(this);
    }

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer(Integer.getInteger("stub.port", 8443));
        server.start();
        System.out.println("Stub server at " + server.baseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public AuthHandlers auth() {
        return auth;
    }

    public String baseUrl() {
        return "https://localhost:" + server.getAddress().getPort() + "/service/";
    }

    /** Adds the path POST /service/method; needsSession: only with an OTP-verified token. */
    public void register(String method, boolean needsSession, Handler handler) {
        routes.put(method, new Route(needsSession, handler));
    }

    /** A fresh copy of stubs/server/seed/area.json. */
    public JsonObject seed(String area) {
        InputStream in = StubServer.class.getResourceAsStream("/seed/" + area + ".json");
        if (in == null) {
            throw new IllegalStateException("no seed/" + area + ".json");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String encrypt(String plain) {
        return StringCipher.encrypt(plain);
    }

    public static String decrypt(String encrypted) {
        return StringCipher.decrypt(encrypted);
    }

    /** A copy of object with the named string fields encrypted. */
    public static JsonObject encrypted(JsonObject object, String... fields) {
        JsonObject copy = object.deepCopy();
        for (String field : fields) {
            JsonElement e = copy.get(field);
            if (e != null && !e.isJsonNull()) {
                copy.addProperty(field, encrypt(e.getAsString()));
            }
        }
        return copy;
    }

    /** Issues a signed token for user, valid for ttlSeconds (negative: already expired). */
    public synchronized String issueToken(String user, long ttlSeconds, boolean verified) {
        long expires = System.currentTimeMillis() / 1000L + ttlSeconds;
        JsonObject payload = new JsonObject();
        payload.addProperty("sub", user);
        payload.addProperty("exp", expires);
        payload.addProperty("jti", Long.toHexString(new SecureRandom().nextLong()));
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
        String token = unsigned + "." + b64.encodeToString(hmac(unsigned));
        sessions.put(token, new Session(user, expires, verified));
        return token;
    }

    /** The user of a known, unexpired token, or null. */
    public synchronized String userOf(String token) {
        Session s = token == null ? null : sessions.get(token);
        return s == null || s.expires < System.currentTimeMillis() / 1000L ? null : s.user;
    }

    public synchronized boolean isVerified(String token) {
        Session s = token == null ? null : sessions.get(token);
        return s != null && s.verified;
    }

    public synchronized void verify(String token) {
        sessions.get(token).verified = true;
    }

    public synchronized void revokeToken(String token) {
        sessions.remove(token);
    }

    private byte[] hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(tokenKey, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = StubServer.class.getResourceAsStream("/stub.p12")) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLSv1.2");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestURI().getPath().substring("/service/".length());
        Route route = routes.get(method);
        JsonObject out;
        int status = 200;
        try {
            if (route == null || !"POST".equals(exchange.getRequestMethod())) {
                throw new ApiError(404, "404", "No such service: " + method);
            }
            JsonObject body;
            try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = gson.fromJson(reader, JsonObject.class);
            } catch (RuntimeException e) {
                throw new ApiError(400, "400", "Malformed request");
            }
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            String token = header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
            String user = userOf(token);
            if (route.needsSession && (user == null || !isVerified(token))) {
                throw new ApiError(401, "401", "Your session has expired. Please login again.");
            }
            JsonElement data;
            synchronized (this) {
                data = route.handler.handle(new Request(method, body == null ? new JsonObject() : body, token, user));
            }
            out = envelope(200, "200", "Success");
            out.add("Data", data == null ? JsonNull.INSTANCE : data);
        } catch (ApiError e) {
            status = e.httpStatus;
            out = envelope(e.httpStatus == 200 ? 400 : e.httpStatus, e.code, e.getMessage());
        }
        byte[] bytes = gson.toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static JsonObject envelope(int processCode, String resultCode, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("txnProcessCode", processCode);
        response.addProperty("txnProcessMessage", processCode == 200 ? "Success" : "Failure");
        response.addProperty("txnResultCode", resultCode);
        response.addProperty("txnResultMessage", message);
        JsonObject out = new JsonObject();
        out.add("Response", response);
        return out;
    }
}
