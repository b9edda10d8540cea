package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * ComposeListWidgets.drawBarChart's bar: the track over the full height, then the bar's counts
 * stacked from the bottom, each as tall as its share of the largest total (as far as the reveal,
 * progress 0..1, has come), in the colour of the legend entry at its position (boxed colours).
 */
public final class m90 implements ds1 {
    private final uv entry;
    private final long trackColor;
    private final int scaleMax;
    private final lg progress;
    private final List entries;

    public m90(uv entry, long trackColor, int scaleMax, lg progress, List entries) {
        this.entry = entry;
        this.trackColor = trackColor;
        this.scaleMax = scaleMax;
        this.progress = progress;
        this.entries = entries;
    }

    @Override
    public Object v(Object drawScope) {
        ww2 scope = (ww2) drawScope;
        long size = scope.size();
        float width = o91.x(size);
        float height = o91.y(size);
        long corner = PackedOffset.pack(scope.F(4f), scope.F(4f));
        scope.drawRoundRect(trackColor, 0L, size, corner, DefaultHandler.INSTANCE, 1f);
        float reveal = ((Number) progress.getProgress()).floatValue();
        float bottom = height;
        for (int i = 0; i < entry.a.size(); i++) {
            float part = ((Number) entry.a.get(i)).floatValue() / scaleMax * height * reveal;
            if (part <= 0f) {
                continue;
            }
            long color = ((le0) entries.get(i % entries.size())).a;
            scope.drawRoundRect(color, PackedOffset.pack(0f, bottom - part), PackedOffset.pack(width, part), corner,
                    DefaultHandler.INSTANCE, 1f);
            bottom -= part;
        }
        return Unit.INSTANCE;
    }
}
