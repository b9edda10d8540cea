package unnamed;

/** Compose stand-in: an Icon(painter, modifier) in the content colour, under the name one caller uses (see d82). */
public final class Decorations {
    private Decorations() {
    }

    public static void render(IconPainter painter, Modifier modifier, Composer composer, int changed, int defaults) {
        d82.a(painter, null, (ze3) modifier, 0L, composer, changed, 8);
    }
}
