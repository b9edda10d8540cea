package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: Canvas (so6.a) under a readable name. */
public final class CanvasViews {
    private CanvasViews() {
    }

    public static void canvas(Modifier modifier, Function1 draw, ut1 composer, int changed) {
        so6.a((ze3) modifier, draw::invoke, composer, changed);
    }
}
