package unnamed;

/** kotlin-reflect stand-in: isInlineClass (a). The stand-in's descriptors have no value classes. */
public final class db2 {
    private db2() {
    }

    public static boolean a(xb0 descriptor) {
        return false;
    }
}
