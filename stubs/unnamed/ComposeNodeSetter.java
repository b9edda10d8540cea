package unnamed;

/** Compose stand-in: the layout node setters under another readable name (see ComposeNodeSetters). */
public final class ComposeNodeSetter extends ComposeNodeSetters {
    private ComposeNodeSetter() {
    }
}
