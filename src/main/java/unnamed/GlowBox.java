package unnamed;

/** The home's state mark: the shield in the state's colour in a box of the given size (96 dp by default) with its glow behind. */
public final class GlowBox {
    private GlowBox() {
    }

    public static void glow(long color, ze3 modifier, float size, boolean active, ut1 composer, int changed, int defaults) {
        float side = (defaults & 4) != 0 ? 96.0F : size;
        Layouts.node(composer, new LinearPolicy(0, 0, 1, 1, 1), v35.i(modifier == null ? we3.a : modifier, side),
                () -> d82.a(pp6.Y(R.drawable.ic_shield, 0, composer), null, v35.i(we3.a, side / 2f), color, composer, 0, 0));
    }
}
