package unnamed;

/** kotlin-reflect stand-in: DebugRendering: a type constructor's description. */
public final class TypeDebug {
    private TypeDebug() {
    }

    public static String describe(Object constructor) {
        return constructor + " (" + (constructor == null ? "null" : constructor.getClass().getName()) + ")";
    }
}
