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

    /** Rect(offset, size) */
    public static ke4 b(long offset, long size) {
        float left = o91.x(offset);
        float top = o91.y(offset);
        return new ke4(left, top, left + o91.x(size), top + o91.y(size));
    }
}
