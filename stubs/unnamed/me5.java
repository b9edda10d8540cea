package unnamed;

/** Obfuscated name of kotlin.Lazy (LazyValue). */
public interface me5 extends LazyValue {
}
