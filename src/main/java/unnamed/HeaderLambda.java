package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged header lambdas, told apart by how they were made. The alerts list's: a filter
 * chip's label (the chip's text) and SectionHeader's restart (it draws the day's header again); the
 * Settings list's header item (TourScreenContent's default case): the signed-in title and a sign-out button.
 */
public final class HeaderLambda implements Function2, Function3 {
    private static final int CHIP_LABEL = 0, SECTION_HEADER = 1, SETTINGS_HEADER = 2;

    private final int kind;
    private final String text;
    private final int changed;
    private final ContentLambda3 onSignOut;

    /** A filter chip's label: tag 0. */
    public HeaderLambda(String label, byte tag) {
        this.kind = CHIP_LABEL;
        this.text = label;
        this.changed = 0;
        this.onSignOut = null;
    }

    /** The Settings list's header: tag 0. */
    public HeaderLambda(String title, ContentLambda3 onSignOut, byte tag) {
        this.kind = SETTINGS_HEADER;
        this.text = title;
        this.changed = 0;
        this.onSignOut = onSignOut;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        Layouts.node(composer, new LinearPolicy(1, 8, 0), new Elements.Padding(0, 8, 0, 8), () -> {
            if (text != null) {
                lj5.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((tr5) composer.j(vr5.a)).h, composer, 0, 0, 131070);
            }
            CheckActions.button(wo6.d(R.string.settings_sign_out, composer), onSignOut::invoke, composer);
        });
        return UnitValue.INSTANCE;
    }

    /** DateLabelsKt.SectionHeader's restart: tag 1. */
    public HeaderLambda(String title, int changed, byte tag) {
        this.kind = SECTION_HEADER;
        this.text = title;
        this.changed = changed;
        this.onSignOut = null;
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
