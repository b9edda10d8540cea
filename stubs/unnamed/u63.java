package unnamed;

import java.util.Locale;

/** Compose stand-in: the locale that LocalConfiguration gives (a), read through xj0.p. */
public final class u63 extends LocaleHolder {
    public final Locale a;

    public u63(Locale locale) {
        super(locale);
        this.a = locale;
    }
}
