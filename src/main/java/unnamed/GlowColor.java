package unnamed;

/** The tone of the home's hero card, under the name CacheScreenLambda tag 2 gives it (the switch card's ThemeValue); Severity is one. */
public interface GlowColor extends ThemeValue {
}
