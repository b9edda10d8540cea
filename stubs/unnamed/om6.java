package unnamed;

/** Compose stand-in: MaterialTheme's colorScheme (e) and typography (f), read from their locals. */
public final class om6 {
    private om6() {
    }

    public static re0 e(ut1 composer) {
        return (re0) composer.j(ue0.a);
    }

    public static tr5 f(ut1 composer) {
        return (tr5) composer.j(vr5.a);
    }
}
