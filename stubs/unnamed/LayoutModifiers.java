package unnamed;

/** Compose stand-in: materializeModifier under another readable name (see ComposeLayout). */
public final class LayoutModifiers extends ComposeLayout {
    private LayoutModifiers() {
    }

    /** Modifier.onSizeChanged: the stand-in's renderer reports no sizes, so the callback is not called. */
    public static ze3 onSize(Modifier modifier, Object onSizeChanged) {
        return (ze3) modifier;
    }
}
