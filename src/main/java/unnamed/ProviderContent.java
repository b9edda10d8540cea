/*
 * Composable content that emits one settings row per provider, labelled with String.valueOf of the
 * provider; a click calls onSelect with that row's provider.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The DNS section's rows (CredentialScreens.ShowProviderSection): each DNS server the device uses; a tap hands it to onSelect. */
public final class ProviderContent implements hs1 {
    private final List providers;
    private final ds1 onSelect;
    private final Device device;
    private final List entries;

    public ProviderContent(List providers, ds1 onSelect, Device device, List entries) {
        this.providers = providers;
        this.onSelect = onSelect;
        this.device = device;
        this.entries = entries;
    }

    @Override
    public Object f(Object columnScope, Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        // An empty provider list emits no rows. Each click lambda captures its own loop value, so
        // each row reports its own provider.
        for (Object provider : providers) {
            UiComponentsKt.settingsItem(String.valueOf(provider), null, null, 0L, null, null, () -> onSelect.v(provider), false,
                    composer, 0, 250);
        }
        return Unit.INSTANCE;
    }
}
