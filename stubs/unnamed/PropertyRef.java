package unnamed;

/** Kotlin stand-in: KProperty (op2) under the name that the decompiled files give the delegated-property array. */
public interface PropertyRef extends op2 {
}
