package unnamed;

import android.graphics.Path;

/** Compose stand-in: Outline.Generic, the outline of a given path. */
public final class gv3 extends dp6 {
    public final be path;

    public gv3(be path) {
        this.path = path;
    }

    @Override
    public Path path() {
        return path.path;
    }
}
