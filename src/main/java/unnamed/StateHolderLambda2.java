package unnamed;

import java.time.Instant;
import kotlin.Unit;

/**
 * Two items of the device insights sheet, by tag, each with the sheet's change callback:
 * tag 9, the DNS check against the owner's events (ItemState.items);
 * tag 10, the DNS providers: the resolver the device reported, with the owner's events.
 */
public final class StateHolderLambda2 implements ComposeFunction {
    private final Device device;
    private final Object first;
    private final Object second;
    private final ValueCallback onChange;
    private final byte tag;

    /** Tag 9: (device, state, now, onChange). Tag 10: (device, health, state, onChange). */
    public StateHolderLambda2(Device device, Object first, Object second, ValueCallback onChange, byte tag) {
        this.device = device;
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            if (tag == 9) {
                CredentialScreens.ShowLastUsed(device, ((ItemState) first).items, (Instant) second, (ds1) onChange, composer, 0);
            } else {
                CredentialScreens.ShowProviderSection(device, device.dnsResolver == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(device.dnsResolver),
                        ((ItemState) second).items, (ds1) onChange, composer, 0);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
