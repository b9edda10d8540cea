package unnamed;

/**
 * An obfuscated library helper that only LayoutMath's outline newLabelled calls with a label, ignoring the result
 * (read as Compose runtime's Trace.beginSection token); its library body is not in the code, so the stand-in
 * traces nothing and hands back no token.
 */
public final class bb2 {
    private bb2() {
    }

    public static Object b(String label) {
        return null;
    }
}
