package unnamed;

/** kotlin-reflect stand-in: computeJvmSignature; these stand-ins carry no JVM signatures, so there is none. */
public final class SignatureHelpers {
    private SignatureHelpers() {
    }

    public static String computeSignature(CallableNode node) {
        return null;
    }
}
