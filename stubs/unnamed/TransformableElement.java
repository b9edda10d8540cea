package unnamed;

import java.util.List;

/**
 * Compose foundation stand-in: the element of Modifier.transformable(state). The stand-in's renderer
 * hands on no pinch or drag gestures, so it adds nothing to the node.
 */
public final class TransformableElement implements ze3 {
    public final TransformState state;
    public final Object canPan;

    public TransformableElement(TransformState state, Object canPan) {
        this.state = state;
        this.canPan = canPan;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
