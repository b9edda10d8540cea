package unnamed;

/** Compose stand-in: LocalTypography under another readable name (see LocalTypography). */
public final class LocalIcon extends LocalTypography {
    private LocalIcon() {
    }
}
