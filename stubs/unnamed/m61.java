package unnamed;

/** Compose runtime stand-in: DisposableEffectScope, the receiver of a disposable effect's body. */
public final class m61 {
}
