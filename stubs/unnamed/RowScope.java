package unnamed;

/** Compose stand-in: the receiver of a Row's content. */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
