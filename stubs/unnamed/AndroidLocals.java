package unnamed;

/** Compose stand-in: the Android composition locals under readable names (LocalContext, LocalResources, LocalView). */
public final class AndroidLocals {
    public static final ha1 localContext = xb.b, LOCAL_CONTEXT = xb.b, localResources = xb.c;
    public static final ha1 localView = new ha1(() -> { throw new IllegalStateException("LocalView not provided"); });

    private AndroidLocals() {
    }
}
