package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose ui stand-in: Placeable.PlacementScope; l places a placeable at (x, y) in px, kept in placed. */
public class u14 {
    public final Map<v14, int[]> placed = new LinkedHashMap<>();

    public static void l(u14 scope, v14 placeable, int x, int y) {
        scope.placed.put(placeable, new int[] {x, y});
    }

    /** Set around a placement from a motion frame's lookahead pass. */
    public boolean m;

    /** placeRelative (the stand-in is left to right). */
    public static void n(u14 scope, v14 placeable, int x, int y) {
        l(scope, placeable, x, y);
    }

    /** The position of an alignment line in the parent; the stand-in's nodes give none, so the fallback. */
    public float a(Object line, float fallback) {
        return fallback;
    }

    /** place(placeable, x, y, zIndex) with defaults by mask: the stand-in keeps no z-index. */
    public static void t(u14 scope, v14 placeable, int x, int y, float zIndex, int defaults) {
        l(scope, placeable, x, y);
    }
}
