package unnamed;

import kotlin.Unit;

/**
 * Tag 2: the Settings list's last item (TourScreenContent's default case): the delete-account button. A tap sets the
 * state that SettingsSections.clearDataSection shows its confirmation dialog for.
 */
public final class ScrollNudgeLambda implements ComposeFunction {
    private final ej3 confirmShown;
    private final byte tag;

    public ScrollNudgeLambda(ej3 confirmShown, byte tag) {
        this.confirmShown = confirmShown;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.node(c, LinearPolicy.BOX, new Elements.Click(() -> confirmShown.setValue(Boolean.TRUE), true)
                .then(new Elements.Padding(0, 16, 0, 16)), () -> lj5.b(wo6.d(R.string.delete_account_title, c), null,
                ((re0) c.consume(ue0.a)).w, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((tr5) c.consume(vr5.a)).m, c, 0, 0, 131070));
        return Unit.INSTANCE;
    }
}
