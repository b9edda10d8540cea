package unnamed;

import java.util.List;

/**
 * Arcs around origin (a packed offset on the icon grid) that grow outward: one per radius in
 * values, drawn from the start angle width over the sweep height, spreading by up to spacing dp.
 */
public final class WaveSpec extends LoadingState {
    public final long origin;
    public final List values;
    public final float width;
    public final float height;
    public final float spacing;

    public WaveSpec(int duration, long origin, List values, float width, float height, float spacing) {
        super(duration);
        this.origin = origin;
        this.values = values;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
    }
}
