package unnamed;

/**
 * The severity palette (ReduceMotion.SeverityColorsLocal): its base colour (colors, a likely
 * threat's red) and the colour of each severity, looked up by the severity's name.
 */
public final class PaletteColor {
    static final PaletteColor DEFAULT = new PaletteColor(xp6.c(0xFFFF6B6BL), xp6.c(0xFFFFB547L), xp6.c(0xFF5B8DEFL));
    public final ColorSwatch colors;
    private final ColorSwatch warning;
    private final ColorSwatch info;

    public PaletteColor(long critical, long warning, long info) {
        this.colors = new ColorSwatch(critical);
        this.warning = new ColorSwatch(warning);
        this.info = new ColorSwatch(info);
    }

    public ColorSwatch color(Enum<?> severity) {
        switch (severity.name()) {
            case "CRITICAL":
                return colors;
            case "INFO":
                return info;
            default:
                return warning;
        }
    }
}
