package unnamed;

/** The illustrations' Palette under the name SuspendLambdaImpl gives it. */
public final class PaletteColors extends Palette {
    public PaletteColors(long primary, long secondary, long accent, long base) {
        super(primary, secondary, accent, base);
    }
}
