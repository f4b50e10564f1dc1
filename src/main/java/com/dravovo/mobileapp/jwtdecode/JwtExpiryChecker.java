package com.dravovo.mobileapp.jwtdecode;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reads a JWT's payload (header.payload.signature, base64url) for its "exp" claim, in seconds.
 */
public class JwtExpiryChecker {
    private final JsonObject payload;

    public JwtExpiryChecker(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3) {
            throw new DecodeException("The token was expected to have 3 parts");
        }
        try {
            String json = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            payload = new Gson().fromJson(json, JsonObject.class);
        } catch (RuntimeException e) {
            throw new DecodeException("The token's payload is not valid JSON", e);
        }
    }

    /** True while the token is not expired, allowing leewaySec seconds of clock skew. */
    public boolean checkExpiry(long leewaySec) {
        JsonElement exp = payload.get("exp");
        if (exp == null || exp.isJsonNull()) {
            return true;
        }
        return System.currentTimeMillis() / 1000L <= exp.getAsLong() + leewaySec;
    }
}
