package unnamed;

import android.graphics.Paint;

/** Compose ui stand-in: Paint (vd is the one kind) on an android.graphics.Paint. */
public abstract class ComposePaint {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        nativePaint.setColor(NodeRenderer.argb(color));
    }
}
