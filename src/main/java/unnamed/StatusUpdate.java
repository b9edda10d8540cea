package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/** Reruns the home's status label with the same arguments (a restart scope's block, tag 1). */
public final class StatusUpdate implements gs1 {
    private final DisplayMode alert;
    private final int changed;

    public StatusUpdate(DisplayMode alert, int changed, byte tag) {
        this.alert = alert;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ActivityComposables.showStatusLabel(alert, (ut1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
