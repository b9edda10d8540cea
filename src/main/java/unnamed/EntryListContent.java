package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The speed tests section (CredentialScreens.ShowEntryList, tag 14): a switch that turns the device's speed tests on
 * or off (onAction gets the device and the new setting), then the download, upload and latency statistics of its
 * tests (none while the health loads).
 */
public final class EntryListContent implements hs1 {
    private final List tests;
    private final Device device;
    private final gs1 onAction;
    private final byte tag;

    public EntryListContent(List tests, Device device, gs1 onAction, byte tag) {
        this.tests = tests;
        this.device = device;
        this.onAction = onAction;
        this.tag = tag;
    }

    @Override
    public Object f(Object columnScope, Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        re0 colors = (re0) composer.j(ue0.a);
        Layouts.node(composer, new LinearPolicy(2, 8, 1), new Elements.Click(() -> onAction.invoke(device, !device.speedTest), true)
                .then(new Elements.Padding(0, 8, 0, 8)), () -> {
            lj5.b(wo6.d(R.string.speed_test_run, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((tr5) composer.j(vr5.a)).m, composer, 0, 0, 131070);
            lj5.b(wo6.d(device.speedTest ? R.string.phase_on : R.string.phase_off, composer), null,
                    device.speedTest ? colors.a : colors.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((tr5) composer.j(vr5.a)).m,
                    composer, 0, 0, 131070);
        });
        List entries = UsageEntry.of(tests == null ? List.of() : tests);
        for (UsageKind kind : UsageKind.values()) {
            CredentialScreens.ShowUsageStats(kind, entries, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
