package unnamed;

/** Compose stand-in: the restart scope under a readable name; block and updateBlock are its restart lambda. */
public class ScopeUpdate extends zd4 {
    public Object block;
    public Object updateBlock;
}
