package unnamed;

/**
 * Compose stand-in: material3's PullToRefreshBox (show): (isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content). The content fills a box, with a progress ring above it
 * while refreshing; the pull gesture is not rebuilt, so onRefresh runs only from the content's own
 * buttons.
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void show(boolean refreshing, tr1 onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, mh0 content, ut1 composer, int changed) {
        composer.X(-640917563);
        Layouts.node(composer, LinearPolicy.COLUMN, SizeModifiers.fillMaxWidth(modifier == null ? we3.a : (ze3) modifier, 1.0F), () -> {
            if (refreshing) {
                ProgressIndicators.CircularProgress(null, composer, 0);
            }
            content.invoke(BoxScopeImpl.INSTANCE, composer, 0);
        });
        composer.p(false);
    }
}
