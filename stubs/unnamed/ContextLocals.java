package unnamed;

/** Compose stand-in: LocalContext's Resources (xb.c) under the name the alerts list reads. */
public final class ContextLocals {
    public static final ha1 resources = xb.c;

    private ContextLocals() {
    }
}
