package unnamed;

/**
 * Compose stand-in: padding modifiers (n start, top, end, bottom; j all sides; l horizontal and
 * vertical; the int masks the defaulted, zero, ones) and p = rememberScrollState().
 */
public final class po6 {
    private po6() {
    }

    public static ze3 n(ze3 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Elements.Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static ze3 j(ze3 modifier, float all) {
        return modifier.then(new Elements.Padding(all, all, all, all));
    }

    public static ze3 l(ze3 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.then(new Elements.Padding(h, v, h, v));
    }

    public static uz1 p(ut1 composer) {
        return (uz1) pa6.g(new Object[0], () -> new uz1(), composer, 0);
    }
}
