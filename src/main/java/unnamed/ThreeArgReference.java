package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's merged three-argument bound function references of the device routes
 * (DeviceActionFunction; FunctionReferenceLambda is the same reference in the host overview): tag 2
 * is MainViewModel::setNameAndRoom (host, name, room).
 */
public final class ThreeArgReference extends FunctionReferenceImpl implements hs1 {
    public final byte tag;

    public ThreeArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object f(Object host, Object name, Object room) {
        ((MainViewModel) getBoundReceiver()).setNameAndRoom((NetworkHost) host, (String) name, (String) room);
        return Unit.INSTANCE;
    }
}
