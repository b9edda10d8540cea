/*
 * ProxySelector that routes every non-null URI through Proxy.NO_PROXY and ignores connection
 * failures; INSTANCE is shared.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress address, IOException ioe) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        // A null uri reaches z3.s with a message, and null is returned if that call returns.
        if (uri != null) {
            return ge0.m(Proxy.NO_PROXY);
        }
        z3.s("uri must not be null");
        return null;
    }
}
