package unnamed;

/** kotlin-reflect stand-in: a named value holding a type alias's expanded type. */
public final class LabelValue {
    public final String name;
    public final TypeAliasHolder type;

    public LabelValue(String name, TypeAliasHolder type) {
        this.name = name;
        this.type = type;
    }
}
