package unnamed;

/** Compose stand-in: the colour scheme under another readable name (see ColorScheme). */
public class ColorSet extends ColorPalette {
    ColorSet(long[] colors) {
        super(colors);
    }
}
