package unnamed;

/** Compose stand-in: the arrangement a lazy column is given (ToggleContainer's; on is every arrangement, as it is mn). */
public interface pn {
}
