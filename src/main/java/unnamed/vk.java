/*
 * Binds the navigation state of one bar composition to a tab tap and forwards it along with the
 * tapped tab.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A tap on a tab: hands the tapped tab to OnboardingUi.handleNavigation with the current selection. */
public final class vk implements ds1 {
    private final CoroutineScope scope;
    private final ej3 selectedState;
    private final al3 navController;
    /**
     * The tab that was selected when this handler was built. It is passed first as the current tab
     * and stays the same across later taps until a new handler is built.
     */
    private final bf5 current;
    private final cf5 selection;
    private final LinkedHashMap controllers;
    private final boolean flag;

    public vk(CoroutineScope scope, ej3 selectedState, al3 navController, bf5 current, cf5 selection, LinkedHashMap controllers,
            boolean flag) {
        this.scope = scope;
        this.selectedState = selectedState;
        this.navController = navController;
        this.current = current;
        this.selection = selection;
        this.controllers = controllers;
        this.flag = flag;
    }

    @Override
    public Object v(Object target) {
        // The tapped value is cast to bf5, the last argument; anything else throws
        // ClassCastException before navigation starts.
        OnboardingUi.handleNavigation(current, controllers, navController, scope, selection, flag, selectedState, (bf5) target);
        return Unit.INSTANCE;
    }
}
