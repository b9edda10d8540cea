package unnamed;

import kotlin.Unit;

/** An alert row's semantics: its content description (tag 1). The stand-in's semantics take no properties. */
public final class DescriptionSemantics implements ValueCallback {
    public final String description;
    private final byte tag;

    public DescriptionSemantics(String description, byte tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
