/*
 * Contract for an SSLSocket handler: check support for a socket, configure it from a string, a
 * list and options, read back the selected protocol, and report TLS support.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketProtocolSelector {
    boolean isSupported(SSLSocket socket);

    void configureSocket(SSLSocket socket, String str, List list, ByteData options) throws EOFException, NoSuchMethodException;

    String selectProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isTlsSupported();
}
