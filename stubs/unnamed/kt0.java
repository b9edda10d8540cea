package unnamed;

/** kotlin-reflect stand-in: boxTypeIfNeeded (c): a primitive JVM type becomes its wrapper class when nullable. */
public final class kt0 {
    private kt0() {
    }

    public static Object c(Object type, boolean nullable) {
        if (nullable && type instanceof rn2 primitive) {
            return new qn2(primitive.type.wrapper);
        }
        return type;
    }
}
