package unnamed;

/** Builds its field descriptor when loaded; encoding a value is always rejected. */
public final class UnsupportedEncoderNested implements tq3 {
    public static final UnsupportedEncoderNested INSTANCE = new UnsupportedEncoderNested();

    static {
        vn4.o(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, new w96(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Throws whatever qu3.d builds from the value. The descriptor built in the static block is not
     * used here.
     */
    @Override
    public final void a(Object value, Object context) {
        throw qu3.d(value);
    }
}
