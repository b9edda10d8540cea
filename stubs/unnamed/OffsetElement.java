package unnamed;

import java.util.List;

/**
 * Compose stand-in: the element of Modifier.offset(x, y), in dp: the renderer moves the node's view
 * by it after layout.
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
        out.add(new Elements.Offset(x, y));
    }
}
