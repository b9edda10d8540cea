package unnamed;

/** One choice of the entry menu (ContentRenderer's default kind): the label its row shows. */
public class Entry {
    public final String label;

    public Entry(String label) {
        this.label = label;
    }
}
