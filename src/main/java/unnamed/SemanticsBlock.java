package unnamed;

import kotlin.Unit;

/**
 * The semantics property blocks of a few composables (Modifier.semantics { ... }; SemanticsSetter
 * is another name): tags 16 and 22 mark a section title as a heading, tag 17 makes a row one
 * traversal group, tag 19 merges a feature row into one element. The Compose stand-in's Semantics
 * keeps no semantics tree, so it never runs the block; called, it sets nothing.
 */
public class SemanticsBlock implements ValueCallback {
    private final byte tag;

    public SemanticsBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
