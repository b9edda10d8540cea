package unnamed;

/**
 * Compose stand-in: FlowRow (a): its children left to right with the horizontal arrangement's
 * spacing, wrapping onto new lines spaced by the vertical one (LinearPolicy axis 3).
 */
public final class jn6 {
    private jn6() {
    }

    public static void a(ze3 modifier, on horizontalArrangement, on verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, mh0 content, ut1 composer, int changed, int defaults) {
        float across = horizontalArrangement == null ? 0 : horizontalArrangement.spacing;
        float down = verticalArrangement == null ? 0 : verticalArrangement.spacing;
        composer.X(1098475987);
        Layouts.node(composer, new LinearPolicy(3, across, 0, 0, 0, down), modifier,
                () -> content.invoke(RowScope.INSTANCE, composer, 0));
        composer.p(false);
    }
}
