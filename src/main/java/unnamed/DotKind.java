package unnamed;

/** A spoke always drawn solid. */
public final class DotKind implements SegmentKind {
    public static final DotKind INSTANCE = new DotKind();

    private DotKind() {
    }
}
