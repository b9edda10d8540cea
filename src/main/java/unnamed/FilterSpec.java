package unnamed;

/** The scope the confirmation dialog's content lambda runs in (PageContentLambda id 6). */
public interface FilterSpec {
}
