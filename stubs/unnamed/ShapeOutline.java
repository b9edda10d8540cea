package unnamed;

import android.graphics.Path;

/** Compose stand-in: an Outline (dp6) made by a PainterFactory (a Shape) for one size. */
public final class ShapeOutline extends dp6 {
    private final Path path;

    public ShapeOutline(Path path) {
        this.path = path;
    }

    @Override
    public Path path() {
        return path;
    }
}
