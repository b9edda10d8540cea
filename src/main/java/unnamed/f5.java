package unnamed;

import kotlin.Unit;

/**
 * Graphics-layer blocks over an animated value, by tag: 0 the setup checklist's tick, shown and
 * grown with its progress; 1 a security check panel, dimmed to the value.
 */
public final class f5 implements ds1 {
    private final a95 value;
    private final byte tag;

    public f5(a95 value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object v(Object scopeObject) {
        LayerScope scope = (LayerScope) scopeObject;
        float amount = (Float) value.getValue();
        scope.alpha = amount;
        if (tag == 0) {
            scope.scaleX = amount;
            scope.scaleY = amount;
        }
        return Unit.INSTANCE;
    }
}
