package unnamed;

/** kotlin-reflect stand-in: Name, a plain identifier. */
public record IdentifierName(String identifier) {
    public String asString() {
        return identifier;
    }
}
