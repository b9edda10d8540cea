package unnamed;

/** The route of the Settings tab. */
public final class TaggedEvent implements cn4 {
    public static final TaggedEvent INSTANCE = new TaggedEvent();

    private TaggedEvent() {
    }

    @Override
    public String toString() {
        return "TaggedEvent";
    }
}
