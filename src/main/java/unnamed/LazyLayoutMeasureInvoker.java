/*
 * Three-argument layout function. It measures the child with the constraints taken from the third
 * argument, then reports the measured size to the scope through s0. The nb4 passed to s0 carries
 * the measure result together with this object's state, enabled flag, offsets and config.
 */
package unnamed;

import java.util.Collections;

public final class LazyLayoutMeasureInvoker implements hs1 {
    public final bc4 state;
    public final boolean enabled;
    public final float startOffset;
    public final float endOffset;
    public final tl4 config;

    public LazyLayoutMeasureInvoker(final bc4 state, final boolean enabled, final float startOffset, final float endOffset, final tl4 config) {
        this.state = state;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.config = config;
        super();
    }

    @Override
    public final Object f(final Object o, final Object o1, final Object o2) {
        final sb3 sb3 = (sb3) o;
        final v14 measure = ((Measurable) o1).measure(((dl0) o2).a);
        final int m = measure.m;
        final int n2 = measure.n;
        final tl4 config = this.config;
        // The reported size is exactly measure.m by measure.n, and the empty map supplies no
        // alignment lines.
        return sb3.s0(m, n2, Collections.emptyMap(), new nb4(measure, this.state, this.enabled, this.startOffset, this.endOffset, config));
    }
}
