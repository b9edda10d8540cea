package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Glance stand-in: MutableActionParameters, a the values by key (t3). */
public final class th3 {
    public final Map a = new LinkedHashMap();
}
