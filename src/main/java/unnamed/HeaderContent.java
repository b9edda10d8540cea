package unnamed;

import kotlin.Unit;

/** The insights sheet's header: the device's name, shown only when there are several devices to tell apart. */
public final class HeaderContent implements gs1 {
    private final boolean several;
    private final Device device;

    public HeaderContent(boolean several, Device device) {
        this.several = several;
        this.device = device;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        if (several) {
            lj5.b(device.name, null, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((tr5) composer.j(vr5.a)).k, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
