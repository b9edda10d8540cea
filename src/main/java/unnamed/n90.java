package unnamed;

import kotlin.Unit;

/**
 * ComposeListWidgets.drawRecordRows' bar: the full-width track, then the record's share of the
 * largest count filled in the colour, as far as the reveal (progress, 0..1) has come.
 */
public final class n90 implements ds1 {
    private final long trackColor;
    private final long color;
    private final int count;
    private final int scaleMax;
    private final lg progress;

    public n90(long trackColor, long color, int count, int scaleMax, lg progress) {
        this.trackColor = trackColor;
        this.color = color;
        this.count = count;
        this.scaleMax = scaleMax;
        this.progress = progress;
    }

    @Override
    public Object v(Object drawScope) {
        ww2 scope = (ww2) drawScope;
        long size = scope.size();
        float height = o91.y(size);
        long corner = PackedOffset.pack(height / 2f, height / 2f);
        scope.drawRoundRect(trackColor, 0L, size, corner, DefaultHandler.INSTANCE, 1f);
        float share = Math.max(0f, Math.min(1f, (float) count / scaleMax)) * ((Number) progress.getProgress()).floatValue();
        if (share > 0f) {
            scope.drawRoundRect(color, 0L, PackedOffset.pack(o91.x(size) * share, height), corner, DefaultHandler.INSTANCE, 1f);
        }
        return Unit.INSTANCE;
    }
}
