package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * The home's tiles: the device's status summary, then the overview of the last seven days (events per day,
 * active alerts, device state). A tap on the summary opens the device's security checks; a day or an alert
 * opens it.
 */
public final class TilesItem implements ComposeFunction {
    private final int index;
    private final ItemState state;
    private final Device device;
    private final Instant now;
    private final ValueCallback onOpen;
    private final ContentLambda3 onAdd;
    private final boolean compact;
    private final boolean showWelcome;

    public TilesItem(int index, ItemState state, Device device, Instant now, ValueCallback onOpen, ContentLambda3 onAdd, boolean compact, boolean showWelcome) {
        this.index = index;
        this.state = state;
        this.device = device;
        this.now = now;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.compact = compact;
        this.showWelcome = showWelcome;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ds1 select = onOpen::invoke;
            tr1 openAlerts = () -> onOpen.invoke(bf5.ALERTS);
            tr1 openChecks = () -> onOpen.invoke(new AttributesEvent(device.id));
            ActivityComposables.showStatusSummary(device, now, openChecks, we3.a, composer, 0);
            ActivityComposables.showCountHeader(index, state, device, now, select, openAlerts, we3.a, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
