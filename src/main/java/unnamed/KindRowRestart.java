/*
 * Keeps a detection row's kind, value and change flags, so that invoking it calls
 * ItemRenderers.detectionRow again with them.
 */
package unnamed;

import kotlin.Unit;

/** Tag 20: reruns ItemRenderers.detectionRow with its kind and value (a restart scope's block). */
public final class KindRowRestart implements ClickCallback {
    private final DetectionKind kind;
    private final String value;
    private final int changed;
    private final byte tag;

    public KindRowRestart(DetectionKind kind, String value, int changed, byte tag) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get bit 0 set, so 4 becomes 5; the force argument is not used.
        ItemRenderers.detectionRow(kind, value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
