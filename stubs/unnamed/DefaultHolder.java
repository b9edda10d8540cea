package unnamed;

/** Compose stand-in: a new LayoutNode, as DefaultValueProvider's kind 0 (LayoutNode's constructor) makes it. */
public class DefaultHolder extends LayoutNode {
}
