package unnamed;

/** Compose foundation stand-in: ScrollScope.scrollBy, giving the distance consumed. */
public interface DecayAnimation {
    float scrollBy(float delta);
}
