package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references taking a text and a callback; tag 1 is MainViewModel::claim (a claim code and the error callback). */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements ClickCallback, ReferenceCallable {
    public final byte tag;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object code, Object onError) {
        ((MainViewModel) getBoundReceiver()).claim((String) code, (Function1) onError);
        return Unit.INSTANCE;
    }
}
