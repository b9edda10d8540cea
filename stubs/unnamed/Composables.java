package unnamed;

/** Compose stand-in: Composer.Empty under another readable name (see ComposerEmpty). */
public final class Composables extends ComposerEmpty {
    private Composables() {
    }
}
