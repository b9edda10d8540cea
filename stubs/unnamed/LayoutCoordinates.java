package unnamed;

/** Compose ui stand-in: LayoutCoordinates (bw2) as the selection container reads it: a position in another node's coordinates converted into its own. */
public interface LayoutCoordinates extends bw2 {
    long localToRoot(LayoutCoordinates source, long position);
}
