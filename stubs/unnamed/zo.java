package unnamed;

/** Compose ui text stand-in: the typeface cache's key, a font. */
public final class zo {
    public final vi4 font;

    public zo(vi4 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zo key && java.util.Objects.equals(key.font, font);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(font);
    }
}
