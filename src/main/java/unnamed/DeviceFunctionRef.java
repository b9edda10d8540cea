package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The app's merged bound function references taking a device and a text; tag 2 is MainViewModel::setWifiName. */
public final class DeviceFunctionRef extends FunctionReferenceImpl implements BinaryFunction {
    public final byte tag;

    public DeviceFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object device, Object text) {
        ((MainViewModel) getBoundReceiver()).setWifiName((Device) device, (String) text);
        return Unit.INSTANCE;
    }
}
