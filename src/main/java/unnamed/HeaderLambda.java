package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged header lambdas, told apart by how they were made. The alerts list's: a filter
 * chip's label (the chip's text) and SectionHeader's restart (it draws the day's header again).
 */
public final class HeaderLambda implements Function2 {
    private static final int CHIP_LABEL = 0, SECTION_HEADER = 1;

    private final int kind;
    private final String text;
    private final int changed;

    /** A filter chip's label: tag 0. */
    public HeaderLambda(String label, byte tag) {
        this.kind = CHIP_LABEL;
        this.text = label;
        this.changed = 0;
    }

    /** DateLabelsKt.SectionHeader's restart: tag 1. */
    public HeaderLambda(String title, int changed, byte tag) {
        this.kind = SECTION_HEADER;
        this.text = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case CHIP_LABEL:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                DateLabelsKt.SectionHeader(text, composer, changed | 1);
                return UnitValue.INSTANCE;
        }
    }
}
