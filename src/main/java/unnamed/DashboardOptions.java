package unnamed;

/** What the home dashboard is told besides the state: the route table's Store (the welcome card's closed flag). */
public interface DashboardOptions {
    /** Whether the welcome card is still open (its flag not yet closed): the home shows it then, while no device is offline. */
    State filterEnabled();
}
