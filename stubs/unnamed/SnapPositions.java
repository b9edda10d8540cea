package unnamed;

/** Compose foundation stand-in: SnapPosition.Start, the pager's default. */
public final class SnapPositions {
    public static final SnapPosition DEFAULT = new SnapPosition(0f);

    private SnapPositions() {
    }
}
