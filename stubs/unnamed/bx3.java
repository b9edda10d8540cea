package unnamed;

/**
 * Compose stand-in: PaddingValues. a and b give the left and right padding in dp for a layout
 * direction (start and end swap under right-to-left); top and bottom are kept as given.
 */
public class bx3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public bx3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a(LayoutDirectionValue direction) {
        return direction == cw2.Rtl ? end : start;
    }

    public float b(LayoutDirectionValue direction) {
        return direction == cw2.Rtl ? start : end;
    }
}
