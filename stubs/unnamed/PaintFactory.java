package unnamed;

/** Compose ui stand-in: Paint() (AndroidPaint_androidKt.Paint), a new paint (vd). */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static ComposePaint create() {
        return new vd();
    }
}
