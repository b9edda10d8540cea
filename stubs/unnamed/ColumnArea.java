package unnamed;

/** Compose stand-in: ColumnScope under another readable name; ff0 is the one implementation. */
public interface ColumnArea extends ColumnScope {
}
