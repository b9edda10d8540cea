package unnamed;

/**
 * The colours of the protection diagrams (PaintTask mode 3, through ChartDrawer's 320x200 mode):
 * primary for the protected side, secondary and tertiary for the devices around it, accent for
 * traffic and alarms, highlight for outlines, muted for faded parts and lineColor for the plain
 * dashed links.
 */
public final class PaintPalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;
    public final long highlight;
    public final long muted;
    public final long lineColor;

    public PaintPalette(long primary, long secondary, long tertiary, long accent, long highlight, long muted, long lineColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
        this.highlight = highlight;
        this.muted = muted;
        this.lineColor = lineColor;
    }
}
