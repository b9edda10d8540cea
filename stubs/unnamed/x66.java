package unnamed;

import java.util.List;

/**
 * kotlin-reflect stand-in: KotlinTypeFactory.simpleType (f). The stand-in has no built-in types to
 * build function types from, so it makes none.
 */
public final class x66 {
    private x66() {
    }

    public static a35 f(lp5 attributes, qp5 constructor, List arguments, boolean nullable) {
        throw new UnsupportedOperationException("the kotlin-reflect stand-in builds no types");
    }
}
