package unnamed;

import kotlin.Unit;

/**
 * The explainer card's "next" (SerialDescriptors.ShowAlertContent): hands the following check's
 * index to the card's current onAction, or null after the last check, which closes the card.
 */
public final class NextCategoryAction implements ContentLambda3 {
    private final boolean isLast;
    private final int category;
    private final ObservableState onAction;

    public NextCategoryAction(boolean isLast, int category, ObservableState onAction) {
        this.isLast = isLast;
        this.category = category;
        this.onAction = onAction;
    }

    @Override
    public Object create() {
        ((ValueCallback) onAction.getValue()).invoke(isLast ? null : Integer.valueOf(category + 1));
        return Unit.INSTANCE;
    }
}
