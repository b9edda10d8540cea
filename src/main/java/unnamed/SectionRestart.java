package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * A restart scope's block for two of ItemRenderers' pieces: tag 12 reruns nameEditor (device,
 * rename callback, close callback), tag 11 activitySection (device, now, modifier).
 */
public final class SectionRestart implements ClickCallback {
    private final Device device;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte tag;

    public SectionRestart(Device device, Object second, Object third, int changed, byte tag) {
        this.device = device;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 12) {
            ItemRenderers.nameEditor(device, (ClickCallback) second, (Provider) third, (Composer) composer, changed | 1);
        } else {
            ItemRenderers.activitySection(device, (Instant) second, (Modifier) third, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
