package unnamed;

/**
 * Compose stand-in: material3 ColorScheme under its readable name, with the colour names its
 * callers read (re0 is the one class, its letters in constructor order; AppColors, ColorPalette
 * and ColorSet are its other readable names). App-palette names map to the nearest scheme role.
 */
public class ColorScheme {
    public final long primary, primaryContainer, onPrimaryContainer, background, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, outline, outlineVariant;
    /** onSurfaceVariant and error under re0's letters, which one caller reads on this type. */
    public final long s, w;
    /** The app palette's names. */
    public final long accent, highlightColor, containerColor, iconColor, cardColor, border, divider, dividerColor,
            color, primaryText, secondaryText, secondaryTextColor, labelColor, labelTint, mutedColor;

    ColorScheme(long[] c) {
        primary = c[0];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        background = c[13];
        surface = c[15];
        onSurface = c[16];
        surfaceVariant = c[17];
        onSurfaceVariant = c[18];
        error = c[22];
        outline = c[26];
        outlineVariant = c[27];
        s = onSurfaceVariant;
        w = error;
        accent = highlightColor = primary;
        containerColor = primaryContainer;
        iconColor = onPrimaryContainer;
        cardColor = surfaceVariant;
        border = outline;
        divider = dividerColor = outlineVariant;
        color = primaryText = onSurface;
        secondaryText = secondaryTextColor = labelColor = labelTint = mutedColor = onSurfaceVariant;
    }
}
