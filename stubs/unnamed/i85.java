package unnamed;

/**
 * kotlin-reflect stand-in: StandardClassIds' packages as its fields are ordered (a kotlin,
 * b kotlin.reflect, c kotlin.collections, i kotlin.internal) and m, the ClassId of kotlin.Array.
 */
public final class i85 {
    public static final dq1 a = new dq1("kotlin");
    public static final dq1 b = new dq1("kotlin.reflect");
    public static final dq1 c = new dq1("kotlin.collections");
    public static final dq1 i = new dq1("kotlin.internal");
    public static final ib0 m = new ib0(a, wj3.e("Array"));

    private i85() {
    }
}
