package unnamed;

/** Compose stand-in: a new LayoutNode, as DefaultValueProvider's kind 0 (LayoutNode's constructor) makes it. */
public class DefaultHolder extends LayoutNode {

    public DefaultHolder() {
    }

    /** DateLabelsKt's composable singleton lambda 0 (its defaultLambdaHolder), which no caller runs. */
    public DefaultHolder(byte kind) {
    }
}
