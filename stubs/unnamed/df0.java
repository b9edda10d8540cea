package unnamed;

/** Compose stand-in: Column's measure policy. */
public interface df0 extends qb3 {
}
