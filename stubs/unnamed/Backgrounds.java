package unnamed;

/**
 * Compose stand-in: Modifier.background(color, shape) and, with a width first, Modifier.border
 * (ln6.a), under readable names; ClipModifiers inherits them.
 */
public class Backgrounds {
    Backgrounds() {
    }

    public static ze3 background(Modifier modifier, long color, io0 shape) {
        return ((ze3) modifier).then(new Elements.Background(color, shape.cornerDp));
    }

    public static ze3 background(Modifier modifier, float width, long color, io0 shape) {
        return ln6.a((ze3) modifier, width, color, shape);
    }
}
