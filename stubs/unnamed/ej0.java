package unnamed;

/** Compose stand-in: ComposerKt's runtime-error helper (a). */
public final class ej0 {
    /** reference, the data key of the group that remembers a composition context. */
    public static final Object e = new Object();

    private ej0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
