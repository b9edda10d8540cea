package unnamed;

import java.util.List;

/** Compose stand-in: the clip modifier that ColorTransformUtils.clip adds: a corner shape (io0) clips as rp6.a does. */
public final class ShapeWrapper implements ze3 {
    private final ClipShape shape;

    public ShapeWrapper(ClipShape shape) {
        this.shape = shape;
    }

    @Override
    public void collect(List<Object> out) {
        if (shape instanceof io0 corner) {
            out.add(new Elements.Clip(corner.cornerDp));
        }
    }
}
