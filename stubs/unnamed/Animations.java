package unnamed;

/** Compose stand-in: animation specs under another readable name (see AnimationSpecs). */
public final class Animations extends AnimationSpecs {
    private Animations() {
    }
}
