package unnamed;

/** Compose stand-in: the restart scope under another readable name (see ScopeUpdate). */
public final class RestartScope extends RecomposeScope {
}
