package unnamed;

import java.util.Map;

/** Compose runtime stand-in: a SaveableStateHolder's registry entry for one key; saved its saved values. */
public final class dp4 {
    public Map saved;
}
