package unnamed;

import kotlin.Unit;

/**
 * Tag 14: the device insights sheet's uptime item: the hourly samples of the device health (none
 * while it loads) as the history chart.
 */
public final class AlertLambda1 implements ComposeFunction {
    private final DeviceHealth health;
    private final java.time.Instant now;
    private final byte tag;

    public AlertLambda1(DeviceHealth health, java.time.Instant now, byte tag) {
        this.health = health;
        this.now = now;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            CredentialScreens.ShowHistoryList(health == null ? null : health.samples, now, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
