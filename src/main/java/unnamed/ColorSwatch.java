package unnamed;

/** One colour of the severity palette. */
public final class ColorSwatch {
    public final long color;

    public ColorSwatch(long color) {
        this.color = color;
    }
}
