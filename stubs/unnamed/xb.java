package unnamed;

/** Compose stand-in: the Android composition locals: b LocalContext, c LocalResources. */
public final class xb {
    public static final ha1 b = new ha1(() -> { throw new IllegalStateException("LocalContext not provided"); });
    public static final ha1 c = new ha1(() -> { throw new IllegalStateException("LocalResources not provided"); });

    private xb() {
    }
}
