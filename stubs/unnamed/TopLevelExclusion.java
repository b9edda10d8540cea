package unnamed;

/** kotlin-reflect stand-in: DescriptorKindExclude.TopLevelPackages. */
public final class TopLevelExclusion {
    public static final TopLevelExclusion INSTANCE = new TopLevelExclusion();

    private TopLevelExclusion() {
    }
}
