package unnamed;

/** Navigation stand-in: NavBackStackEntry.toRoute(): the route object the entry was opened with. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object resolve(ServiceScope entry, Class type) {
        return type.cast(((fk3) entry).route);
    }
}
