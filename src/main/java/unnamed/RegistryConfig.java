package unnamed;

/**
 * Where the installer registry is: the system property registry.url, by default the stand-in
 * server (stubs/registrystub) on this machine.
 */
public final class RegistryConfig {
    private RegistryConfig() {
    }

    public static String url() {
        return System.getProperty("registry.url", "https://127.0.0.1:54322");
    }
}
