package unnamed;

/** Compose stand-in: LocalTypography under another readable name (see LocalTypography). */
public final class TypeScaleLocal extends LocalTypography {
    private TypeScaleLocal() {
    }
}
