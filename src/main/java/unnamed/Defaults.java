package unnamed;

import kotlin.Unit;

/**
 * Constant holder only. Being abstract, it is never instantiated directly.
 */
public abstract class Defaults {
    public static final CompositionRef DEFAULT_VALUE = CompositionRef.NONE;

    /** The shared value that ConstantsHolder hands to every implementer. */
    public static final Defaults INSTANCE = new Defaults() {
    };

    /** The leading icon of the agent card (StatusUiHelpers.DateRangeCard): the download symbol. */
    public static final gs1 DEFAULT = (composer, changed) -> {
        IconViews.icon(R.drawable.ic_download, null, (ut1) composer, 0, 0);
        return Unit.INSTANCE;
    };
}
