/*
 * Reports whether the token stored under "Token" passes JwtExpiryChecker.checkExpiry(10L); any
 * exception yields false, so isTokenExpired treats every failure as expired.
 */
package com.dravovo.mobileapp.jwtdecode;

import security.SecurePrefs;

public abstract class TokenValidator {

public static boolean isTokenValid() {
    boolean isValid = false;
    try {
        String token = SecurePrefs.getString("Token");
        JwtExpiryChecker checker = new JwtExpiryChecker(token);
        isValid = checker.checkExpiry(10L);
    } catch (Exception e) {
        //token != valid
    }

    return isValid;
}

public static boolean isTokenExpired() {
    return !isTokenValid();
}
}
