package unnamed;

/** Compose stand-in: LocalSaveableStateRegistry; no registry is provided by the stand-in host. */
public final class cp4 {
    public static final ha1 a = new ha1(() -> null);

    private cp4() {
    }
}
