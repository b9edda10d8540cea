package unnamed;

import java.util.List;

/** A dot that travels along the path through stops (ColorStops holding packed offsets, not colours). */
public final class ShapeCircle extends LoadingState {
    public final List stops;

    public ShapeCircle(List stops) {
        super(DEFAULT_DURATION);
        this.stops = stops;
    }
}
