package unnamed;

/** Compose stand-in: a layout node setter (ComposeUiNode's SetModifier and the others, see hd0). */
public interface yh0 {
    void set(LayoutNode node, Object value);
}
