package unnamed;

/**
 * Compose stand-in: Modifier.layout { measurable, constraints -> ... } (LayoutModifierElement).
 * The stand-in's renderer measures with the node's policy, so the measure block is kept only.
 */
public record LayoutModifierElement(ValueCallback measure) implements Elements.Element {
}
