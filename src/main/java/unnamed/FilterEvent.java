package unnamed;

/** The route of the Network tab. */
public final class FilterEvent implements cn4 {
    public static final FilterEvent INSTANCE = new FilterEvent();

    private FilterEvent() {
    }

    @Override
    public String toString() {
        return "FilterEvent";
    }
}
