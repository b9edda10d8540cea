package unnamed;

/** Compose stand-in: LocalTypography under another readable name (see LocalTypography). */
public final class TypeScaleLocals extends LocalTypography {
    private TypeScaleLocals() {
    }
}
