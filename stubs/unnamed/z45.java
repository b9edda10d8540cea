package unnamed;

import java.util.LinkedHashSet;

/** kotlin-reflect's SmartSet: an insertion-ordered set. */
public final class z45 extends LinkedHashSet {
}
