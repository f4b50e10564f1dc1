/*
 * Encrypts and decrypts text with a password, producing Base64 text that carries a random IV,
 * AES-CBC ciphertext and an HMAC-SHA256 tag. Both directions call deriveKeys first, which splits
 * one PBKDF2 output into separate cipher and MAC keys using the shared salt. Decrypt checks the
 * tag with constantTimeEquals before it decrypts anything. Any exception is passed to
 * ErrorReporter and returned as an empty string, so an empty result covers both failure and an
 * empty plaintext.
 */
package app.crypto;

import app.log.ErrorReporter;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class PayloadCipher {
    /**
     * Both directions use this salt, so a payload only decrypts if it was made with this same salt
     * and password; otherwise the derived MAC key differs and every check fails.
     */
    private static final byte[] salt = "MOBILEAPI_SALT_V1".getBytes(StandardCharsets.UTF_8);

    // Payload layout: IV (16 bytes) | AES-CBC ciphertext | HMAC-SHA256 over IV and ciphertext (32 bytes)
    static String decrypt(String password, String encrypted) {
        try {
            byte[] data = Base64.getDecoder().decode(encrypted);
            // 48 is the 16-byte IV plus the 32-byte tag, so a payload with an empty ciphertext
            // still passes this check; for example, 64 bytes leaves a 16-byte ciphertext.
            if (data.length < 48) {
                throw new SecurityException("Invalid payload");
            }
            byte[] iv = new byte[16];
            byte[] expectedHmac = new byte[32];
            int length = data.length;
            int ciphertextLength = length - 48;
            byte[] ciphertext = new byte[ciphertextLength];
            System.arraycopy(data, 0, iv, 0, 16);
            System.arraycopy(data, data.length - 32, expectedHmac, 0, 32);
            System.arraycopy(data, 16, ciphertext, 0, ciphertextLength);
            // Rebuilds IV plus ciphertext, the exact bytes encrypt fed to its MAC; length - 32
            // equals 16 + ciphertextLength.
            byte[] encryptedData = new byte[length - 32];
            System.arraycopy(iv, 0, encryptedData, 0, 16);
            System.arraycopy(ciphertext, 0, encryptedData, 16, ciphertextLength);

            byte[] aesKey = new byte[32];
            byte[] macKey = new byte[32];
            deriveKeys(password, aesKey, macKey);

            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(macKey, "HmacSHA256"));
            // The tag is checked before decryption, so altered data or a wrong password is
            // rejected here and never reaches the padding step.
            if (!constantTimeEquals(expectedHmac, mac.doFinal(encryptedData))) {
                throw new SecurityException("MAC verification failed");
            }

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE, and the IV must be the one read from the head of the
            // payload.
            cipher.init(2, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
            return new String(cipher.doFinal(ciphertext), StandardCharsets.UTF_8);
        } catch (Exception e) {
            ErrorReporter.reportException(e);
            return "";
        }
    }

    // Derives 64 bytes with PBKDF2: the first half is the AES key, the second half the HMAC key
    private static void deriveKeys(String password, byte[] aesKey, byte[] macKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Asking for 512 bits yields 64 bytes from 10 iterations; both output arrays must hold at
        // least 32 bytes.
        byte[] keys = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10, 512))
                .getEncoded();
        System.arraycopy(keys, 0, aesKey, 0, 32);
        System.arraycopy(keys, 32, macKey, 0, 32);
    }

    static String encrypt(String password, String plaintext) {
        try {
            byte[] aesKey = new byte[32];
            byte[] macKey = new byte[32];
            deriveKeys(password, aesKey, macKey);

            byte[] iv = new byte[16];
            // A fresh random IV on each call means the same password and plaintext give a
            // different payload every time.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; PKCS5 padding rounds up to a multiple of 16, so 5
            // UTF-8 bytes become 16 bytes of ciphertext.
            cipher.init(1, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));

            byte[] ciphertext = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            int ivPlusCiphertextLength = ciphertext.length + 16;
            byte[] ivPlusCiphertext = new byte[ivPlusCiphertextLength];
            System.arraycopy(iv, 0, ivPlusCiphertext, 0, 16);
            System.arraycopy(ciphertext, 0, ivPlusCiphertext, 16, ciphertext.length);

            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(macKey, "HmacSHA256"));
            // The tag covers the IV and the ciphertext together, matching the bytes decrypt
            // recomputes.
            byte[] hmac = mac.doFinal(ivPlusCiphertext);

            byte[] payload = new byte[hmac.length + ivPlusCiphertextLength];
            System.arraycopy(ivPlusCiphertext, 0, payload, 0, ivPlusCiphertextLength);
            System.arraycopy(hmac, 0, payload, ivPlusCiphertextLength, hmac.length);

            return Base64.getEncoder().encodeToString(payload);
        } catch (Exception e) {
            ErrorReporter.reportException(e);
            return "";
        }
    }

    // Compares without returning early so the timing does not reveal where the arrays differ
    private static boolean constantTimeEquals(byte[] expected, byte[] actual) {
        // In decrypt both arrays are 32 bytes, so this early return is not reached there.
        if (expected.length != actual.length) {
            return false;
        }
        int result = 0;
        for (int i = 0; i < expected.length; i++) {
            // OR-ing the XOR of each byte pair keeps any differing bit, so result stays zero only
            // when every byte matches.
            result |= expected[i] ^ actual[i];
        }
        return result == 0;
    }
}
