package unnamed;

/** What the home's hero card shows (CacheScreenLambda tag 2 hands it to the card's content). */
public interface GlowState {
}
