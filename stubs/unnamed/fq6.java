package unnamed;

/** Compose stand-in: rememberComposableLambda under its obfuscated name. */
public final class fq6 {
    private fq6() {
    }

    public static mh0 l(int key, Object block, ut1 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
