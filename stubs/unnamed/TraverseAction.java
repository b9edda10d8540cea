package unnamed;

/** Compose ui stand-in: TraversableNode.TraverseDescendantsAction (the constant the files use). */
public enum TraverseAction {
    SkipSubtreeAndContinueTraversal
}
