/*
 * Property accessor named jvmFlags on ol2. Reads and writes go through the holder that xq6.k
 * returns for an is2 object.
 */
package unnamed;

public final class JvmFlagsProperty extends ui3 {
    public static final JvmFlagsProperty JVM_FLAGS;

    static {
        JVM_FLAGS = new JvmFlagsProperty(ol2.class, "jvmFlags", "getJvmFlags(Lkotlin/metadata/KmProperty;)I", 1);
    }

    public JvmFlagsProperty(Class owner, String s, String s1, int v) {
        super(owner, s, s1, v);
    }

    @Override
    public final Object get(Object object0) {
        return xq6.k(((is2)object0)).a;
    }

    @Override
    public final void k(Object object0, Object object1) {
        // object1 must be a Number. intValue narrows a long or double before it is stored into
        // field a.
        int v = ((Number)object1).intValue();
        xq6.k(((is2)object0)).a = v;
    }
}
