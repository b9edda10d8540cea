package unnamed;

/** kotlin-reflect stand-in: a type alias descriptor, read for its expanded type (holder). */
public class TypeAliasSource {
    public final TypeAliasHolder holder;

    public TypeAliasSource(TypeAliasHolder holder) {
        this.holder = holder;
    }
}
