package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in: SaveableStateHolderImpl, the saved states of each key; o is the parent
 * registry and q its Saver (saves the map, restores a holder from it).
 */
public final class zo4 {
    public static final rp4 q = new rp4((ds1) holder -> ((zo4) holder).states, (ds1) map -> new zo4((Map) map), (byte) 0);

    public final Map states;
    public ap4 o;

    public zo4(Map states) {
        this.states = states;
        this.m = states;
    }

    /** The saved states by key (states), and the registries of the keys now shown. */
    public final Map m;
    public final xi3 n = new xi3();
}
