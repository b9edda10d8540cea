package unnamed;

/** Compose stand-in: the restart scope under the name VideoPlayerModel gives it (see ScopeUpdate). */
public class ScopeProvider extends RecomposeScope {
}
