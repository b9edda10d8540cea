package unnamed;

import kotlin.Unit;

/**
 * The app's merged modifier lambdas. Tag 5 (no captures): the semantics of the alert summary's
 * status line, which marks it as a heading; the stand-in keeps no semantics tree, so nothing is set.
 */
public final class ModifierLambda implements OneArgFunction {
    public final byte tag;

    public ModifierLambda(byte tag) {
        this.tag = tag;
    }

    /**
     * The text field cursor's draw lambda (ComposeBlockLambda's default kind, foundation's cursor
     * modifier): the stand-in's text fields are Android EditTexts, which draw their own blinking
     * cursor, so this draws nothing.
     */
    public ModifierLambda(BlinkState blink, TextLayoutHolder layout, TextValue textValue, EditState editState, TintColor tint, byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
