package unnamed;

import android.graphics.Paint;

/** Compose ui stand-in: Paint (AndroidPaint, ComposePaint), a the Android paint; e sets its colour. */
public final class vd extends ComposePaint {
    public final Paint a = nativePaint;

    public void e(long color) {
        setColor(color);
    }
}
