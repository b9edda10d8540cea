package unnamed;

/** Compose stand-in: Canvas under the name the device screen's status dot calls (CanvasViews.canvas). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Function2Supplier draw, Composer composer, int changed) {
        CanvasViews.canvas(modifier, draw, composer, changed);
    }
}
