package unnamed;

import android.content.res.Resources;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Sheet pieces that several screens share: the message screen shown while a screen's item loads or
 * when it is missing (emptyState; SecurityCheckPanels passes ItemState.isLoaded() as loaded), the titled content screen (actionButton), and Glance's sum of dimension
 * resources in dp (toDp).
 */
public final class ResourceSheet {
    private ResourceSheet() {
    }

    /**
     * The message screen of a screen whose item is missing: while the data is still loading
     * (loaded false) a progress spinner; once loaded, a centred column with the drawable, the
     * title and a text button labelled buttonRes that calls onClick.
     */
    public static void emptyState(int titleRes, boolean loaded, int drawableRes, int buttonRes, Function0 onClick,
            ut1 composer, int changed) {
        composer.X(-1040254531);
        ze3 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize(we3.a, 1.0f), 24.0f);
        if (!loaded) {
            Layouts.node(composer, ColumnPolicies.columnMeasurePolicy(qn.c, te3.A, composer, 0), modifier,
                    () -> ProgressIndicators.CircularProgress(null, composer, 0));
            composer.p(false);
            return;
        }
        String title = StringResources.stringResource(titleRes, composer);
        String buttonLabel = StringResources.stringResource(buttonRes, composer);
        Typography typography = (Typography) composer.j(vr5.a);
        ColorScheme colors = (ColorScheme) composer.j(ue0.a);
        Layouts.node(composer, ColumnPolicies.columnMeasurePolicy(qn.c, te3.A, composer, 0), modifier, () -> {
            IconViews.icon(new ay3(drawableRes), null, SizeModifiers.fillMaxWidth(we3.a, 0.3f), colors.primary,
                    composer, 48, 0);
            TextComposables.Text(title, PaddingModifiers.padding(we3.a, 12.0f), colors.onSurface, null, 0L, 0L, null,
                    0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
            Buttons.textButton(onClick, PaddingModifiers.padding(we3.a, 12.0f), true, null, null, null,
                    (Function3) (scope, c, flags) -> {
                        TextComposables.Text(buttonLabel, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                (ut1) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        });
        composer.p(false);
    }

    /**
     * The titled content screen (a top bar with title and back, then content as a lazy list), the
     * same screen as ProgressProvider.Screen, to which it hands on.
     */
    public static void actionButton(String title, Object actions, Object modifier, Function0 onBack, Object header,
            float topPadding, ValueCallback content, ut1 composer, int changed, int defaults) {
        ds1 list = content instanceof ds1 given ? given : content::invoke;
        ProgressProvider.Screen(title, actions, modifier, onBack, header, topPadding, list, composer, changed,
                defaults);
    }

    /** Glance's List<Int>.toDp(resources): the sum of the dimension resources, in dp. */
    public static float toDp(List resourceIds, Resources resources) {
        float density = resources.getDisplayMetrics().density;
        float sum = 0.0f;
        for (Object id : resourceIds) {
            sum += resources.getDimension((Integer) id) / density;
        }
        return sum;
    }
}
