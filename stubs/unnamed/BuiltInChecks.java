package unnamed;

/** kotlin-reflect stand-in: KotlinBuiltIns.isBuiltIn: declared in the package kotlin or below it. */
public final class BuiltInChecks {
    private BuiltInChecks() {
    }

    public static boolean isFromBuiltins(CallableNode node) {
        String name = DescriptorUtils.fqName(node);
        return name.startsWith("kotlin.") && !name.startsWith("kotlin.jvm.");
    }
}
