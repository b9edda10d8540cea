package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The DNS check section of the insights sheet (CredentialScreens.ShowLastUsed): the Wi-Fi protection line (its text
 * and icon in its signal colour), the device's last DNS check, then the device's events of the issue's type, newest
 * first: three until "show all" is tapped (the saved state); a tap on one opens its alert's detail (onSelect
 * navigates).
 */
public final class CheckSectionContent implements hs1 {
    private static final int SHOWN = 3;
    private final ResultSource source;
    private final CheckKind kind;
    private final List events;
    private final ds1 onSelect;
    private final IssueKey issue;
    private final int labelRes;
    private final Device device;
    private final Instant now;
    private final int iconRes;
    private final long accent;
    private final ej3 showAll;

    public CheckSectionContent(ResultSource source, CheckKind kind, List events, ds1 onSelect, IssueKey issue, int labelRes,
            Device device, Instant now, int iconRes, long accent, ej3 showAll) {
        this.source = source;
        this.kind = kind;
        this.events = events;
        this.onSelect = onSelect;
        this.issue = issue;
        this.labelRes = labelRes;
        this.device = device;
        this.now = now;
        this.iconRes = iconRes;
        this.accent = accent;
        this.showAll = showAll;
    }

    /** The device's events of the issue's type, newest first. */
    static List<DeviceEvent> issueEvents(List events, Device device, IssueKey issue) {
        List<DeviceEvent> found = new ArrayList<>();
        for (Object item : events) {
            DeviceEvent event = (DeviceEvent) item;
            if (event.deviceId.equals(device.id) && event.type.equals(issue.key())) {
                found.add(event);
            }
        }
        found.sort((a, b) -> b.timestamp.compareTo(a.timestamp));
        return found;
    }

    @Override
    public Object f(Object columnScope, Object composerObject, Object changed) {
        ut1 composer = (ut1) composerObject;
        re0 colors = (re0) composer.j(ue0.a);
        tr5 typography = (tr5) composer.j(vr5.a);
        Layouts.node(composer, new LinearPolicy(2, 8, 1), null, () -> {
            d82.a(pp6.Y(iconRes, 0, composer), null, v35.i(we3.a, 20f), accent, composer, 440, 0);
            lj5.b(wo6.d(labelRes, composer), null, accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0,
                    131066);
        });
        if (device.dnsCheck != null) {
            String checked = device.dnsCheckedAt == null ? device.dnsCheck
                    : device.dnsCheck + " · " + TimeFormat.relativeTime(device.dnsCheckedAt, source.now());
            lj5.b(wo6.e(R.string.dns_check_result, new Object[]{checked}, composer), null, colors.s, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, typography.k, composer, 0, 0, 131066);
        }
        List<DeviceEvent> found = issueEvents(events, device, issue);
        boolean all = (Boolean) showAll.getValue();
        for (int i = 0; i < found.size() && (all || i < SHOWN); i++) {
            DeviceEvent event = found.get(i);
            CheckDetailViews.resultRow(new Reading(event.deviceId, event.type, event.timestamp), source.now(),
                    reading -> onSelect.v(new AlertDetailRoute(1, event.id)), composer);
        }
        if (!all && found.size() > SHOWN) {
            CheckActions.button(wo6.d(R.string.alerts_show_all, composer), () -> showAll.setValue(Boolean.TRUE), composer);
        }
        return Unit.INSTANCE;
    }
}
