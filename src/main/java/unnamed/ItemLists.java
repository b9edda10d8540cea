/*
 * Attaches a draw element to the given modifier. When it draws, the counts are first scanned for
 * their largest value, then each count gets an equal-width slot and a bar scaled against that
 * maximum.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

/**
 * The timeline's day bars (ContentRenderer kind 1): one bar per count, side by side, each as tall
 * as its share of the largest count, in the given colour.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static void render(int changed, long color, ut1 composer, Modifier modifier, List counts) {
        Layouts.node(composer, LinearPolicy.BOX, ((ze3) modifier).then(new Elements.Draw(
                (Canvas canvas, int width, int height, float density) -> drawBars(canvas, width, height, density, color, counts),
                false)), null);
    }

    private static void drawBars(Canvas canvas, int width, int height, float density, long color, List counts) {
        int max = 0;
        for (Object count : counts) {
            max = Math.max(max, ((Number) count).intValue());
        }
        // An empty list or all-zero counts draw nothing, which also keeps the division by max from
        // being by zero.
        if (counts.isEmpty() || max == 0) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(NodeRenderer.argb(color));
        float slot = (float) width / counts.size();
        // The gap is 2 dp but at most a quarter slot: width 300 px, 10 counts and density 3 give
        // slot 30 and gap min(6, 7.5) = 6.
        float gap = Math.min(2.0F * density, slot / 4.0F);
        for (int index = 0; index < counts.size(); index++) {
            float barHeight = height * ((Number) counts.get(index)).intValue() / (float) max;
            canvas.drawRect(index * slot + gap / 2.0F, height - barHeight, (index + 1) * slot - gap / 2.0F, height, paint);
        }
    }
}
