/*
 * Centres the text by its measured width and line height, draws it once, and with a shimmer draws
 * it again in the base colour, clipped to a moving band.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.Unit;

/**
 * ComposeListWidgets.drawCountLabel's drawing: the formatted count centred in the box, in the tone's
 * colour when it has one, else the value colour; while the shimmer runs (progress 0..1), a band of
 * the base colour sweeps across the text.
 */
public final class l82 implements ds1 {
    private final long baseColor;
    private final long valueColor;
    private final String text;
    private final ma2 shimmer;
    private final le0 tone;
    private final uj5 measurer;
    private final hk5 style;

    public l82(long baseColor, long valueColor, String text, ma2 shimmer, le0 tone, uj5 measurer, hk5 style) {
        this.baseColor = baseColor;
        this.valueColor = valueColor;
        this.text = text;
        this.shimmer = shimmer;
        this.tone = tone;
        this.measurer = measurer;
        this.style = style;
    }

    @Override
    public Object v(Object drawScope) {
        // Null text draws nothing, shimmer included.
        if (text == null) {
            return Unit.INSTANCE;
        }
        ww2 scope = (ww2) drawScope;
        long size = scope.size();
        Paint paint = measurer.paint(text, new hk5(tone != null ? tone.a : valueColor, style.fontSizeSp, style.bold),
                scope.getDensity());
        float textWidth = paint.measureText(text);
        // Example: a box 120 wide with text 60 wide gives x = 30.
        float x = (o91.x(size) - textWidth) / 2f;
        float y = (o91.y(size) - (paint.descent() - paint.ascent())) / 2f;
        measurer.draw(scope.canvas(), text, paint, x, y);
        if (shimmer != null) {
            float band = textWidth / 3f;
            // With x 30 and text 60 wide the band is 20: progress 0 clips 10..30, just left of the
            // text, 0.5 clips 50..70, and 1 clips 90..110, just past it.
            float start = x - band + (textWidth + band) * ((Number) shimmer.getValue()).floatValue();
            // Restoring to this saved count removes the band clip, so later drawing on the canvas
            // is not cut to the band.
            int saved = scope.canvas().save();
            scope.canvas().clipRect(start, 0f, start + band, o91.y(size));
            paint.setColor(NodeRenderer.argb(baseColor));
            measurer.draw(scope.canvas(), text, paint, x, y);
            scope.canvas().restoreToCount(saved);
        }
        return Unit.INSTANCE;
    }
}
