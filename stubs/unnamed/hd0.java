package unnamed;

/**
 * Compose stand-in: ComposeUiNode's setters: q the modifier, r the composition locals, s the measure
 * policy, t the compound key hash.
 */
public final class hd0 {
    public static final NodeSetter q = (node, value) -> node.modifier = (ze3) value;
    public static final NodeSetter r = (node, value) -> node.locals = (l04) value;
    public static final NodeSetter s = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter t = (node, value) -> node.keyHash = (Integer) value;

    private hd0() {
    }
}
