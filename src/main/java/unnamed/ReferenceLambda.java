/*
 * Calls the function reference's bound receiver as a SignatureHolder: tag 18 erases, and every
 * other tag resets. Each call returns Unit, as a Kotlin zero-argument function must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to the SD-card preparer: tag 18 SignatureHolder::erase, 19 and 20 SignatureHolder::reset. */
public final class ReferenceLambda extends FunctionReferenceImpl implements Provider, FunctionCast {
    public final byte tag;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The receiver is the one given to the FunctionReferenceImpl constructor; any receiver
        // that is not a SignatureHolder throws ClassCastException here.
        SignatureHolder holder = (SignatureHolder) getBoundReceiver();
        if (tag == 18) {
            holder.erase();
        } else {
            holder.reset();
        }
        return Unit.INSTANCE;
    }
}
