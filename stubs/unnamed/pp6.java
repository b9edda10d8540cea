package unnamed;

/**
 * Compose stand-in: painterResource (Y): a painter of the drawable resource. The merged class also
 * holds kotlin-reflect's type-system queries (g, f, V, h0, D, O, y).
 */
public final class pp6 {
    private pp6() {
    }

    public static ay3 Y(int resId, int changed, ut1 composer) {
        return new ay3(resId);
    }

    /** asSimpleType */
    public static a35 g(nu2 type) {
        return type instanceof a35 ? (a35) type : null;
    }

    /** asFlexibleType */
    public static hl1 f(nu2 type) {
        return type instanceof hl1 ? (hl1) type : null;
    }

    /** lowerBound */
    public static a35 V(hl1 type) {
        return type.n;
    }

    /** typeConstructor */
    public static qp5 h0(a35 type) {
        return type.i0();
    }

    /** isClassTypeConstructor */
    public static boolean D(qp5 constructor) {
        return constructor.A() instanceof gf3;
    }

    /** isMarkedNullable */
    public static boolean O(nu2 type) {
        return type.j0();
    }

    /** hasAnnotation */
    public static boolean y(nu2 type, dq1 annotation) {
        return type.getAnnotations().matches(annotation);
    }
}
