/*
 * Draws one of two device-screen items, chosen by which public constructor built it. With a
 * DeviceStatus it draws StatusUiHelpers.FeatureStatusCard for the device, the state's identifier,
 * that status and the current time. With an open callback it draws ItemRenderers.historySection,
 * which gets the callback. Each public constructor hands null to the private one for the field it
 * lacks.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * Two of the device screen's items (ScreenFlowWrapper): "watching" (what the device watches and
 * its newest intrusion event, StatusUiHelpers.FeatureStatusCard) and "wifi" (the Wi-Fi watch,
 * ItemRenderers.historySection, which opens the device's insights).
 */
public final class StatusSection implements ComposeFunction {
    private final Device device;
    private final ItemState state;
    private final DeviceStatus status;
    private final Instant now;
    private final ValueCallback onOpen;
    private final boolean animated;
    private final StateValue collapsed;

    /**
     * Sets status and leaves onOpen null, so invoke takes the card branch.
     */
    public StatusSection(Device device, ItemState state, DeviceStatus status, Instant now, boolean animated, StateValue collapsed) {
        this(device, state, status, now, null, animated, collapsed);
    }

    /**
     * Sets onOpen and leaves status null, so invoke takes the history branch.
     */
    public StatusSection(Device device, ItemState state, Instant now, ValueCallback onOpen, boolean animated, StateValue collapsed) {
        this(device, state, null, now, onOpen, animated, collapsed);
    }

    private StatusSection(Device device, ItemState state, DeviceStatus status, Instant now, ValueCallback onOpen, boolean animated,
            StateValue collapsed) {
        this.device = device;
        this.state = state;
        this.status = status;
        this.now = now;
        this.onOpen = onOpen;
        this.animated = animated;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // A non-null status selects the card; otherwise the history section is drawn. Both
        // branches use ModifierCompanion.instance and pass 0 as their changed bits.
        if (status != null) {
            StatusUiHelpers.FeatureStatusCard(device, state.identifier, status, now, animated, ModifierCompanion.instance, (Composer) composer, 0);
        } else {
            // onOpen::invoke hands the stored callback to historySection as a method reference.
            ItemRenderers.historySection(device, state, now, animated, onOpen::invoke, ModifierCompanion.instance, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
