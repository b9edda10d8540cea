package unnamed;

/**
 * Compose stand-in: ComposeUiNode's setters: q the modifier, r the composition locals, s the measure
 * policy, t the compound key hash.
 */
public final class hd0 {
    public static final yh0 q = (node, value) -> node.modifier = (ze3) value;
    public static final yh0 r = (node, value) -> node.locals = (l04) value;
    public static final yh0 s = (node, value) -> node.measurePolicy = value;
    public static final yh0 t = (node, value) -> node.keyHash = (Integer) value;

    private hd0() {
    }
}
