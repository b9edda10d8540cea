package unnamed;

/**
 * Compose stand-in: a, called by the app shell with whether any device is online; nothing in the
 * callers tells what it shows, and the stand-in shows nothing. b is LinearProgressIndicator
 * (colour, modifier, progress): a full-width track filled in the colour up to the progress.
 */
public final class qo6 {
    private qo6() {
    }

    public static void a(boolean anyOnline, ut1 composer, int changed) {
    }

    public static void b(long color, ze3 modifier, float progress, boolean unused, ut1 composer, int changed, int defaults) {
        long track = ((re0) composer.j(ue0.a)).B;
        float shown = Math.max(0.0F, Math.min(1.0F, progress));
        composer.X(-1417062920);
        Layouts.node(composer, new LinearPolicy(2, 0, 0), (modifier == null ? we3.a : modifier)
                .then(new Elements.Fill(1.0F, Float.NaN)).then(new Elements.Size(Float.NaN, 4.0F))
                .then(new Elements.Background(track, 2.0F)), () -> {
                    if (shown > 0.0F) {
                        sz.a(we3.a.then(new Elements.Fill(shown, 1.0F)).then(new Elements.Background(color, 2.0F)), composer, 0);
                    }
                });
        composer.p(false);
    }
}
