package unnamed;

/** Compose stand-in: materializeModifier under another readable name (see ComposeLayout). */
public final class Materializer extends ComposeLayout {
    private Materializer() {
    }
}
