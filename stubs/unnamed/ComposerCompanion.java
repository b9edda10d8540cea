package unnamed;

/** Compose stand-in: Composer.Empty under another readable name (see ComposerEmpty). */
public final class ComposerCompanion extends ComposerEmpty {
    private ComposerCompanion() {
    }
}
