package unnamed;

/** Compose stand-in: Arrangement.Vertical, the type a column's arrangement (on) is given. */
public interface mn {
}
