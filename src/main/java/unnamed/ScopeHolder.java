package unnamed;

/** The row scope a header's action buttons run in (PageContentLambda id 9). */
public interface ScopeHolder {
}
