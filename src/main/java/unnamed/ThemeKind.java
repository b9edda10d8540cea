package unnamed;

/** The view choice that a header's toggle button hands on (PageContentLambda id 9); any enum of choices can be one. */
public interface ThemeKind {
    int ordinal();
}
