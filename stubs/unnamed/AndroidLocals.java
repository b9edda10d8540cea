package unnamed;

/** Compose stand-in: LocalContext and LocalResources under readable names (xb.b and xb.c). */
public final class AndroidLocals {
    public static final ha1 localContext = xb.b;
    public static final ha1 localResources = xb.c;

    private AndroidLocals() {
    }
}
