package unnamed;

import java.time.Instant;

/** The insights sheet's composition locals: its signal colours, whether it draws a preview, and its time source. */
public final class ThemeLocals {
    public static final ha1 LocalProviderColors = new ha1(() -> new ProviderColors(ReduceMotion.COLORS.s,
            ReduceMotion.COLORS.w, xp6.c(0xFFF5A623L)));
    public static final ha1 LocalPreviewMode = new ha1(() -> Boolean.FALSE);

    private ThemeLocals() {
    }

    /** The clock (a given source wins). */
    public static ResultSource resultSource(ResultSource given) {
        return given != null ? given : Instant::now;
    }

    /** The app colour set (ThemeColors with its accent, the theme's primary colour). */
    public static final ha1 colors = new ha1(() -> {
        ThemeColors appColors = new ThemeColors() {
        };
        appColors.accent = ReduceMotion.COLORS.a;
        return appColors;
    });
}
