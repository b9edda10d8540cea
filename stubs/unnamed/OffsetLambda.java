package unnamed;

import kotlin.Unit;

/**
 * Compose foundation stand-in: the lazily computed line of a handle's offset. Also the alerts
 * list's row layout block (tag 4, Modifier.layout), which keeps where the row's icon line sits
 * for the timeline's dot; the stand-in's renderer does not call layout blocks.
 */
public final class OffsetLambda implements tr1, ValueCallback {
    private final Bound bound;
    private final int offset;
    private final FloatHolder dotCenter;

    public OffsetLambda(Bound bound, int offset) {
        this.bound = bound;
        this.offset = offset;
        this.dotCenter = null;
    }

    public OffsetLambda(FloatHolder dotCenter, byte tag) {
        this.bound = null;
        this.offset = tag;
        this.dotCenter = dotCenter;
    }

    @Override
    public Object b() {
        return bound.table.map.indexOf(offset);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
