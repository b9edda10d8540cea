package unnamed;

/**
 * Compose stand-in: size modifiers: c fillMaxHeight, d fillMaxWidth (fractions), e height, i size,
 * m width (dp), f heightIn(min, max); the field c is fillMaxSize().
 */
public final class v35 {
    public static final mj1 c = new mj1(1f, 1f);

    private v35() {
    }

    public static ze3 c(ze3 modifier, float fraction) {
        return modifier.then(new Elements.Fill(Float.NaN, fraction));
    }

    public static ze3 d(ze3 modifier, float fraction) {
        return modifier.then(new Elements.Fill(fraction, Float.NaN));
    }

    public static ze3 e(ze3 modifier, float height) {
        return modifier.then(new Elements.Size(Float.NaN, height));
    }

    public static ze3 f(ze3 modifier, float min, float max) {
        return modifier.then(new Elements.MinSize(Float.NaN, min));
    }

    public static ze3 i(ze3 modifier, float size) {
        return modifier.then(new Elements.Size(size, size));
    }

    public static ze3 m(ze3 modifier, float width) {
        return modifier.then(new Elements.Size(width, Float.NaN));
    }
}
