package unnamed;

import java.util.List;

/**
 * Compose stand-in: the element of Modifier.offset(x, y). The stand-in's views are not moved after
 * layout (see OffsetModifiers), so it adds nothing to the node.
 */
public final class OffsetElement implements ze3 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
