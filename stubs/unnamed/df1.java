package unnamed;

/** kotlin-reflect stand-in: ErrorUtils.isError (f): a classifier that stands for a type that could not be resolved. */
public final class df1 {
    private df1() {
    }

    public static boolean f(xb0 descriptor) {
        return descriptor != null && descriptor.getName() != null && descriptor.getName().toString().startsWith("<ERROR");
    }
}
