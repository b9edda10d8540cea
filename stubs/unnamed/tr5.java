package unnamed;

/** Compose stand-in: material3 Typography; its styles are declared under letters and names in Typography. */
public final class tr5 extends IconTheme {
}
