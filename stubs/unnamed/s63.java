package unnamed;

/** Lifecycle stand-in: LocalViewModelStoreOwner (a); null where no owner is provided. */
public final class s63 {
    public static final ha1 a = new ha1(() -> null);

    private s63() {
    }
}
