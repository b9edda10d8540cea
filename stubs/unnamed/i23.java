package unnamed;

/** Compose stand-in: rememberLazyListState (a). */
public final class i23 {
    private i23() {
    }

    public static g23 a(ut1 composer) {
        return (g23) pa6.g(new Object[0], () -> new g23(), composer, 0);
    }
}
