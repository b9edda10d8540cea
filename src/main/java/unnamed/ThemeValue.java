package unnamed;

/** The glow card's colour as the switch card and sheet lambdas (PageContentLambda ids 5 and 11) take it; CacheScreenLambda calls it GlowColor. */
public interface ThemeValue {
}
