package unnamed;

import android.graphics.ColorFilter;

/** Compose stand-in: a ColorFilter, the Android one it stands for. */
public class ColorFilterValue {
    public final ColorFilter filter;

    public ColorFilterValue(ColorFilter filter) {
        this.filter = filter;
    }
}
