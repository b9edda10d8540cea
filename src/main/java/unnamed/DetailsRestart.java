/*
 * Captures one ItemRenderers.detailsSection call's index, details map and modifier, and replays
 * them with the composer that a restart scope passes in.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Tag 7: reruns ItemRenderers.detailsSection with its arguments (a restart scope's block). */
public final class DetailsRestart implements ClickCallback {
    private final int index;
    private final Map details;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public DetailsRestart(int index, Map details, Modifier modifier, int changed, byte tag) {
        this.index = index;
        this.details = details;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored mask goes back with its lowest bit set, so 6 becomes 7 and 7 stays 7.
        ItemRenderers.detailsSection(index, details, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
