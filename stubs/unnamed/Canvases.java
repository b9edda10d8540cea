package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: Canvas(modifier, onDraw) (so6) under the holder name ItemRenderers calls. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, ut1 composer, int changed) {
        so6.a((ze3) modifier, onDraw::invoke, composer, changed);
    }
}
