package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** kotlin-reflect stand-in: JvmPrimitiveType (o its descriptor, wrapper its boxed class; z by primitive type; a the null-argument report). */
public enum vm2 {
    /**
     * Wrapper names use slashes here; kotlin-reflect keeps them as dotted qualified names.
     */
    BOOLEAN("Z", "java/lang/Boolean"), CHAR("C", "java/lang/Character"), BYTE("B", "java/lang/Byte"), SHORT("S", "java/lang/Short"),
    INT("I", "java/lang/Integer"), FLOAT("F", "java/lang/Float"), LONG("J", "java/lang/Long"), DOUBLE("D", "java/lang/Double");

    public static final Map z = new EnumMap<f64, vm2>(f64.class);

    static {
        for (vm2 type : values()) {
            z.put(f64.values()[type.ordinal()], type);
        }
    }

    public final String o;
    public final String wrapper;

    vm2(String descriptor, String wrapper) {
        this.o = descriptor;
        this.wrapper = wrapper;
    }

    public static void a(int argument) {
        throw new IllegalArgumentException("Argument " + argument + " of a JvmPrimitiveType call must not be null");
    }
}
