package unnamed;

/** Compose runtime stand-in: ScopeMap, n the scopes (one ow4 or a yi3 set of them) by the value they read. */
public final class ih3 {
    public final xi3 n = new xi3();
}
