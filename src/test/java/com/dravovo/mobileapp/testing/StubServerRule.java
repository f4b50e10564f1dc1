package com.dravovo.mobileapp.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.ApiClient;

import java.io.File;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import security.SecurePrefs;
import stubserver.StubServer;

/**
 * Runs the API server stand-in (stubs/server) in-process for one test, on a free localhost port:
 * <pre>
 * &#64;Rule public StubServerRule server = new StubServerRule();
 * server.signIn("6000001");                             // a session, as after login + OTP
 * ... start the screen / make the call ...
 * StubServerRule.waitFor(() -&gt; done.get() != null);   // idles the main looper meanwhile
 * server.get().auth().otpFor("6000001");                // the server's state, for checks
 * </pre>
 * Before the test it points the app at the server (system property {@code app.api.baseUrl}),
 * makes the JVM trust the server's certificate ({@code javax.net.ssl.trustStore*}), drops
 * ApiClient's built Retrofit so the next call uses both, and opens SecurePrefs on the test's
 * application. Use it inside a Robolectric test.
 */
public class StubServerRule extends ExternalResource {
    private StubServer server;

    public StubServer get() {
        return server;
    }

    @Override
    protected void before() throws Throwable {
        System.setProperty("javax.net.ssl.trustStore", new File(StubServer.class.getResource("/truststore.p12").toURI()).getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        server = new StubServer(0);
        server.start();
        System.setProperty("app.api.baseUrl", server.baseUrl());
        Field retrofit = ApiClient.class.getDeclaredField("retrofit");
        retrofit.setAccessible(true);
        retrofit.set(ApiClient.getInstance(), null);
        SecurePrefs.init(RuntimeEnvironment.getApplication());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("app.api.baseUrl");
    }

    /** Stores a session of user (seed/auth.json) in SecurePrefs, as after login and OTP. */
    public void signIn(String user) {
        String[] session = server.auth().session(user, 900);
        SecurePrefs.putString("Token", session[0]);
        SecurePrefs.putString("RefreshToken", session[1]);
    }

    /** Idles the main looper until condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met within 10 s", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
