package unnamed;

/**
 * Compose stand-in: LocalTypography under another readable name (see LocalTypography): the code
 * form (AuthFormContent) reads a TextStyleProvider, the typography, from ColorHolder.local.
 */
public final class ColorHolder extends LocalTypography {
    private ColorHolder() {
    }
}
