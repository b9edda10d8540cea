package unnamed;

import android.text.TextPaint;

/** Compose stand-in: a TextLayoutResult (oj5): the measured text, its paint and its size in whole pixels (width high, height low). */
public class MeasuredLabel extends oj5 {
    public final String text;
    public final TextPaint paint;
    public final long size;

    public MeasuredLabel(String text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil(paint.getFontMetrics().descent - paint.getFontMetrics().ascent);
        long measured = (long) width << 32 | height & 0xffffffffL;
        this.size = measured;
        super(null, null, measured);
    }
}
