package unnamed;

/** Compose stand-in: the receiver of a card's content, a ColumnScope (ff0 is the one implementation). */
public interface CardScope extends ColumnScope {
}
