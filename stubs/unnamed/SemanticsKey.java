package unnamed;

/** Compose ui stand-in: SemanticsPropertyKey (fw4) under the name AlphaAction gives it. */
public final class SemanticsKey extends fw4 {
    public SemanticsKey(String name) {
        super(name);
    }
}
