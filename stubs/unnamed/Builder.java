package unnamed;

/** Glance's GlanceModifier companion: DEFAULT is the empty modifier. */
public final class Builder implements ModifierChain {
    public static final Builder DEFAULT = new Builder();

    private Builder() {
    }

    @Override
    public ze3 modifier() {
        return we3.a;
    }
}
