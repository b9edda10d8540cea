package unnamed;

/** A loaded item with its label (PaintTask mode 2 hands both to its callback). */
public class Holder {
    public final String label;

    public Holder(String label) {
        this.label = label;
    }
}
