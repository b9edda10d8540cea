package unnamed;

/** Compose stand-in: DisposableEffectScope, the receiver of a disposable effect's block. */
public final class DisposableScope implements ScopeHandle {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
