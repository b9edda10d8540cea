package unnamed;

import java.time.Instant;
import java.util.Map;
import kotlin.Unit;

/**
 * The security checks' list (SecurityCheckPanels.CheckResultsList, tag 0): the summary of the device's checks, then
 * one card per check in CheckType.B order. A tap on a card chooses its check (selectedIndex, its place in CheckType.B),
 * which opens the check's explainer; while a check is chosen, its card is lit and the others dimmed.
 */
public final class qi1 implements ds1 {
    private final Device device;
    private final Map states;
    private final Instant now;
    private final ej3 selectedIndex;
    private final ds1 onAction;
    private final ItemState itemState;
    private final CheckType currentType;
    private final CheckType selectedType;
    private final tr1 onRescan;
    private final byte tag;

    public qi1(Device device, Map states, Instant now, ej3 selectedIndex, ds1 onAction, ItemState itemState,
            CheckType currentType, CheckType selectedType, tr1 onRescan, byte tag) {
        this.device = device;
        this.states = states;
        this.now = now;
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
        this.itemState = itemState;
        this.currentType = currentType;
        this.selectedType = selectedType;
        this.onRescan = onRescan;
        this.tag = tag;
    }

    @Override
    public Object v(Object scope) {
        t13 listScope = (t13) scope;
        t13.i(listScope, "summary", new mh0(-1520464383, true, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            SecurityCheckPanels.CheckSummaryHeader(device, states, now, false, onRescan, onAction, (ut1) composer, 0);
            return Unit.INSTANCE;
        }), 2);
        for (Object entry : CheckType.B) {
            CheckType type = (CheckType) entry;
            Boolean lit = selectedType == null ? null : type == selectedType;
            // A check's own action (Set Wi-Fi name, Turn on the weekly summary) opens Settings, where both are set.
            tr1 onTurnOn = () -> onAction.v(bf5.SETTINGS);
            t13.i(listScope, type.name(), new mh0(1250237455, true, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                Layouts.node((ut1) composer, LinearPolicy.BOX, new Elements.Click(() -> selectedIndex.setValue(type.ordinal()), true),
                        () -> SecurityCheckPanels.AnimatedCheckIndicator(type, device, (DeviceState) states.get(type), itemState, now,
                                false, lit, onAction, onTurnOn, (ut1) composer, 0));
                return Unit.INSTANCE;
            }), 2);
        }
        return Unit.INSTANCE;
    }
}
