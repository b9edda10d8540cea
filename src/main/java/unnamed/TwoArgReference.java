package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's merged two-argument bound function references of the device routes
 * (DeviceActionFunction; DeviceFunctionRef is the same kind, for setWifiName): tag 0 is
 * MainViewModel::rename, tags 3 and 4 MainViewModel::setTrusted, tag 5 MainViewModel::setSpeedTest.
 */
public final class TwoArgReference extends FunctionReferenceImpl implements gs1 {
    public final byte tag;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        MainViewModel viewModel = (MainViewModel) getBoundReceiver();
        switch (tag) {
            case 0:
                viewModel.rename((Device) first, (String) second);
                return Unit.INSTANCE;
            case 3:
            case 4:
                viewModel.setTrusted((NetworkHost) first, (Boolean) second);
                return Unit.INSTANCE;
            case 5:
                viewModel.setSpeedTest((Device) first, (Boolean) second);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("No function for tag " + tag);
        }
    }
}
