/*
 * Contract for TLS socket helpers: test if a socket matches, configure it with a hostname and
 * protocol list, read the chosen protocol, and report support.
 */
package net.selladex;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);

    boolean isSupported();

}
