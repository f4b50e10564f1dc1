package app.api;

import okhttp3.CertificatePinner;

/**
 * The TLS setting ApiClient hands its client builder: the certificate pins of the portal's host.
 * No pins are known, so the client relies on the platform's trusted certificates alone.
 */
public final class SslConfig {
    private SslConfig() {
    }

    public static CertificatePinner create() {
        return CertificatePinner.DEFAULT;
    }
}
