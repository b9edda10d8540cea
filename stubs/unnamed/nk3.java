package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Navigation stand-in: the nav controller's state: the graph (route class to destination), the
 * back stack, z the current entry as a StateFlow, and the stacks saved by "saveState" pops, by the
 * route class of their first entry. m navigates.
 */
public final class nk3 {
    public final g05 z = new g05(null);
    final Map<Class, tk3> graph = new LinkedHashMap<>();
    final List<fk3> backStack = new ArrayList<>();
    private final Map<Class, List<fk3>> saved = new HashMap<>();
    Object startRoute;

    /** navigate(route, options) */
    public void m(Object route, NavOptions options) {
        tk3 destination = graph.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null && options.popUpToStart && !backStack.isEmpty()) {
            List<fk3> popped = new ArrayList<>(backStack.subList(1, backStack.size()));
            backStack.subList(1, backStack.size()).clear();
            if (options.saveState && !popped.isEmpty()) {
                saved.put(popped.get(0).route.getClass(), popped);
            } else {
                clear(popped);
            }
        }
        fk3 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.route.getClass() == route.getClass()) {
            publish();
            return;
        }
        List<fk3> restored = options != null && options.restoreState ? saved.remove(route.getClass()) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else {
            backStack.add(new fk3(destination, route));
        }
        publish();
    }

    /** Pops entries above the topmost one with the route's class; false when none has it. */
    boolean popTo(Object route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.getClass() == route.getClass()) {
                int from = inclusive ? i : i + 1;
                if (from >= backStack.size()) {
                    return false;
                }
                clear(new ArrayList<>(backStack.subList(from, backStack.size())));
                backStack.subList(from, backStack.size()).clear();
                publish();
                return true;
            }
        }
        return false;
    }

    boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        publish();
        return true;
    }

    /** Entries that leave the back stack for good drop their view models. */
    private static void clear(List<fk3> entries) {
        for (fk3 entry : entries) {
            entry.getViewModelStore().clear();
        }
    }

    void publish() {
        z.set(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
