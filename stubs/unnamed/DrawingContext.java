package unnamed;

import android.graphics.Canvas;

/**
 * Compose stand-in: a DrawContext: the size of the drawing area, packed (width in the high 32 bits),
 * the canvas drawn on, and its transform (clips on that canvas).
 */
public abstract class DrawingContext {
    public final TransformOps transform = new TransformOps(this);

    public abstract long getSize();

    public abstract Canvas getCanvas();
}
