package unnamed;

/** Lifecycle stand-in: LocalLifecycleOwner. */
public final class m63 {
    public static final ha1 a = new ha1(() -> { throw new IllegalStateException("LocalLifecycleOwner not provided"); });

    private m63() {
    }
}
