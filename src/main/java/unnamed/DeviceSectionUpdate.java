package unnamed;

import kotlin.Unit;

/** Reruns StatusUiHelpers.RuleSetList for its device (a restart scope's block; tag 0 collapsed, 1 expanded). */
public final class DeviceSectionUpdate implements ClickCallback {
    private final Device device;
    private final int changed;
    private final byte tag;

    public DeviceSectionUpdate(Device device, int changed, byte tag) {
        this.device = device;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StatusUiHelpers.RuleSetList(device, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
