package unnamed;

/** Compose stand-in: easings under another readable name (see Easings). */
public final class Easing extends Easings {
    private Easing() {
    }
}
