package unnamed;

/** Builds its field descriptor when loaded; encoding a value is always rejected. */
public final class UnsupportedEncoder implements tq3 {
    public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

    static {
        vn4.o(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, new w96(1)), 2)), 3)));
    }

    /**
     * Always throws the exception that qu3.d builds from the value. Nothing is written.
     */
    @Override
    public final void a(Object value, Object context) {
        throw qu3.d(value);
    }
}
