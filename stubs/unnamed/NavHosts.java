package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Navigation stand-in: NavHost. The first run builds the graph with the builder and puts the start
 * route on the back stack; each run shows the current entry's destination content, in a group of
 * its own per entry, which is the view-model store owner of its content, and while there is an
 * entry to go back to, a back press pops it. An entry keeps its content's saveable values while another one shows
 * (pa6.g).
 */
public final class NavHosts {
    private NavHosts() {
    }

    public static void host(al3 controller, Object startRoute, ze3 modifier, Function1 builder, ut1 composer) {
        composer.Z(-1315451531);
        nk3 state = controller.b;
        if (state.graph.isEmpty()) {
            builder.invoke(new ComposeRegistry(state));
            state.startRoute = startRoute;
        }
        if (state.backStack.isEmpty()) {
            tk3 destination = state.graph.get(startRoute.getClass());
            state.backStack.add(new fk3(destination != null ? destination : new tk3(startRoute.getClass(), null), startRoute));
            state.publish();
        }
        fk3 entry = (fk3) uy4.c(state.z, composer).getValue();
        for (fk3 each : state.backStack) {
            if (each.showing && each != entry) {
                each.saved.clear();
            }
            each.showing = each == entry;
        }
        ym6.handler(state.backStack.size() > 1, () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        }, composer);
        Layouts.node(composer, LinearPolicy.BOX, (modifier == null ? we3.a : modifier).then(new Elements.Fill(1f, 1f)), () -> {
            if (entry != null && entry.n.content != null) {
                composer.X(entry.r.hashCode());
                if (entry.parent == null) {
                    entry.parent = (wy5) composer.j(s63.a);
                }
                ((Composer) composer).provide(java.util.Map.of(s63.a, entry),
                        () -> ((Function4) entry.n.content).invoke(null, entry, composer, 0));
                composer.p(false);
            }
        });
        composer.r();
    }
}
