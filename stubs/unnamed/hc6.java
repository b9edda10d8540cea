package unnamed;

/** Compose stand-in: HorizontalDivider (a): a full-width line, 1 dp and the outline-variant colour by default. */
public final class hc6 {
    private hc6() {
    }

    public static void a(ze3 modifier, float thickness, long color, ut1 composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1f : thickness;
        long line = (defaults & 4) != 0 ? om6.e(composer).B : color;
        Layouts.node(composer, LinearPolicy.BOX, (modifier == null || (defaults & 1) != 0 ? we3.a : modifier)
                .then(new Elements.Fill(1f, Float.NaN)).then(new Elements.Size(Float.NaN, height))
                .then(new Elements.Background(line, 0f)), null);
    }
}
