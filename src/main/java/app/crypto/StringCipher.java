/*
 * Wraps PayloadCipher's decrypt and encrypt with one fixed key string and turns any exception into
 * an empty result.
 */
package app.crypto;

public abstract class StringCipher {

    public static String decrypt(String encoded) {
        // Stays empty if PayloadCipher throws, since the catch discards the exception, so callers
        // get an empty string rather than null and cannot tell a failure from an empty output.
        String payload = "";
        try {
            payload = PayloadCipher.decrypt("YOUR_SECRET_KEY", encoded);
        } catch (Exception ignored) {}
        return payload;
    }

    public static String encrypt(String clear) {
        String payload = "";
        try {
            payload = PayloadCipher.encrypt("YOUR_SECRET_KEY", clear);
        } catch (Exception ignored) {}
        return payload;
    }
}
