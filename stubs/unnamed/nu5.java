package unnamed;

/** kotlin-reflect stand-in: UnwrappedType, a KotlinType that is itself (simple or flexible). */
public abstract class nu5 extends nu2 {
}
