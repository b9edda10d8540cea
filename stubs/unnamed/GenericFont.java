package unnamed;

/** Compose stand-in: a text's font style argument (the stand-in's text leaves the font to Android). */
public final class GenericFont {
    public final int style;

    public GenericFont(int style) {
        this.style = style;
    }
}
