package unnamed;

/** Compose stand-in: Row's measure policy. */
public interface pn4 extends qb3 {
}
