package unnamed;

/** Glance's PaddingModifier: padding on each side, start and end beside left and right. */
public final class CornerRadii {
    public final CornerRadius left;
    public final CornerRadius start;
    public final CornerRadius top;
    public final CornerRadius right;
    public final CornerRadius end;
    public final CornerRadius bottom;

    public CornerRadii(CornerRadius left, CornerRadius start, CornerRadius top, CornerRadius right, CornerRadius end,
            CornerRadius bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }
}
