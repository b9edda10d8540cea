/*
 * When invoked with a lazy list scope, adds the alert detail's rows in a fixed order, each under a
 * string key: header, verdict, device, actions, events, flag only when a device is known, and
 * details. Every row delegates to one AlertScreensKt composable with the stored group, device,
 * time and callbacks. The private item helper wraps each body in an mh0 keyed by the key's hash
 * code and adds it with t13.i. Because the keys are distinct literals, each row keeps its own
 * identity however the list changes.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * The alert detail's list (AlertScreensKt.showAlertDetails): the group's card in its severity's
 * colours, the verdict, the device, the recommended actions (open when emphasised), the events,
 * the flag section when the device is known, and the expandable details.
 */
public final class AlertContentLambda implements ValueCallback {
    private final AlertDevice device;
    private final AlertGroup group;
    private final boolean emphasized;
    private final Instant now;
    private final DateTimeFormatter timeFormatter;
    private final AlertIdState alertIdState;
    private final Verdict verdict;
    private final ClickCallback onAction;
    private final LinkedHashSet addresses;
    private final ValueCallback onOpen;
    private final ItemState itemState;

    public AlertContentLambda(AlertDevice device, AlertGroup group, boolean emphasized, Instant now,
            DateTimeFormatter timeFormatter, AlertIdState alertIdState, Verdict verdict, ClickCallback onAction,
            LinkedHashSet addresses, ValueCallback onOpen, ItemState itemState) {
        this.device = device;
        this.group = group;
        this.emphasized = emphasized;
        this.now = now;
        this.timeFormatter = timeFormatter;
        this.alertIdState = alertIdState;
        this.verdict = verdict;
        this.onAction = onAction;
        this.addresses = addresses;
        this.onOpen = onOpen;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object receiver) {
        t13 scope = (t13) receiver;
        item(scope, "header", composer -> {
            // The group's highest severity picks a colour from the palette supplied by
            // SeverityColorsLocal on this composer.
            long color = ((PaletteColor) composer.consume(ReduceMotion.SeverityColorsLocal)).color(group.severity()).color;
            // The content colour is the severity colour itself; the container is derived from it
            // with factor 0.16 through le0.b.
            AlertColors colors = new AlertColors(le0.b(0.16F, color), color);
            AlertScreensKt.showTimestamp(group, device, now, timeFormatter, colors, composer, 0);
        });
        item(scope, "verdict", composer -> AlertScreensKt.showPriorityChip(verdict, composer, 0));
        item(scope, "device", composer -> AlertScreensKt.showAlertContent(group, device, itemState, now, onOpen, composer, 0));
        item(scope, "actions", composer -> AlertScreensKt.showRecommendedActions(group, device, emphasized, composer, 0));
        item(scope, "events", composer -> AlertScreensKt.showAlertList(group, addresses, timeFormatter, composer, 0));
        // With no matching host the flag row is left out, so the list has six rows instead of
        // seven.
        if (device != null) {
            item(scope, "flag", composer -> AlertScreensKt.showToggleSection(device, false, onAction, composer, 0));
        }
        item(scope, "details", composer -> AlertScreensKt.showAlertDialog(group, device, composer, 0));
        return Unit.INSTANCE;
    }

    private interface Item {
        void compose(Composer composer);
    }

    /**
     * Every key passed here must be unique within the list; they all are literal strings in
     * invoke.
     */
    private static void item(t13 scope, String key, Item content) {
        // The key's hashCode is passed as mh0's first argument, so each row's lambda is tied to
        // its key.
        t13.i(scope, key, new mh0(key.hashCode(), true, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            content.compose((Composer) composer);
            return Unit.INSTANCE;
        }), 0);
    }
}
