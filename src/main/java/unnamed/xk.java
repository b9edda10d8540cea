package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Scaffold's bottom bar: the navigation bar, shown while the current entry is a tab's own
 * screen (or there is none yet), with the number of alerts not yet acknowledged; a tap goes
 * through OnboardingUi.handleNavigation. Its other form reruns SecurityCheckPanels.AnimatedCheckIndicator
 * (a restart scope's block).
 */
public final class xk implements gs1 {
    private final bf5 selectedItem;
    private final LinkedHashMap controllers;
    private final al3 navController;
    private final CoroutineScope scope;
    private final boolean flag;
    private final cf5 selection;
    private final ej3 selectedState;
    private final ej3 currentEntryState;
    private final ej3 uiState;
    private final gs1 restart;

    public xk(bf5 selectedItem, LinkedHashMap controllers, al3 navController, CoroutineScope scope, boolean flag, cf5 selection,
            ej3 selectedState, ej3 currentEntryState, ej3 uiState) {
        this.selectedItem = selectedItem;
        this.controllers = controllers;
        this.navController = navController;
        this.scope = scope;
        this.flag = flag;
        this.selection = selection;
        this.selectedState = selectedState;
        this.currentEntryState = currentEntryState;
        this.uiState = uiState;
        this.restart = null;
    }

    public xk(CheckType type, Device device, DeviceState state, ItemState itemState, java.time.Instant now,
            boolean isRunning, Boolean isEnabled, ds1 onAction, tr1 onDismiss, int changed) {
        this.selectedItem = null;
        this.controllers = null;
        this.navController = null;
        this.scope = null;
        this.flag = false;
        this.selection = null;
        this.selectedState = null;
        this.currentEntryState = null;
        this.uiState = null;
        this.restart = (composer, force) -> {
            SecurityCheckPanels.AnimatedCheckIndicator(type, device, state, itemState, now, isRunning, isEnabled, onAction,
                    onDismiss, (ut1) composer, changed | 1);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        if (restart != null) {
            return restart.invoke(composer, changed);
        }
        fk3 entry = (fk3) currentEntryState.getValue();
        if (entry == null || OnboardingUi.findMatchingItem(entry) != null) {
            composer.X(-1291409497);
            ds1 onClick = new vk(scope, selectedState, navController, selectedItem, selection, controllers, flag);
            // Unread rows, as the alerts list counts them (TimelineHelper.toEvents).
            int unacknowledged = 0;
            for (TripEvent row : TimelineHelper.toEvents(((ItemState) uiState.getValue()).items)) {
                if (!row.isRead()) {
                    unacknowledged++;
                }
            }
            int count = unacknowledged;
            // The bar is drawn on the dark scheme in either theme, as OnboardingUi's fixed near-white selected tab needs.
            ((Composer) composer).provide(java.util.Map.of(ue0.a, ReduceMotion.COLORS),
                    () -> OnboardingUi.StyledText(selectedItem, count, onClick, composer, 0));
            composer.p(false);
        } else {
            composer.X(-1291397081);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
