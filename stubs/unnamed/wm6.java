package unnamed;

/** Compose stand-in: g = Modifier.drawWithContent { draw(this) }, the lambda given a ww2. */
public final class wm6 {
    private wm6() {
    }

    public static ze3 g(ze3 modifier, ds1 draw) {
        return modifier.then(new Elements.Draw((canvas, width, height, density) -> draw.v(new ww2(canvas, width, height, density)), false));
    }
}
