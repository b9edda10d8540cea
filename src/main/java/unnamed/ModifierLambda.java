package unnamed;

/**
 * The app's merged modifier lambdas. Tag 5 (no captures): the semantics of the alert summary's
 * status line, which marks it as a heading; the stand-in keeps no semantics tree, so nothing is set.
 */
public final class ModifierLambda implements OneArgFunction {
    public final byte tag;

    public ModifierLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
