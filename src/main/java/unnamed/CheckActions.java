package unnamed;

/** The security checks' action buttons: an outlined label that runs its action when tapped (none: shown disabled). */
final class CheckActions {
    private CheckActions() {
    }

    static void button(String label, Runnable onClick, ut1 composer) {
        re0 colors = (re0) composer.j(ue0.a);
        Layouts.node(composer, LinearPolicy.BOX, new Elements.Border(1f, colors.A, 20f)
                .then(new Elements.Click(onClick == null ? () -> { } : onClick, onClick != null))
                .then(new Elements.Padding(16, 8, 16, 8)), () -> lj5.b(label, null, onClick == null ? colors.s : colors.a,
                null, 0L, 0L, null, 0L, 0, false, 0, 0, ((tr5) composer.j(vr5.a)).m, composer, 0, 0, 131070));
    }
}
