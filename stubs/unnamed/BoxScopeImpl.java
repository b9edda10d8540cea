package unnamed;

/** Compose stand-in: BoxScopeInstance under a readable name. */
public final class BoxScopeImpl implements BoxScope, BoxContent {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.matchParentSize: the box's size, as a fill of the whole box. */
    public ze3 matchParentSize(Modifier modifier) {
        return ((ze3) modifier).then(new Elements.Fill(1f, 1f));
    }

    /** Modifier.align in a box: the stand-in's box places its children by its own alignment, so the modifier stays as it is. */
    public ze3 align(Modifier modifier, Object alignment) {
        return (ze3) modifier;
    }
}
