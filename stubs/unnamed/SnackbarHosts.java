package unnamed;

/** Compose stand-in: material3 SnackbarHost: the message being shown, with its action, if any. */
public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(h55 state, ut1 composer) {
        composer.Z(-1024829176);
        // Unlike material3's SnackbarHost, which fades the bar in and out and dismisses it after
        // its duration, this host draws it at once and starts no timer.
        if (state.current.getValue() instanceof h55.Shown shown) {
            composer.X(1);
            re0 colors = (re0) composer.j(ue0.a);
            ze3 bar = new Elements.Fill(1f, Float.NaN).then(new Elements.Background(colors.u, 4f))
                    .then(new Elements.Padding(16, 12, 16, 12));
            Layouts.node(composer, new LinearPolicy(2, 8, 1), bar, () -> {
                Layouts.node(composer, LinearPolicy.BOX, new Elements.Weight(1f)
                        .then(new Elements.Text(shown.message, colors.v, 14f, false, 0, false)), null);
                if (shown.actionLabel != null) {
                    Layouts.node(composer, LinearPolicy.BOX, new Elements.Click(shown::act, true)
                            .then(new Elements.Text(shown.actionLabel, colors.e, 14f, true, 1, false)), null);
                }
            });
            composer.p(false);
        } else {
            composer.X(2);
            composer.p(false);
        }
        composer.r();
    }
}
