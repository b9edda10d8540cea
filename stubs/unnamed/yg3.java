package unnamed;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/** Compose ui text stand-in: MultiParagraph, the laid-out text (a); i paints it in a colour. */
public final class yg3 {
    public final Layout a;

    public yg3(Layout a) {
        this.a = a;
    }

    public void i(p60 canvas, long color, kz4 shadow, ih5 decoration, p91 drawStyle) {
        Paint paint = a.getPaint();
        int previous = paint.getColor();
        paint.setColor(NodeRenderer.argb(color));
        a.draw(canvas.a);
        paint.setColor(previous);
    }
}
