package app.api;

/**
 * A result code and its message, as the server's Response carries them (txnResultCode, txnResultMessage).
 */
public class KeyValuePair {
    private final String key;
    private final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
