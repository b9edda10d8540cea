package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/** kotlin-reflect stand-in: IntersectionTypeConstructor: its supertypes (n) and the type standing for them (m, may be null). */
public final class ze2 implements qp5 {
    public final LinkedHashSet n;
    public final nu2 m;

    public ze2(LinkedHashSet supertypes, nu2 alternative) {
        this.n = supertypes;
        this.m = alternative;
    }

    @Override
    public xb0 A() {
        return null;
    }

    @Override
    public Collection e() {
        return n;
    }
}
