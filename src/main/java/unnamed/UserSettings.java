package unnamed;

/** The home's name for the welcome card's closed flag (f06): the route table's Store, which the welcome card closes. */
public interface UserSettings extends Store, DetailPanelState {
}
