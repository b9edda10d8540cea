package unnamed;

/** The network tab's view choice (map or list) as its selector takes it; any enum of views can be one. */
public interface ListMode {
    int ordinal();
}
