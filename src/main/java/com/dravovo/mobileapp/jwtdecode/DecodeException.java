/*
 * Unchecked exception for decode failures; both constructors are package-private, so only this
 * package creates it.
 */
package com.dravovo.mobileapp.jwtdecode;

public class DecodeException extends RuntimeException {

    DecodeException(String message) {
        super(message);
    }

    DecodeException(String message, Throwable cause) {
        super(message, cause);
    }

}
