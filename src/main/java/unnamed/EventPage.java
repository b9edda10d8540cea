package unnamed;

/** The alert group's events as loaded page by page: how many there are in all. */
public interface EventPage {
    int getTotalCount();
}
