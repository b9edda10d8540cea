package unnamed;

/** Compose ui stand-in: FocusOwner, c its root focus node. */
public final class co1 {
    public final ko1 c = new ko1();
}
