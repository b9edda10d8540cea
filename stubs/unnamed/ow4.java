package unnamed;

/** Compose runtime stand-in: RecomposeScopeImpl, a scope that a state's change invalidates. */
public class ow4 {
}
