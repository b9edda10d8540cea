package unnamed;

/** Glance's Emittable under its obfuscated name: a copies it, b and c get and set its modifier. */
public interface ib1 {
    ib1 a();

    nw1 b();

    void c(nw1 modifier);
}
