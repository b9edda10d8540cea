package unnamed;

/** Compose stand-in: SelectionContainer: shows its content (text selection is not modelled). */
public final class SelectionContainers {
    private SelectionContainers() {
    }

    public static void selectionContainer(Object modifier, ComposeLambda content, ut1 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
