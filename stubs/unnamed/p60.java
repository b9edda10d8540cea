package unnamed;

import android.graphics.Canvas;

/** Compose ui stand-in: Canvas over an android.graphics.Canvas (a); n save, k restore, i drawPath, m clipRect. */
public final class p60 {
    public final Canvas a;

    public p60(Canvas a) {
        this.a = a;
    }

    public void n() {
        a.save();
    }

    public void k() {
        a.restore();
    }

    public void i(be path, vd paint) {
        a.drawPath(path.path, paint.a);
    }

    public static void m(p60 canvas, ke4 rect) {
        canvas.a.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
