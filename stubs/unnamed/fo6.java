package unnamed;

/**
 * Compose stand-in, a merged holder: a is material3's Button(onClick, modifier, enabled, content)
 * (see Buttons), b a Spacer of the modifier's size.
 */
public final class fo6 {
    private fo6() {
    }

    public static void a(tr1 onClick, ze3 modifier, boolean enabled, mh0 content, ut1 composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void b(ut1 composer, ze3 modifier) {
        sz.a(modifier, composer, 0);
    }
}
