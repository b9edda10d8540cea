package unnamed;

/** Compose foundation stand-in: ScrollScope; a scrolls by a delta and gives what was consumed. */
public interface js4 {
    float a(float delta);
}
