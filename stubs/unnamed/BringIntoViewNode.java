package unnamed;

/**
 * Compose foundation's BringIntoViewResponderNode, only as far as CodeEntryAction's kind 1 calls it:
 * localRect gives the rectangle to bring into view, the one the child's rect lambda names (the
 * Compose stand-in lays out no coordinates to offset it by).
 */
public class BringIntoViewNode {
    public static Object localRect(BringIntoViewNode node, LayoutCoordinatesRef coordinates, RectProvider rect) {
        return rect.invoke();
    }
}
