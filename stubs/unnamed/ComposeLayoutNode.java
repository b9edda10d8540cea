package unnamed;

/** Compose stand-in: ComposeUiNode's companion under the spellings its callers read (only for its presence). */
public final class ComposeLayoutNode {
    public static final Object COMPANION = ComposeNode.COMPANION, Companion = ComposeNode.COMPANION,
            companion = ComposeNode.COMPANION, constructor = ComposeNode.COMPANION;

    private ComposeLayoutNode() {
    }
}
