package unnamed;

import android.graphics.Path;

/** Compose stand-in: Outline.Generic, the outline of a given path. */
public final class gv3 extends dp6 {
    public final be path;
    /** The path under the letter CapturingLambda reads. */
    public final be b;

    public gv3(be path) {
        this.path = path;
        this.b = path;
    }

    @Override
    public Path path() {
        return path.path;
    }
}
