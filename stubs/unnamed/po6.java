package unnamed;

/** Compose stand-in: p = rememberScrollState(). */
public final class po6 {
    private po6() {
    }

    public static uz1 p(ut1 composer) {
        return (uz1) pa6.g(new Object[0], () -> new uz1(), composer, 0);
    }
}
