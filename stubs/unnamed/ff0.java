package unnamed;

/** Compose stand-in: ColumnScope, the receiver of a column's content (a its instance). */
public final class ff0 implements MenuScope, CardScope, ColumnContent, ColumnArea {
    public static final ff0 a = new ff0();

    private ff0() {
    }
}
