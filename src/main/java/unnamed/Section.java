package unnamed;

/** The bottom-bar tabs (bf5) as the network overview names its tab when it looks up its list state. */
public final class Section {
    public static final bf5 NETWORK = bf5.NETWORK;

    private Section() {
    }
}
