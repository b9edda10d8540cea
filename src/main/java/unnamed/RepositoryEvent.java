package unnamed;

/** The route RouteRegistrar binds to ContentLambda's case 4. */
public final class RepositoryEvent implements NavRoute {
    public static final RepositoryEvent INSTANCE = new RepositoryEvent();

    private RepositoryEvent() {
    }

    @Override
    public String toString() {
        return "RepositoryEvent";
    }
}
