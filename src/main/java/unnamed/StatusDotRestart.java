/*
 * Keeps the arguments of one ItemRenderers.statusDot call and, when invoked with a composer, calls
 * statusDot again with the same colour, modifier, animated flag and defaults.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ItemRenderers.statusDot with its colour, modifier and flags (a restart scope's block). */
public final class StatusDotRestart implements ClickCallback {
    private final long color;
    private final Modifier modifier;
    private final boolean animated;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public StatusDotRestart(long color, Modifier modifier, boolean animated, int changed, int defaults, byte tag) {
        this.color = color;
        this.modifier = modifier;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before the call, so 4 becomes 5 and 5 stays 5; defaults
        // passes through as stored.
        ItemRenderers.statusDot(color, modifier, animated, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
