package unnamed;

import android.graphics.Paint;

/** Compose ui stand-in: Paint (AndroidPaint), a the Android paint; e sets its colour. */
public final class vd {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        a.setColor(NodeRenderer.argb(color));
    }
}
