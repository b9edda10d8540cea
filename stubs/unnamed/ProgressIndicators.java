package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Compose stand-in: progress indicators under readable names: spinner (a circular indicator of the
 * given size in dp) and CircularProgress (one of 40 dp) draw a three-quarter ring in the primary
 * colour on a canvas node (no frames run, so it stands still); placeholder a box of the surface
 * variant colour in the given shape.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    private static void ring(Modifier modifier, float sizeDp, ut1 composer) {
        long color = om6.e(composer).a;
        ze3 base = modifier == null ? we3.a : (ze3) modifier;
        Layouts.node(composer, LinearPolicy.BOX, base.then(new Elements.Size(sizeDp, sizeDp))
                .then(new Elements.Draw((canvas, width, height, density) -> {
                    float stroke = Math.max(2f, sizeDp / 10f) * density;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(stroke);
                    paint.setColor(NodeRenderer.argb(color));
                    canvas.drawArc(new RectF(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2), -90f, 270f,
                            false, paint);
                }, false)), null);
    }

    public static void spinner(float sizeDp, Modifier modifier, ut1 composer, int changed, int defaults) {
        ring((defaults & 2) != 0 ? null : modifier, sizeDp, composer);
    }

    public static void CircularProgress(Modifier modifier, ut1 composer, int changed) {
        ring(modifier, 40f, composer);
    }

    public static void placeholder(Modifier modifier, io0 shape, ut1 composer, int changed, int defaults) {
        ze3 base = modifier == null ? we3.a : (ze3) modifier;
        Layouts.node(composer, LinearPolicy.BOX, base.then(new Elements.Background(om6.e(composer).r,
                shape == null || (defaults & 2) != 0 ? 12f : shape.cornerDp)), null);
    }

    /** Snap fling's coerceToTarget: the value kept within the target on the target's side of 0. */
    public static float coerceToTarget(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** Snap fling's consumeDelta: scrolls by delta, reports what was consumed, cancels on a gap over 0.5. */
    public static void applyDelta(ScrollScope scope, DecayAnimation scroller, ScrollState onStep, float delta) {
        float consumed = scroller.scrollBy(delta);
        ((ValueCallback) onStep).invoke(Float.valueOf(consumed));
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.cancel();
        }
    }

    /** The home's hero frame under the name CacheScreenLambda calls it: a titled section (SectionCards.section). */
    public static void scaffold(int index, String title, Modifier modifier, Object content, ut1 composer, int changed, int defaults) {
        SectionCards.section(index, title, modifier, content, composer, changed, defaults);
    }
}
