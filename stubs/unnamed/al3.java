package unnamed;

import android.content.Context;

/** Navigation stand-in: NavHostController; b is its state (back stack, graph, navigate). */
public final class al3 {
    public final Context context;
    public final nk3 b = new nk3();

    public al3(Context context) {
        this.context = context;
    }

    /** popBackStack(route, inclusive = false): true when something was popped. */
    public static boolean c(al3 controller, Object route) {
        return controller.b.popTo(route, false);
    }

    /** Pops the entries above the topmost one with the route's class (AlertCollector's name). */
    public void clear(Object route) {
        b.popTo(route, false);
    }

    /** navigate(route) (AlertCollector's name) */
    public void send(Object route) {
        b.m(route, null);
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public fk3 currentEntry() {
        return (fk3) b.z.getValue();
    }
}
