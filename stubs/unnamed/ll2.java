package unnamed;

/** kotlin-reflect stand-in: JvmAnnotationNames (q the enhanced-nullability annotation). */
public final class ll2 {
    public static final dq1 q = new dq1("kotlin.jvm.internal.EnhancedNullability");

    private ll2() {
    }
}
