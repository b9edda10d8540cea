package unnamed;

/** Compose stand-in: LocalContext and LocalResources (xb.b and xb.c) under readable names. */
public final class Locals {
    public static final ha1 LocalContext = xb.b;
    public static final ha1 LocalResources = xb.c;

    private Locals() {
    }
}
