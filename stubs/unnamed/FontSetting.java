package unnamed;

/** Compose text stand-in: an int-valued font setting (FontStyle, FontSynthesis). */
public final class FontSetting {
    public final int value;

    public FontSetting(int value) {
        this.value = value;
    }
}
