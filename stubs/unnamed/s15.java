package unnamed;

/** Compose stand-in: material3's SheetState as MultiActionRunnable reads it: d its anchored state, c, e and f its callbacks. */
public class s15 {
    public final AnchoredState d = new AnchoredState();
    public c85 c;
    public c85 e;
    public c85 f;
}
