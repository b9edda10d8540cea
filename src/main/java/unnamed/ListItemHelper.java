package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The alerts list's screen: a top bar (back when it has one, the title, the actions), then the list. */
public final class ListItemHelper {
    private ListItemHelper() {
    }

    /**
     * filterSheet(title, subtitle, listState, onBack, actions, elevation, content): content builds
     * the list's items on its LazyListScope; subtitle and elevation are left to their defaults.
     */
    public static void filterSheet(String title, String subtitle, ScreenContent listState, ContentLambda3 onBack,
            Object actions, float elevation, ValueCallback content, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204620437);
        re0 colors = om6.e(composer);
        Layouts.node(composer, LinearPolicy.COLUMN, new Elements.Fill(1f, 1f), () -> {
            Layouts.node(composer, new LinearPolicy(2, 4, 1), new Elements.Fill(1f, Float.NaN).then(new Elements.Padding(4, 8, 4, 8)), () -> {
                if (onBack != null) {
                    ym6.handler(true, () -> {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }, composer);
                    Buttons.iconButton(onBack, null, true, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        IconViews.icon(Painters.painterResource(R.drawable.ic_chevron, 0, composer),
                                StringResources.stringResource(R.string.alerts_back, composer), null, colors.q, composer, 0, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                }
                TextComposables.text(title, new Elements.Weight(1f).then(new Elements.Padding(12, 0, 0, 0)), colors.q, null, 0L, 0L,
                        null, 0L, 0, false, 1, 0, om6.f(composer).titleLarge, composer, 0, 0, 125944);
                Layouts.content(actions, RowScope.INSTANCE, composer);
            });
            t13.column(new Elements.Weight(1f).then(new Elements.Fill(1f, Float.NaN)).then(new Elements.Padding(16, 0, 16, 0)), 0f,
                    (Function1) content, composer);
        });
        composer.end(false);
    }
}
