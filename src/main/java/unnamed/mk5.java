package unnamed;

/**
 * The app theme's locals and styles under their decompiled letters (ReduceMotion names them):
 * b whether motion is reduced (a Boolean local), f the navigation bar label style.
 */
public class mk5 {
    public static final ha1 b = new ha1(() -> Boolean.FALSE);
    public static final hk5 f = new hk5(16L, 12f, true);

    mk5() {
    }
}
