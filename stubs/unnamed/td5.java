package unnamed;

/**
 * kotlin-reflect stand-in: SimpleClassicTypeSystemContext (a). The stand-in has no built-in
 * types, so there is no constructor of Any to give.
 */
public final class td5 {
    public static final uh3 a = () -> {
        throw new UnsupportedOperationException("the kotlin-reflect stand-in has no built-in types");
    };

    private td5() {
    }
}
