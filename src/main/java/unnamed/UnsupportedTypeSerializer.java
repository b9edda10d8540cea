/*
 * A tq3 whose a method throws whatever qu3.d builds from the first object and ignores the second;
 * INSTANCE is the one shared instance.
 */
package unnamed;

public final class UnsupportedTypeSerializer implements tq3
{
    public static final UnsupportedTypeSerializer INSTANCE = new UnsupportedTypeSerializer();

    @Override
    public final void a(final Object o, final Object o2) {
        throw qu3.d(o);
    }

    static {
        // Runs once at class load. It nests twelve vn4.k calls on ha6.class around w96(1), with
        // vn4.l calls carrying counts 2 through 12 between them, and passes the result to vn4.o.
        vn4.o(vn4.k(ha6.class,
                vn4.l(vn4.k(ha6.class,
                vn4.l(vn4.k(ha6.class,
                vn4.l(vn4.k(ha6.class,
                vn4.l(vn4.k(ha6.class,
                vn4.l(vn4.k(ha6.class,
                vn4.l(vn4.k(ha6.class,
                vn4.l(vn4.k(ha6.class,
                vn4.l(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, vn4.l(vn4.k(ha6.class, new w96(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)), 12)));
    }
}
