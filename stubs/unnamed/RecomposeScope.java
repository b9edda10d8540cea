package unnamed;

/** Compose stand-in: the restart scope under another readable name (see ScopeUpdate). */
public class RecomposeScope extends ScopeUpdate {
}
