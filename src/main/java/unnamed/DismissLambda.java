package unnamed;

import kotlin.Unit;

/** Tag 0: a dialog's dismiss: clears the flag that shows it. */
public final class DismissLambda implements Provider {
    private final MutableState shown;
    private final byte tag;

    public DismissLambda(MutableState shown, byte tag) {
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
