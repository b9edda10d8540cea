package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: material3 Scaffold (b): the content filling what the snackbar host and the
 * bottom bar below it leave, on the container colour. The content gets zero padding, as nothing
 * here overlaps it.
 */
public final class sc6 {
    private sc6() {
    }

    public static void b(ze3 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Function3 content,
            ut1 composer, int changed) {
        composer.Z(-1219521777);
        ze3 base = (modifier == null ? we3.a : modifier).then(new Elements.Fill(1f, 1f))
                .then(new Elements.Background(containerColor, 0f));
        Layouts.node(composer, LinearPolicy.COLUMN, base, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            Layouts.node(composer, LinearPolicy.BOX, new Elements.Weight(1f).then(new Elements.Fill(1f, Float.NaN)),
                    () -> content.invoke(new Elements.Padding(0, 0, 0, 0), composer, 0));
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
        composer.r();
    }
}
