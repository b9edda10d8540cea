package unnamed;

/**
 * kotlin-reflect stand-in: KotlinBuiltIns. An instance gives the Any type (p) and an array type's
 * element (f). The statics read a classifier's qualified name: u and s the primitive type of a
 * primitive or primitive-array class, K whether a class lies in package kotlin (the ones that may
 * map to Java classes), z whether a type is an Array, y whether it is Any.
 */
public abstract class vs2 {
    public abstract a35 p();

    public abstract nu2 f(nu2 arrayType);

    public static f64 u(gf3 descriptor) {
        String name = c31.f(descriptor).a;
        for (f64 kind : f64.values()) {
            if (name.equals("kotlin." + kind.typeName)) {
                return kind;
            }
        }
        return null;
    }

    public static f64 s(gf3 descriptor) {
        String name = c31.f(descriptor).a;
        for (f64 kind : f64.values()) {
            if (name.equals("kotlin." + kind.arrayTypeName)) {
                return kind;
            }
        }
        return null;
    }

    public static boolean K(xb0 descriptor) {
        return descriptor instanceof gf3 && c31.f((gf3) descriptor).a.startsWith("kotlin.");
    }

    public static boolean z(nu2 type) {
        return named(type, "kotlin.Array");
    }

    public static boolean y(nu2 type) {
        return named(type, "kotlin.Any");
    }

    private static boolean named(nu2 type, String name) {
        xb0 classifier = type.i0().A();
        return classifier instanceof gf3 && c31.f((gf3) classifier).a.equals(name);
    }
}
