package unnamed;

import kotlin.Unit;

/**
 * Draws behind an event row its piece of the timeline: a line in the divider's tint down the
 * row's start (from the middle on the first row, to the middle on the last) and a dot in the
 * severity's colour at the middle.
 */
public final class EventRowLambda implements ValueCallback {
    private final long dividerTint;
    private final boolean first;
    private final boolean last;
    private final long highlightColor;

    public EventRowLambda(long dividerTint, boolean first, boolean last, long highlightColor) {
        this.dividerTint = dividerTint;
        this.first = first;
        this.last = last;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object receiver) {
        ww2 scope = (ww2) receiver;
        long size = scope.size();
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float lineWidth = scope.toPx(2.0F);
        float x = scope.toPx(4.0F);
        float middle = height / 2.0F;
        float top = first ? middle : 0.0F;
        float bottom = last ? middle : height;
        scope.drawLine(dividerTint, pack(x - lineWidth / 2.0F, top), pack(lineWidth, bottom - top), 1.0F, null, 3);
        scope.drawCircle(highlightColor, scope.toPx(4.0F), pack(x, middle), 1.0F, null);
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
