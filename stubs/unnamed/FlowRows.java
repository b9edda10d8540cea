package unnamed;

/**
 * Compose stand-in: foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a FlowRow node (LinearPolicy axis
 * 3) spacing its children by the two arrangements' spacings.
 */
public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Modifier modifier, on horizontal, on vertical, Object itemAlignment, int maxItemsInRow,
            int maxLines, Object content, ut1 composer, int changed, int defaults) {
        float across = horizontal == null ? 0f : horizontal.spacing;
        float down = vertical == null ? 0f : vertical.spacing;
        composer.X(-1421733263);
        Layouts.node(composer, new LinearPolicy(3, across, 0, 0, 0, down), modifier,
                () -> Layouts.content(content, RowScope.INSTANCE, composer));
        composer.p(false);
    }
}
