package unnamed;

/**
 * Compose stand-in: FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * itemVerticalAlignment, maxItemsInEachRow, maxLines, content): children left to right, wrapping
 * onto new lines (LinearPolicy axis 3), spaced as the arrangement says.
 */
public final class SurfaceComposables {
    private static final ModifierScope SCOPE = new ModifierScope() {
    };

    private SurfaceComposables() {
    }

    public static void Surface(Modifier modifier, on horizontalArrangement, Object verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, ut1 composer, int changed,
            int defaults) {
        float spacing = horizontalArrangement == null ? 0f : horizontalArrangement.spacing;
        composer.X(-1302433780);
        Layouts.node(composer, new LinearPolicy(3, spacing, 0, 0, 0, spacing), modifier,
                () -> Layouts.content(content, SCOPE, composer));
        composer.p(false);
    }
}
