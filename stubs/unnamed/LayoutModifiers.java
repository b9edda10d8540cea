package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: materializeModifier under another readable name (see ComposeLayout). */
public final class LayoutModifiers extends ComposeLayout {
    private LayoutModifiers() {
    }

    /** Modifier.onSizeChanged: the renderer calls the callback with the view's packed IntSize. */
    public static ze3 onSize(Modifier modifier, Object onSizeChanged) {
        return ((ze3) modifier).then(new Elements.SizeChanged((Function1<Object, Object>) onSizeChanged));
    }
}
