package unnamed;

/** Compose ui stand-in: FocusTargetNode, a node that can take focus. */
public class ko1 {
}
