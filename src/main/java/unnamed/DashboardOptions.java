package unnamed;

/** What the home dashboard is told besides the state: the route table's Store (the welcome card's closed flag). */
public interface DashboardOptions {
}
