package unnamed;

import java.util.Map;

/** Compose ui text's font family map that ColorConversions.buildTypefaceMap builds: fonts by their key, in order. */
public final class TypefaceMap {
    public final Map map;

    public TypefaceMap(Map map) {
        this.map = map;
    }
}
