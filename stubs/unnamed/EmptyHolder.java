package unnamed;

/** Compose stand-in: Composer.Empty under another readable name (see ComposerEmpty). */
public final class EmptyHolder extends ComposerEmpty {
    private EmptyHolder() {
    }
}
