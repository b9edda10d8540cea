package unnamed;

/**
 * Compose stand-in: BoxScopeInstance (a): align(modifier, alignment) places one child of a box.
 */
public final class xz {
    public static final xz a = new xz();

    private xz() {
    }

    public ze3 a(ze3 modifier, vx alignment) {
        return modifier.then(new Elements.Align((te3) alignment));
    }

    /** matchParentSize: the child takes the whole box. */
    public ze3 b(ze3 modifier) {
        return modifier.then(new Elements.Fill(1.0F, 1.0F));
    }
}
