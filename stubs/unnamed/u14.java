package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose ui stand-in: Placeable.PlacementScope; l places a placeable at (x, y) in px, kept in placed. */
public class u14 {
    public final Map<v14, int[]> placed = new LinkedHashMap<>();

    public static void l(u14 scope, v14 placeable, int x, int y) {
        scope.placed.put(placeable, new int[] {x, y});
    }
}
