package unnamed;

import java.util.UUID;

/** Navigation stand-in: a back-stack entry: n its destination, r its id, route the route object. */
public final class fk3 implements FlowScope, ServiceScope {
    public final tk3 n;
    public final String r = UUID.randomUUID().toString();
    public final Object route;

    public fk3(tk3 destination, Object route) {
        this.n = destination;
        this.route = route;
    }
}
