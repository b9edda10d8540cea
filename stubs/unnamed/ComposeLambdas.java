package unnamed;

/** Compose stand-in: rememberComposableLambda under another readable name (see ComposableLambdas). */
public final class ComposeLambdas extends ComposableLambdas {
    private ComposeLambdas() {
    }
}
