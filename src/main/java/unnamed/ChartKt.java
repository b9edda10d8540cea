package unnamed;

import android.graphics.Paint;
import java.util.List;

/** A bar chart of whole-number values, each bar's height relative to the largest, in the given colour. */
public final class ChartKt {
    private ChartKt() {
    }

    public static void chart(int changed, long color, ut1 composer, Modifier modifier, List<Integer> values) {
        int argb = NodeRenderer.argb(color);
        ze3 canvas = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Draw((c, width, height, density) -> {
            int max = 1;
            for (int value : values) {
                max = Math.max(max, value);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb);
            float slot = width / (float) Math.max(1, values.size());
            for (int i = 0; i < values.size(); i++) {
                float top = height - height * values.get(i) / (float) max;
                c.drawRect(i * slot + slot * 0.15f, top, (i + 1) * slot - slot * 0.15f, height, paint);
            }
        }, false));
        Layouts.node(composer, LinearPolicy.BOX, canvas, null);
    }
}
