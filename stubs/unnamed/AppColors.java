package unnamed;

/** Compose stand-in: the colour scheme under another readable name (see ColorScheme). */
public class AppColors extends ColorScheme {
    AppColors(long[] colors) {
        super(colors);
    }
}
