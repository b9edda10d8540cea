package unnamed;

/**
 * Compose stand-in: material3's DropdownMenu (a): while expanded, its items in a column on the surface colour,
 * a popup over the screen under its anchor (Elements.Popup); a tap outside dismisses it.
 */
public final class td {
    private td() {
    }

    public static void a(boolean expanded, tr1 onDismissRequest, ze3 modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float tonalElevation, mh0 content, ut1 composer, int changed) {
        composer.X(-1127564307);
        if (expanded) {
            long color = ((re0) composer.j(ue0.a)).p;
            Layouts.node(composer, LinearPolicy.COLUMN, (modifier == null ? we3.a : modifier).then(new Elements.Background(color, 4f))
                    .then(new Elements.Popup(onDismissRequest::b)),
                    () -> content.invoke(ff0.a, composer, 0));
        }
        composer.p(false);
    }
}
