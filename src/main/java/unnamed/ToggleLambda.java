package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged toggle lambdas, one class for several screens, told apart by tag. Tags 1 and 2
 * are the alerts list's All and Unread chips (DateLabelsKt.FilterBar): each sets unread-only off or
 * on through the callback. Tag 0 is a labeled row's toggle (AlertScreensKt.showLabeledRow): a new
 * value selects the row through its no-argument callback. Tag 28 is the search field's clear button
 * (UiComponentsKt): it sets the query to "".
 */
public final class ToggleLambda implements ContentLambda3, ValueCallback, gs1 {
    private final Object callback;
    private final byte tag;

    public ToggleLambda(Object callback, byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                ((Function1) callback).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((Function1) callback).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleLambda tag " + tag + " has no no-argument body");
        }
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function0) callback).invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.iconButton(() -> ((Function1) callback).invoke(""), null, true, null, null, null,
                TripComposables.chipCloseIcon, (ut1) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
