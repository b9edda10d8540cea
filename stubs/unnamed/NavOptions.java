package unnamed;

/**
 * Navigation stand-in: the options of one navigate call, filled by a navOptions builder lambda:
 * pop up to a route (the start destination when popUpToStart), keeping the popped entries' state,
 * reuse the top entry when it has the same route, restore a saved state.
 */
public final class NavOptions {
    public boolean popUpToStart;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
