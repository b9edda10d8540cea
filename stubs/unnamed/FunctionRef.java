package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's FunctionReferenceImpl (a callable reference such as ::submit) as the decompiled files name it. */
public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A constructor reference (::InitialState) names its Function0 method create(); invoke() hands on to it. */
    public Object invoke() {
        return create();
    }

    public Object create() {
        throw new UnsupportedOperationException(getName());
    }
}
