package unnamed;

/** Compose stand-in: ColumnScope under its readable name; ff0 is the one implementation. */
public interface ColumnScope {
}
