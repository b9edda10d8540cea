package unnamed;

import android.graphics.Paint;
import kotlin.Unit;

/**
 * The plug-in step's cable picture between the router badge and the device: a line across the
 * middle, drawn in the primary colour up to the appear progress, with a pulse running along it at
 * the cable offset (none when motion is reduced).
 */
public final class a5 implements ds1 {
    private final long lineColor;
    private final lg progress;
    private final ma2 cableOffset;
    private final long primary;

    public a5(long lineColor, lg progress, ma2 cableOffset, long primary) {
        this.lineColor = lineColor;
        this.progress = progress;
        this.cableOffset = cableOffset;
        this.primary = primary;
    }

    @Override
    public Object v(Object scopeObject) {
        o91 scope = (o91) scopeObject;
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float middle = Float.intBitsToFloat((int) size) / 2.0F;
        float stroke = scope.F(2.0F);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(stroke);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(NodeRenderer.argb(lineColor));
        scope.canvas().drawLine(0.0F, middle, width, middle, paint);
        float shown = (Float) progress.getValue();
        paint.setColor(NodeRenderer.argb(primary));
        scope.canvas().drawLine(0.0F, middle, width * shown, middle, paint);
        if (cableOffset != null) {
            paint.setStyle(Paint.Style.FILL);
            scope.canvas().drawCircle(width * (Float) cableOffset.getValue(), middle, stroke * 2.0F, paint);
        }
        return Unit.INSTANCE;
    }
}
