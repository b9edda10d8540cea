package unnamed;

/** Compose stand-in: Composer.Empty under another readable name (see ComposerEmpty). */
public final class EmptySentinel extends ComposerEmpty {
    private EmptySentinel() {
    }
}
