package unnamed;

/** The welcome card's closed flag as the route table passes it on (f06 is the one kind). */
public interface Store extends DashboardOptions {
}
