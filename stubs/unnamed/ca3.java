package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose stand-in: DraggableAnchors: a, each anchored value's offset. */
public final class ca3 {
    public final Map a = new LinkedHashMap();
}
