/*
 * Wraps a bound function reference whose receiver must be a HostSettingsModel; invoking it with
 * host, name and room casts each one and calls setNameAndRoom.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Tag 1: the bound reference HostSettingsModel::setNameAndRoom (host, name, room). */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements ComposeFunction, ReferenceFunction {
    public final byte tag;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte tag) {
        // Arity, owner, name, signature and flags go to FunctionReferenceImpl unchanged, and the
        // tag is only stored.
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object host, Object name, Object room) {
        ((HostSettingsModel) getBoundReceiver()).setNameAndRoom((NetworkHost) host, (String) name, (String) room);
        return Unit.INSTANCE;
    }
}
