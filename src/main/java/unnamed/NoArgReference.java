package unnamed;

/**
 * The app's merged no-argument bound function references (FunctionRef) under the name the device
 * routes (DeviceActionFunction) build them by: tag 3 is MainViewModel::refreshDevices, tag 8
 * MainViewModel::refresh; the other tags are FunctionRef's.
 */
public final class NoArgReference extends FunctionRef implements tr1 {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                ((MainViewModel) getBoundReceiver()).refreshDevices();
                return UnitValue.INSTANCE;
            case 8:
                ((MainViewModel) getBoundReceiver()).refresh();
                return UnitValue.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
