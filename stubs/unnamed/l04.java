package unnamed;

import java.util.Map;

/** Compose stand-in: the composition locals in force at a point of the composition. */
public final class l04 implements CompositionRef, LocalMap, LocalValues {
    final l04 parent;
    final Map<ha1, Object> values;

    l04(l04 parent, Map<ha1, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    Object read(ha1 local) {
        for (l04 map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return local.defaultValue();
    }
}
