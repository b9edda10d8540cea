package unnamed;

/** The route of the Home tab. */
public final class RequestEvent implements cn4 {
    public static final RequestEvent INSTANCE = new RequestEvent();

    private RequestEvent() {
    }

    @Override
    public String toString() {
        return "RequestEvent";
    }
}
