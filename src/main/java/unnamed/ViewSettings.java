package unnamed;

/** The home's view options: whether the device filter is on. */
public class ViewSettings {
    public final MutableState filterEnabled;

    public ViewSettings(MutableState filterEnabled) {
        this.filterEnabled = filterEnabled;
    }
}
