package unnamed;

/** Compose stand-in: the configuration's locale local (xj0.p), read as a LocaleHolder. */
public final class LocalLocale {
    public static final ha1 current = xj0.p;

    private LocalLocale() {
    }
}
