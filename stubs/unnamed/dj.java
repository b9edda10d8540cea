package unnamed;

/** kotlin-reflect's Annotations under its obfuscated name: annotations by qualified name. */
public interface dj extends Iterable {
    boolean matches(dq1 name);

    boolean isEmpty();

    ri findFirst(dq1 name);
}
