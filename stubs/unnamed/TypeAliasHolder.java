package unnamed;

/** kotlin-reflect stand-in: a type alias's expanded type as ComposeDialogs.createHolder hands it on. */
public class TypeAliasHolder {
}
