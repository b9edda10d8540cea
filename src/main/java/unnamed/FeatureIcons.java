package unnamed;

import kotlin.Unit;

/**
 * The feature card's icons. The art is not in the code: each icon is a plain placeholder, a disc
 * in the primary container colour with the feature's number of sides as a polygon in the primary
 * colour (a circle for the Wi-Fi guard), and a ring that fills with the icon's animation progress.
 * spec gives each icon's animation length in frames.
 */
public final class FeatureIcons {
    /** An icon's animation: how many frames (milliseconds) it runs. */
    public static final class Spec {
        public final short frameCount;

        Spec(short frameCount) {
            this.frameCount = frameCount;
        }
    }

    private static final Spec SPEC = new Spec((short) 1500);

    private FeatureIcons() {
    }

    public static Spec spec(FeatureIcon icon) {
        return SPEC;
    }

    public static void AnimatedIcon(FeatureIcon icon, Provider progress, Modifier modifier, ut1 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        long fill = colors.primaryContainer;
        long mark = colors.primary;
        int sides = icon == FeatureIcon.WIFI_GUARD ? 0 : icon.ordinal() + 3;
        so6.a((ze3) modifier, scope -> {
            ww2 draw = (ww2) scope;
            android.graphics.Canvas canvas = draw.canvas();
            long size = draw.size();
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            float cx = w / 2f;
            float cy = h / 2f;
            float r = Math.min(w, h) / 2f;
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(NodeRenderer.argb(fill));
            canvas.drawCircle(cx, cy, r, paint);
            paint.setColor(NodeRenderer.argb(mark));
            if (sides == 0) {
                canvas.drawCircle(cx, cy, r * 0.4f, paint);
            } else {
                android.graphics.Path path = new android.graphics.Path();
                for (int k = 0; k < sides; k++) {
                    double a = -Math.PI / 2 + 2 * Math.PI * k / sides;
                    float x = cx + (float) (Math.cos(a) * r * 0.45f);
                    float y = cy + (float) (Math.sin(a) * r * 0.45f);
                    if (k == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                canvas.drawPath(path, paint);
            }
            float done = ((Number) progress.invoke()).floatValue();
            if (done > 0f) {
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(r * 0.12f);
                canvas.drawArc(cx - r * 0.9f, cy - r * 0.9f, cx + r * 0.9f, cy + r * 0.9f, -90f, 360f * done, false,
                        paint);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
