package unnamed;

/** Glance's Row(modifier, verticalAlignment, content), drawn as the Compose stand-in's row. */
public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static void layout(ModifierChain modifier, int verticalAlignment, Object content, ut1 composer, int changed) {
        Layouts.node(composer, new LinearPolicy(2, 0, 1, 1, 0), modifier.modifier(),
                () -> Layouts.content(content, RowScope.INSTANCE, composer));
    }
}
