package unnamed;

/**
 * Compose stand-in: an Arrangement of a row's or column's children: spacedBy (a gap in dp) or one
 * of qn's (kind as in LinearPolicy.arrange).
 */
public class on implements mn, pn {
    public final float spacing;
    public final int kind;

    /** Arrangement.spacedBy(spacing), children from the start. */
    public on(float spacing, boolean rtlMirror, Object alignment) {
        this(spacing, 0);
    }

    protected on(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }
}
