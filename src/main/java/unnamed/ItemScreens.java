package unnamed;

import java.util.List;

/**
 * The Networks screen: for each network a device is on, a card with its interface,
 * where the route was learnt, its gateway and the hosts seen in its subnet (ContentLambda kind 17);
 * a back button on top.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    public static void itemScreen(ItemState state, ContentLambda3 onBack, ut1 composer, int changed) {
        composer.X(-1525300331);
        re0 colors = om6.e(composer);
        Layouts.node(composer, new LinearPolicy(1, 12, 0), we3.a.then(new Elements.Scroll()).then(new Elements.Padding(16, 16, 16, 16)), () -> {
            Buttons.textButton(onBack, null, true, null, null, null,
                    ComposableLambdas.rememberLambda(-1525300330, new LabelText(R.string.back, (byte) 1), composer), composer, 0, 0);
            lj5.b(StringResources.stringResource(R.string.network_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, ((tr5) composer.j(vr5.a)).g, composer, 0, 0, 131070);
            List<Network> networks = state.networks;
            if (networks.isEmpty()) {
                lj5.b(StringResources.stringResource(R.string.network_state_unknown, composer), null, 0L, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            for (Network network : networks) {
                composer.X(Long.hashCode(network.id));
                Layouts.node(composer, new LinearPolicy(1, 8, 0),
                        we3.a.then(new Elements.Background(colors.B, 12f)).then(new Elements.Padding(16, 16, 16, 16)),
                        () -> Layouts.content(ComposableLambdas.rememberLambda(1830467571, new ContentLambda(network, state, (byte) 17), composer),
                                ff0.a, composer));
                composer.p(false);
            }
        });
        composer.p(false);
    }

    /** The hosts of one network: a row each with its name (or address) and its address. */
    public static void entryList(List hosts, ut1 composer, int changed) {
        composer.X(-1525300332);
        for (Object element : hosts) {
            NetworkHost host = (NetworkHost) element;
            composer.X(host.mac.hashCode());
            UiComponentsKt.infoRow(HostLists.name(host), host.address == null ? "" : host.address, null, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}
