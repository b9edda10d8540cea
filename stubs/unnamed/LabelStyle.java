package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/** Compose stand-in: a TextMeasurer at a screen density: lays a text out in a style (withText is measure). */
public final class LabelStyle {
    private final float density;

    public LabelStyle(float density) {
        this.density = density;
    }

    public static MeasuredLabel withText(LabelStyle measurer, String text, TextStyleSpec style) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.fontSizeSp * measurer.density);
        paint.setFakeBoldText(style.bold);
        if (style.color != 16L) {
            paint.setColor(NodeRenderer.argb(style.color));
        }
        return new MeasuredLabel(text, paint);
    }
}
