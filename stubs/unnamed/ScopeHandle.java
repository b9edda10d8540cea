package unnamed;

/** Compose stand-in: DisposableEffectScope under the name ClickActionHandler casts to; DisposableScope is the one the effects hand in. */
public interface ScopeHandle {
}
