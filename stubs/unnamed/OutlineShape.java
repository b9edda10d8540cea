package unnamed;

import android.graphics.Path;

/** Compose stand-in: an Outline: the path it encloses, from the origin of its area. */
public abstract class OutlineShape {
    public abstract Path path();
}
