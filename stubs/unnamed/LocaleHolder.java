package unnamed;

import java.util.Locale;

/** Compose stand-in: the locale that LocalConfiguration gives, under a readable name (u63 is the one class). */
public class LocaleHolder {
    public final Locale locale;

    LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
