package unnamed;

import kotlin.Unit;

/**
 * Merged small lambdas, chosen by tag. 15: a panel's close button (runs onClose). 19 and 20: the
 * semantics blocks of the sign-in step's progress indicator and status text (the stand-in's
 * semantics keep no properties, so they set none).
 */
public final class ClickLambda implements NoArgFunction, ValueCallback {
    private final Object panel;
    private final Object onClose;
    private final byte tag;

    public ClickLambda(byte tag) {
        this(null, null, tag);
    }

    public ClickLambda(Object panel, Object onClose, byte tag) {
        this.panel = panel;
        this.onClose = onClose;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((ContentLambda3) onClose).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
