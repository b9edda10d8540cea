package unnamed;

/** The tone of the home's hero card (CacheScreenLambda tag 2 hands it to the card's content). */
public interface GlowColor {
}
