package unnamed;

/** Kotlin stand-in: KProperty, the delegated semantics properties' metadata. */
public interface op2 {
}
