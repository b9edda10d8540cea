package unnamed;

/** kotlin-reflect stand-in: MemberScope.Empty, a scope with nothing in it (ScopeBase's defaults). */
public final class EmptyScopes {
    public static final ScopeBase EMPTY = new ScopeBase() {
        @Override
        public String toString() {
            return "Empty member scope";
        }
    };

    private EmptyScopes() {
    }
}
