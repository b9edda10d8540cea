package unnamed;

/** Compose stand-in: the colour scheme under another readable name (see ColorScheme). */
public class ColorPalette extends AppColors {
    ColorPalette(long[] colors) {
        super(colors);
    }
}
