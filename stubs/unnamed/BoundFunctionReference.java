package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's FunctionReferenceImpl bound to a receiver: equal by receiver, owner, name and signature. */
public final class BoundFunctionReference extends FunctionReferenceImpl implements FunctionValue {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
