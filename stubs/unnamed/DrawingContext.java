package unnamed;

import android.graphics.Canvas;

/**
 * Compose stand-in: a DrawContext: the size of the drawing area, packed (width in the high 32 bits),
 * the canvas drawn on, and its transform (clips on that canvas). The stand-in's one draw context is
 * also the CanvasDrawScope (r60) of the Compose ui names.
 */
public abstract class DrawingContext extends r60 {
    public final TransformOps transform = new TransformOps(this);

    public abstract long getSize();

    public abstract Canvas getCanvas();
}
