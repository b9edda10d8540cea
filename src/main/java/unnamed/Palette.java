package unnamed;

/**
 * The colours of the app's drawn illustrations (ChartDrawer's 48-unit icons): primary and secondary
 * strokes, an accent for glows and a base that the icon's background takes at a low alpha.
 */
public class Palette {
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long base;

    public Palette(long primary, long secondary, long accent, long base) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.base = base;
    }
}
