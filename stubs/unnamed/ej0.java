package unnamed;

/** Compose stand-in: ComposerKt's runtime-error helper (a). */
public final class ej0 {
    private ej0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
