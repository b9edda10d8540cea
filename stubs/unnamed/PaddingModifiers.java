package unnamed;

/**
 * Compose stand-in: the padding modifiers (po6) under the readable names their callers use;
 * Paddings inherits them. Masks mark defaulted (zero) sides, as in po6.
 */
public class PaddingModifiers {
    PaddingModifiers() {
    }

    private static ze3 base(Modifier modifier) {
        return modifier == null ? we3.a : (ze3) modifier;
    }

    public static ze3 padding(Modifier modifier, float all) {
        return po6.j(base(modifier), all);
    }

    public static ze3 all(Modifier modifier, float all) {
        return po6.j(base(modifier), all);
    }

    /** padding(horizontal, vertical) */
    public static ze3 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return po6.l(base(modifier), horizontal, vertical, defaults);
    }

    public static ze3 symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return po6.l(base(modifier), horizontal, vertical, defaults);
    }

    public static ze3 symmetric(Modifier modifier, float horizontal, float vertical) {
        return po6.l(base(modifier), horizontal, vertical, 0);
    }

    public static ze3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return po6.l(base(modifier), horizontal, vertical, defaults);
    }

    public static ze3 paddingStartEnd(Modifier modifier, float horizontal, float vertical, int defaults) {
        return po6.l(base(modifier), horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) */
    public static ze3 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return po6.n(base(modifier), start, top, end, bottom, defaults);
    }

    public static ze3 only(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return po6.n(base(modifier), start, top, end, bottom, defaults);
    }

    public static ze3 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return po6.n(base(modifier), start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) under the name the alerts list calls. */
    public static ze3 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return po6.n(base(modifier), start, top, end, bottom, defaults);
    }

    /** LocalHapticFeedback.current, as the alerts list reads it from this holder. */
    public static ScreenController currentController(ut1 composer) {
        return ScreenController.DEVICE;
    }
}
