/*
 * Reads colors from a Context's theme, either as a state list, a single color or the color for the
 * disabled state. Lookups write the attribute into a shared one-slot array, query the theme, and
 * recycle the TypedArray in a finally block.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public abstract class ThemeColors {
    // Shared single-attribute holder reused for every theme lookup.
    public static final int[] ATTR_HOLDER = new int[1];
    public static final int[] EMPTY_STATE = new int[0];
    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};
    /**
     * A negative attribute in a state set matches when that state is absent, so this set means
     * "not enabled".
     */
    public static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    /**
     * Holds one TypedValue per thread, reused when reading disabledAlpha.
     */
    public static final ThreadLocal tlsTypedValue = new ThreadLocal<>();

    public static ColorStateList getColorStateList(Context context, int attr) {
        int[] attrs = ThemeColors.ATTR_HOLDER;
        attrs[0] = attr;
        TypedArray typedArray = context.obtainStyledAttributes(null, attrs);
        try {
            if(typedArray.hasValue(0)) {
                // A resource id of 0 means the attribute is not a reference. In that case the code
                // skips Context.getColorStateList and reads the value directly.
                int resourceId = typedArray.getResourceId(0, 0);
                if(resourceId != 0) {
                    ColorStateList colorStateList = context.getColorStateList(resourceId);
                    if(colorStateList != null) {
                        return colorStateList;
                    }
                }
            }
            // This fallback may return null when the attribute holds no color.
            return typedArray.getColorStateList(0);
        }
        finally {
            // recycle runs even after a return from inside try, so the TypedArray is always
            // released.
            typedArray.recycle();
        }
    }

    // Falls back to the theme color faded by the theme's disabledAlpha when no stateful list exists.
    public static int getDisabledColor(Context context, int attr) {
        ColorStateList colorStateList = ThemeColors.getColorStateList(context, attr);
        if(colorStateList != null && colorStateList.isStateful()) {
            // When the list has no entry for the disabled state, its default color is used
            // instead.
            return colorStateList.getColorForState(ThemeColors.STATE_DISABLED, colorStateList.getDefaultColor());
        }
        ThreadLocal threadLocal = ThemeColors.tlsTypedValue;
        TypedValue typedValue = (TypedValue)threadLocal.get();
        if(typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        float f = typedValue.getFloat();
        int color = ThemeColors.resolveThemeColor(context, attr);
        // Example: color 0xFF112233 with disabledAlpha 0.38 gives round(255 * 0.38) = 97 (0x61),
        // so the result is 0x61112233.
        int alpha = Math.round(((float)Color.alpha(color)) * f);
        // Only a factor between 0 and 1 keeps the alpha within 0 to 255. Outside that range, z3.s
        // is called and the method returns 0.
        if(alpha >= 0 && alpha <= 0xFF) {
            return color & 0xFFFFFF | alpha << 24;
        }
        z3.s("alpha must be between 0 and 255.");
        return 0;
    }

    public static int resolveThemeColor(Context context, int attr) {
        int[] attrs = ThemeColors.ATTR_HOLDER;
        attrs[0] = attr;
        TypedArray typedArray = context.obtainStyledAttributes(null, attrs);
        try {
            // Returns 0 when the theme does not define the attribute.
            return typedArray.getColor(0, 0);
        }
        finally {
            typedArray.recycle();
        }
    }

    /** The app's accent colour, when this is the app colour set (ThemeLocals.colors). */
    public long accent;
}
