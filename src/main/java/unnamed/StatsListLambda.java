package unnamed;

import android.content.res.Resources;

import java.time.Instant;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The network screen's list (a LazyListScope builder): the counts line, the map-or-list choice,
 * and in the list view one row per host (tapping it opens the host). The map view is
 * CredentialUiHelpers' map.
 */
public final class StatsListLambda implements ds1 {
    private final ItemState state;
    private final ArrayList items;
    private final String summary;
    private final ds1 onAction;
    private final ArrayList modeLabels;
    private final ds1 onViewModeChange;
    private final ej3 viewMode;
    private final Instant instant;
    private final ds1 onSelect;
    private final ej3 firstState;
    private final ej3 secondState;
    private final ej3 thirdState;
    private final Resources resources;

    public StatsListLambda(ItemState state, ArrayList items, String summary, ds1 onAction, ArrayList modeLabels, ds1 onViewModeChange,
            ej3 viewMode, Instant instant, ds1 onSelect, ej3 firstState, ej3 secondState, ej3 thirdState, Resources resources) {
        this.state = state;
        this.items = items;
        this.summary = summary;
        this.onAction = onAction;
        this.modeLabels = modeLabels;
        this.onViewModeChange = onViewModeChange;
        this.viewMode = viewMode;
        this.instant = instant;
        this.onSelect = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.resources = resources;
    }

    private static ComposeLambda content(int key, java.util.function.Consumer<ut1> body) {
        return new ComposeLambda(key, true, (Function3) (item, composer, changed) -> {
            body.accept((ut1) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object v(Object scope) {
        ListScope list = (ListScope) scope;
        ListScope.item(list, "summary", content(-1160735870, composer -> lj5.b(summary, we3.a, ((re0) composer.j(ue0.a)).s, null, 0L,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)), 0);
        // The networks page (the Networks route: routes, gateways, hosts per subnet) opens through the tab's action.
        ListScope.item(list, "networks", content(-1160735871, composer -> Buttons.textButton((tr1) () -> onAction.v(Networks.INSTANCE), null,
                true, null, null, null, ComposableLambdas.rememberLambda(-1160735872, new LabelText(R.string.networks, (byte) 1), composer),
                composer, 0, 0)), 0);
        ViewMode mode = (ViewMode) viewMode.getValue();
        // The view choice: a chip per mode label, the shown one selected; a tap saves the mode.
        ListScope.item(list, "mode", content(1208471521, composer -> Layouts.node(composer, new LinearPolicy(2, 8, 1), null, () -> {
            for (int index = 0; index < modeLabels.size(); index++) {
                ViewMode choice = ViewMode.values()[index];
                String label = (String) modeLabels.get(index);
                Snackbars.chip(choice == mode, () -> onViewModeChange.v(choice), new ComposeLambda(0, true,
                        (kotlin.jvm.functions.Function2) (c, changed) -> {
                            lj5.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) c, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }), null, true, null, null, null, null, null, null, composer, 0, 0);
            }
        })), 0);
        if (mode == ViewMode.MAP) {
            // The map: a node per host (its device and MAC as its key, its room as its group, a gateway
            // as a router); a host's node opens it, and the map's list action shows the list.
            ArrayList devices = new ArrayList();
            for (Object element : items) {
                ListItem item = (ListItem) element;
                NetworkHost host = item.host;
                boolean router = false;
                for (Network network : state.networks) {
                    router |= host.address != null && host.address.equals(network.gateway);
                }
                BadgeKind kind = router ? BadgeKind.ROUTER : BadgeKind.UNKNOWN;
                // The badge says "Not seen lately": a host last seen longer ago than a stale item.
                java.time.Duration sinceSeen = item.spec.duration();
                devices.add(new NetworkDevice(new NetworkDevice.Info(null, host.room, kind, host.deviceId, host.mac), kind,
                        sinceSeen != null && sinceSeen.compareTo(TimeUtils.STALE_AFTER) > 0, null, item.title));
            }
            String networkName = state.networks.isEmpty() ? null : state.networks.get(0).name;
            ValueCallback openHost = device -> {
                for (Object element : items) {
                    if (((ListItem) element).host.mac.equals(((NetworkDevice) device).info.secondaryKey)) {
                        onSelect.v(element);
                    }
                }
                return Unit.INSTANCE;
            };
            ValueCallback showList = ignored -> onViewModeChange.v(ViewMode.LIST);
            ContentLambda2 map = new ContentLambda2(devices, state, instant, networkName, openHost, showList);
            ListScope.item(list, "map", content(-1514060532, composer -> Layouts.node(composer, LinearPolicy.BOX,
                    new Elements.MinSize(0f, 360f), () -> map.invoke(BoxScopeImpl.INSTANCE, composer, 0))), 0);
        }
        if (mode == ViewMode.LIST) {
            for (Object element : items) {
                ListItem item = (ListItem) element;
                tr1 open = () -> onSelect.v(item);
                ListScope.item(list, item.host.mac, content(-295112906, composer -> UiComponentsKt.entryRow(item, instant, open, composer, 0)), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
