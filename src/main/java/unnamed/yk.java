package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;

/**
 * The Scaffold's content: the navigation host, starting at the first tab. Its graph binds each
 * tab's route; the routes' screens (RouteRegistrar) join it once their files compile.
 */
public final class yk implements hs1 {
    private final al3 navController;
    private final ol3 transitions;
    private final ej3 uiState;
    private final Instant openedAt;
    private final ej3 contentState;
    private final LinkedHashMap controllers;
    private final f06 welcomeClosed;
    private final MainViewModel viewModel;
    private final ds1 onItemSelected;
    private final tr1 onBack;
    private final String title;

    public yk(al3 navController, ol3 transitions, ej3 uiState, Instant openedAt, ej3 contentState,
            LinkedHashMap controllers, f06 welcomeClosed, MainViewModel viewModel, ds1 onItemSelected, tr1 onBack,
            String title) {
        this.navController = navController;
        this.transitions = transitions;
        this.uiState = uiState;
        this.openedAt = openedAt;
        this.contentState = contentState;
        this.controllers = controllers;
        this.welcomeClosed = welcomeClosed;
        this.viewModel = viewModel;
        this.onItemSelected = onItemSelected;
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        ds1 graph = registry -> {
            q0 tabs = new q0(bf5.v, (byte) 0);
            while (tabs.hasNext()) {
                RouteBinder.bind((ComposeRegistry) registry, ((bf5) tabs.next()).m.getClass(), null);
            }
            // The alert detail, which AlertCollector opens from a notification (RouteRegistrar's
            // route for DeviceActionFunction's alert detail case).
            RouteBinder.bind((ComposeRegistry) registry, AlertDetailRoute.class, null);
            return UnitValue.INSTANCE;
        };
        NavHosts.host(navController, bf5.v.get(0) instanceof bf5 first ? first.m : null, null, graph, (ut1) composer);
        return UnitValue.INSTANCE;
    }
}
