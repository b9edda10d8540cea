package unnamed;

import android.graphics.Canvas;

/**
 * Compose stand-in: a ContentDrawScope on a node's canvas. m is its draw context (m.d() the size);
 * the renderer draws the node's content itself, so a() (drawContent) has nothing left to do.
 */
public final class ww2 implements o91 {
    /** The draw context. */
    public static final class DrawContext {
        private final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }
    }

    public final DrawContext m;
    private final Canvas canvas;
    private final float density;

    public ww2(Canvas canvas, int width, int height, float density) {
        this.canvas = canvas;
        this.density = density;
        this.m = new DrawContext((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public Canvas canvas() {
        return canvas;
    }

    @Override
    public long size() {
        return m.d();
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** drawContent */
    public void a() {
    }

    /** dp to px */
    public float F(float dp) {
        return toPx(dp);
    }
}
