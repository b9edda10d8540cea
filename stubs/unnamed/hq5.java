package unnamed;

/**
 * kotlin-reflect stand-in: TypeMappingMode: a box primitives, b inline classes already expanded,
 * c, e and f the modes for invariant, in and out arguments (null: keep this one), d map mutable
 * collections, g follow type aliases, h a flag kept as given.
 */
public final class hq5 {
    public final boolean a;
    public final boolean b;
    public final hq5 c;
    public final boolean d;
    public final hq5 e;
    public final hq5 f;
    public final boolean g;
    public final boolean h;

    public hq5(boolean a, boolean b, hq5 c, boolean d, hq5 e, hq5 f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
