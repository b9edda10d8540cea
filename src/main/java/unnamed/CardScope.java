package unnamed;

/** The receiver of a card's content: a column (ff0 is the one implementation). */
public interface CardScope extends ColumnScope {
}
