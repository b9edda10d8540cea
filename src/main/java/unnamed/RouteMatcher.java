package unnamed;

/** Whether a host row of the network stands for a given host: the key is its MAC or its address. */
public final class RouteMatcher {
    private RouteMatcher() {
    }

    public static boolean matches(NetworkHost host, String key) {
        return key.equalsIgnoreCase(host.mac) || key.equals(host.address);
    }
}
