package unnamed;

/** Compose stand-in: LocalTypography under another readable name (see LocalTypography). */
public final class TextStylesLocal extends LocalTypography {
    private TextStylesLocal() {
    }
}
