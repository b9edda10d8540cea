package unnamed;

/** Compose ui's HoverIconModifierNode: an icon for the pointer types it accepts (d1), keyed by x. */
public abstract class t22 {
    public final je icon;
    public final s71 bounds;

    public t22(je icon, s71 bounds) {
        this.icon = icon;
        this.bounds = bounds;
    }

    public abstract boolean d1(int pointerType);

    public abstract Object x();
}
