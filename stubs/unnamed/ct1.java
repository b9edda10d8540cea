package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's FunctionReferenceImpl (an unbound callable reference) under its obfuscated name. */
public abstract class ct1 extends FunctionReferenceImpl {
    public ct1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
