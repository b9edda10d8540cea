package unnamed;

/** How a radial diagram segment's spoke is drawn: SolidKind, DashedKind or DotKind. */
public interface SegmentKind {
}
