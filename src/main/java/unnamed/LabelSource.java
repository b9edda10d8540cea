package unnamed;

/** The labelled item's label slot (ComposeBlockLambda kind 3 composes it for its text). */
public interface LabelSource {
}
