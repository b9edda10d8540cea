package unnamed;

/** The padding the app shell hands a tab's screen (around its bars), in dp. */
public final class ButtonSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
