package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/** Compose stand-in: ColorFilter.tint(color, blendMode); blend mode 5 is SrcIn, the others draw over (SrcOver). */
public final class ColorTint extends ColorFilterValue {
    public ColorTint(int blendMode, long color) {
        super(new PorterDuffColorFilter(NodeRenderer.argb(color), blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER));
    }
}
