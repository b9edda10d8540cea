package unnamed;

/** Compose stand-in: DisposableEffectResult: what a disposable effect's block answers, disposed when the effect leaves. */
public interface DisposableResult {
    void dispose();
}
