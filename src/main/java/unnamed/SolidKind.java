package unnamed;

/** A spoke that is solid or dashed as its spec says. */
public final class SolidKind implements SegmentKind {
    /** Whether the spoke is drawn solid. */
    public static final class Spec {
        public final boolean solid;

        public Spec(boolean solid) {
            this.solid = solid;
        }
    }

    public final Spec spec;

    public SolidKind(Spec spec) {
        this.spec = spec;
    }
}
