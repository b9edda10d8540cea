package unnamed;

/** Compose stand-in: ColumnScope under another readable name (a dropdown menu's content is a column). */
public interface MenuScope extends ColumnScope {
}
