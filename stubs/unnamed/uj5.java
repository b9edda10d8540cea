package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/** Compose stand-in: a TextMeasurer: lays a line of text out in a style and draws it on a canvas (px). */
public final class uj5 {
    /** A paint for the text in the style (its colour, size in sp at the density, weight). */
    public Paint paint(String text, TextStyle style, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize((style.fontSizeSp > 0 ? style.fontSizeSp : 14f) * density);
        paint.setTypeface(style.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setColor(NodeRenderer.argb(style.color == 16L ? le0.b : style.color));
        return paint;
    }

    /** Draws the text with its baseline placed so that the line's box starts at (x, y). */
    public void draw(Canvas canvas, String text, Paint paint, float x, float y) {
        canvas.drawText(text, x, y - paint.ascent(), paint);
    }
}
