/*
 * Builds the network screen's header line from the state's networks: each network becomes its name
 * and CIDR separated by a space, or its CIDR alone when it has no name, and the pieces are joined
 * with " · " into one text passed to lj5.b. When the state has no networks, no text is drawn.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import kotlin.Unit;

/** Tag 2: the network screen's header: the owner's networks (their address ranges), one line. */
public final class StatsHeaderLambda implements ClickCallback {
    private final ItemState state;
    private final Instant instant;
    private final byte tag;

    public StatsHeaderLambda(ItemState state, Instant instant, byte tag) {
        this.state = state;
        this.instant = instant;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ArrayList ranges = new ArrayList();
            for (Network network : state.networks) {
                ranges.add(network.name != null ? network.name + " " + network.cidr : network.cidr);
            }
            // With no ranges, only composer.X runs, with a different key, so composer.p(false)
            // below still follows either branch.
            if (ranges.isEmpty()) {
                composer.X(1617457651);
            } else {
                composer.X(1617457652);
                lj5.b(String.join(" \u00b7 ", ranges), we3.a, ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 2, 0, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
