/*
 * Configures Android TLS sockets for application-protocol negotiation through the platform
 * SSLSockets helpers and reads back the protocol that was agreed on. Each method switches on the
 * apiLevel byte. Value 0 sets session tickets and the protocol list. Any other value also installs
 * an ECH config list when one is given and reports TLS support only on SDK 37 or newer. Checked
 * IOExceptions leave configureSocket through sneakyThrow, since that method declares no checked
 * exceptions.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class SslAlpnHandler implements SocketProtocolSelector {
    public final byte apiLevel;

    public SslAlpnHandler(byte apiLevel) {
        this.apiLevel = apiLevel;
    }

    /**
     * Returns the negotiated protocol, or null when the socket reports none or an empty string.
     */
    @Override
    public final String selectProtocol(SSLSocket socket) {
        byte level = this.apiLevel;
        String protocol = null;
        switch (level) {
            case 0:
                try {
                    String applicationProtocol = socket.getApplicationProtocol();
                    if (applicationProtocol != null && !applicationProtocol.equals("")) {
                        protocol = applicationProtocol;
                    }
                } catch (UnsupportedOperationException e) {
                    // treated as no negotiated protocol
                }
                return protocol;
            default: {
                // Unlike case 0, an UnsupportedOperationException here reaches the caller.
                String applicationProtocol = socket.getApplicationProtocol();
                return applicationProtocol != null && !applicationProtocol.equals("") ? applicationProtocol : protocol;
            }
        }
    }

    @Override
    public final boolean isSupported(SSLSocket socket) {
        switch (this.apiLevel) {
            case 0:
                return SSLSockets.isSupportedSocket(socket);
            default:
                return SSLSockets.isSupportedSocket(socket);
        }
    }

    /**
     * Enables session tickets and sets the ALPN list to the names ProtocolNames derives from
     * protocols.
     */
    @Override
    public final void configureSocket(SSLSocket socket, String host, List protocols, ByteData echConfig) {
        try {
            switch (this.apiLevel) {
                case 0:
                    try {
                        SSLSockets.setUseSessionTickets(socket, true);
                        SSLParameters sslParameters = socket.getSSLParameters();
                        PlatformInfo platform = Platforms.current;
                        sslParameters.setApplicationProtocols((String[]) ProtocolNames.namesOf(protocols).toArray(new String[0]));
                        socket.setSSLParameters(sslParameters);
                        return;
                    } catch (IllegalArgumentException e) {
                        // In case 0 an IllegalArgumentException from any step of the setup becomes
                        // an IOException; in the other branch only one thrown by getSSLParameters
                        // is converted.
                        throw new IOException("Android internal error", e);
                    }
                default: {
                    SSLSockets.setUseSessionTickets(socket, true);
                    SSLParameters sslParameters;
                    try {
                        sslParameters = socket.getSSLParameters();
                    } catch (IllegalArgumentException e) {
                        throw new IOException("Android internal error", e);
                    }
                    PlatformInfo platform = Platforms.current;
                    sslParameters.setApplicationProtocols((String[]) ProtocolNames.namesOf(protocols).toArray(new String[0]));
                    socket.setSSLParameters(sslParameters);
                    // ECH is applied only when both a host and config bytes are present; bytes
                    // that EchConfigList rejects leave the socket without an ECH list and raise
                    // nothing.
                    if (host != null && echConfig != null) {
                        EchConfigList echConfigList = null;
                        try {
                            echConfigList = EchConfigList.fromBytes(echConfig.toByteArray());
                        } catch (InvalidEchDataException e) {
                            // invalid ECH data is skipped
                        }
                        if (echConfigList != null) {
                            SSLSockets.setEchConfigList(socket, echConfigList);
                        }
                    }
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isTlsSupported() {
        byte level = this.apiLevel;
        boolean supported = true;
        switch (level) {
            case 0: {
                PlatformInfo platform = Platforms.current;
                return true;
            }
            default: {
                PlatformInfo platform = Platforms.current;
                // Other api levels report TLS support only when the device runs SDK 37 or newer.
                return Build.VERSION.SDK_INT < 37 ? false : supported;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
