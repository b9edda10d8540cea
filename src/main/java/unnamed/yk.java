/*
 * Builds the screen body for the given padding. Each call makes a navigate callback and a new
 * RouteRegistrar from the captured state, then passes the nav controller, a start route and the
 * registrar's configure method to NavHosts.host. Destinations picked inside the registered screens
 * come back through navigate. A bf5 goes to onItemSelected, and every other destination goes to
 * navController.send. The padding and changed arguments are not read.
 */
package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import kotlin.Unit;

/**
 * The Scaffold's content: the navigation host, starting at the first tab. Its graph binds each
 * tab's route and RouteRegistrar's screens.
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
        // A tab goes through onItemSelected; any other destination is sent to the controller.
        ds1 navigate = destination -> {
            if (destination instanceof bf5) {
                return onItemSelected.v(destination);
            }
            navController.send(destination);
            return Unit.INSTANCE;
        };
        // The registrar gets navigate rather than navController, so its screens pass through the
        // bf5 check above; the settings are read from the view model on each call.
        RouteRegistrar routes = new RouteRegistrar(openedAt, controllers, welcomeClosed, viewModel, navigate, uiState,
                contentState, onBack, viewModel.getSettings(), title);
        ds1 graph = routes::configure;
        // The start route is the m of the first element of bf5.v when that element is a bf5, and
        // null otherwise.
        NavHosts.host(navController, bf5.v.get(0) instanceof bf5 first ? first.m : null, null, graph, (ut1) composer);
        return Unit.INSTANCE;
    }
}
