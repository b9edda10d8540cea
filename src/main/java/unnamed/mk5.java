package unnamed;

/**
 * The app theme's locals and styles under their decompiled letters (ReduceMotion names them):
 * b whether motion is reduced (a Boolean local), f the navigation bar label style; e a label's
 * text as shown (in capitals, in the resources' locale), g a style emphasized (bold), d the app's
 * motion spec (the stand-in runs animations straight to their targets).
 */
public class mk5 {
    public static final ha1 b = new ha1(() -> Boolean.FALSE);
    /** The app's colours beside the material scheme as a local (a, a gz4). */
    public static final ha1 a = new ha1(() -> gz4.DEFAULT);
    public static final hk5 f = new hk5(16L, 12f, true);

    mk5() {
    }

    public static String e(String text, ut1 composer) {
        return text.toUpperCase(((android.content.res.Resources) composer.j(xb.c)).getConfiguration().getLocales().get(0));
    }

    public static hk5 g(hk5 style) {
        return new hk5(style.color, style.fontSizeSp, true);
    }

    public static xj1 d(Object visibilityThreshold) {
        return gm6.i(300, 0, null, 6);
    }
}
