package unnamed;

/** How the network screen shows its hosts; the choice is saved by name in the "network" preferences. */
public enum ViewMode {
    MAP(R.string.view_mode_map),
    LIST(R.string.view_mode_list);

    public static final ce1 ENTRIES = new ce1(values());
    public final int labelRes;

    ViewMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
