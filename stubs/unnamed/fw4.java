package unnamed;

/** Compose ui stand-in: SemanticsPropertyKey, named. */
public class fw4 {
    public final String name;

    public fw4(String name) {
        this.name = name;
    }
}
