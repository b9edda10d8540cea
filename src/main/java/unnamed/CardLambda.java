package unnamed;

import kotlin.Unit;

/**
 * Tag 13: the device insights sheet's speed test item: the newest speed tests (none while the
 * health loads), with the sheet's action callback.
 */
public final class CardLambda implements ComposeFunction {
    private final Device device;
    private final DeviceHealth health;
    private final ClickCallback onAction;
    private final byte tag;

    public CardLambda(Device device, DeviceHealth health, ClickCallback onAction, byte tag) {
        this.device = device;
        this.health = health;
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            CredentialScreens.ShowEntryList(device, health == null ? null : health.speedTests, (gs1) onAction, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
