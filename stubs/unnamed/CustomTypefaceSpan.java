/*
 * Applies the given typeface to the paint for both drawing and measuring text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Compose text stand-in: TypefaceSpan: draws its text in the given typeface. */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;
    private final byte tag;

    public CustomTypefaceSpan(Typeface typeface, byte tag) {
        this.typeface = typeface;
        this.tag = tag;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
