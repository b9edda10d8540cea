package unnamed;

/** A bound method reference as a callable (Kotlin's KFunction); MethodReferenceLambda is one. */
public interface ReferenceCallable {
}
