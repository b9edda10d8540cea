package unnamed;

/** Library marker interface that Tagged extends; the files use no member of it. */
public interface TagBase {
}
